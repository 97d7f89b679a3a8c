/*
 * Splash activity that shows the welcome layout and sets CryptoUtil.response to "hw". After 500 ms
 * its WelcomeHandler finishes this screen and starts project.
 */
package com.elnera.mengxiyou;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.elnera.jni.CryptoUtil;

public class welcome extends Activity {
	private Context context;
	
	private boolean ready = false;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        
        setContentView(R.layout.activity_welcome);
        
        CryptoUtil.response = "hw";
        
        handler.sendEmptyMessageDelayed(0, 500);
    }
    
    /**
     * Field initialisers run before onCreate, so handler exists when the message is posted.
     */
    private Handler handler = new WelcomeHandler(this);
}
