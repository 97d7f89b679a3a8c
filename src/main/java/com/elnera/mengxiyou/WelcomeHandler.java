/*
 * On any message, closes the welcome screen and starts project. msg.what is ignored, so the first
 * message to arrive decides when this happens.
 */
package com.elnera.mengxiyou;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

class WelcomeHandler extends Handler{
	final welcome activity;
	
	WelcomeHandler(welcome activity){
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		activity.finish();
		
		activity.startActivity(new Intent(activity,project.class));
	}
}
