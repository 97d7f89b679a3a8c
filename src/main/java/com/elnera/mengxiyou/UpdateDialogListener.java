/*
 * Handles the result of the update dialog's buttons. Status 5 returns and leaves the app running;
 * any other status kills this process at once.
 */
package com.elnera.mengxiyou;

import android.os.Process;

import com.umeng.update.UmengDialogButtonListener;

class UpdateDialogListener implements UmengDialogButtonListener{
	final baseActivity activity;
	
	UpdateDialogListener(baseActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(int status) {
		switch (status) {
	        case 5:
	            break;
	        default:
	        	Process.killProcess(Process.myPid());
	        	break;
	        }
	    }
}
