package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Stand-in for Umeng's update check. The update server is its setting: the system property
 * umeng.update.version gives the newest version code. When that is above the app's versionCode, an
 * update dialog offers it; its buttons report status 5 (update now) or 6 (not now) to the listener
 * set by setDialogListener, read at click time.
 */
public class UmengUpdateAgent {
	private static final String TAG = "UmengUpdateAgent";
	
	private static UmengDialogButtonListener dialogListener;
	
	public static void setDialogListener(UmengDialogButtonListener listener) {
		dialogListener = listener;
	}
	
	/**
	 * Here the check and any dialog happen before update returns, unlike Umeng's agent, which asks
	 * its server in the background and shows the dialog later.
	 */
	public static void update(final Context context) {
		int versionCode;
		try {
			versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		int newest = Integer.parseInt(System.getProperty("umeng.update.version", "0"));
		Log.i(TAG, "update check: version " + versionCode + ", newest " + newest);
		if (newest <= versionCode) {
			return;
		}
		new AlertDialog.Builder(context)
				.setTitle("Update")
				.setMessage("Version " + newest + " is available.")
				.setPositiveButton("Update now", new StatusClick(5))
				.setNegativeButton("Not now", new StatusClick(6))
				.show();
	}
	
	private static class StatusClick implements DialogInterface.OnClickListener {
		private final int status;
		
		StatusClick(int status) {
			this.status = status;
		}
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			if (null != dialogListener) {
				dialogListener.onClick(status);
			}
		}
	}
}
