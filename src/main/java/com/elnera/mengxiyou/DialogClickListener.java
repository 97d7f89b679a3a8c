/*
 * Routes clicks from the alert dialog's two buttons and the web page's close button, telling them
 * apart by view id and, for the alert buttons, by the integer tag that
 * baseActivity.showAlertDialog stores.
 */
package com.elnera.mengxiyou;

import android.os.Process;
import android.view.View;
import android.view.View.OnClickListener;

import com.elnera.jni.ApiProvider;

class DialogClickListener implements OnClickListener {
	final baseActivity activity;
	
	DialogClickListener(baseActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		// With no tag the value stays 0, which no inner case matches, so the click does nothing; a
		// tag that is not numeric makes Integer.valueOf throw NumberFormatException.
		int buttonTag = 0;
		
		if(null != v.getTag()){
			buttonTag = Integer.valueOf(v.getTag().toString());
		}
		
		switch(v.getId()){
			case R.id.button1:
				switch(buttonTag){
					case 2:
						if(null != activity.dialog) activity.dialog.dismiss();
						
						ApiProvider.notifyOrderNo("ceshi", "");
						break;
				}
				break;
				
			case R.id.button2:
				switch(buttonTag){
					case 2:
						Process.killProcess(Process.myPid());
						break;
				}
				break;
				
			case R.id.button_close:
				ApiProvider.notifyOrderNo("closeWeb", "");
				break;
		}
	}
}
