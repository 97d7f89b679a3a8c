/*
 * The game's main activity loads the native cocos2dcpp library when the class loads. It registers
 * its handler with ApiProvider, initialises the SDK and then its payment plugin, and posts message
 * 115 after 500 ms to show the login background and start login. If either init fails, a toast is
 * shown and the activity finishes.
 */
package com.elnera.mengxiyou;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.Toast;

import com.elnera.jni.ApiProvider;
import com.elnera.jni.HuaweiSdkManager;

public class project extends baseActivity {
	private Context context;
	
	private boolean ready = false;
	
	private ImageView imbg;
	
	static {
		System.loadLibrary("cocos2dcpp");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // handler is a field initialiser, so it already exists when onCreate passes it here.
        ApiProvider.init(handler, this, this);
        
        context = this;


		initSdk();

		// finish() returns normally, so this message is still posted after a failed init.
		handler.sendEmptyMessageDelayed(115, 500);
    }
	
	/**
     * 华为SDK初始化
     */
    private void initSdk(){
	    if (!HuaweiSdkManager.getInstance().initSdk(project.this, handler)){
	        Toast.makeText(this, "华为sdk初始化失败", Toast.LENGTH_LONG).show();
	        
	        finish();
	    }else if (!HuaweiSdkManager.getInstance().initPaySdk()){
	        Toast.makeText(this, "支付插件初始化失败", Toast.LENGTH_LONG).show();
	        
	        finish();
	    }
    }
    
    Handler handler = new ProjectHandler(this);
    
    /**
     * Shows or hides the login background over the game surface.
     */
    public void setImbg(boolean visible){
    	// The image is built and laid over the content only on first use; later calls only switch
    	// between VISIBLE and GONE.
    	if(null == imbg){
    		imbg = new ImageView(this);
    		imbg.setImageResource(R.drawable.loginbg);
    		imbg.setScaleType(ImageView.ScaleType.FIT_XY);
    		addContentView(imbg, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    	}
    	imbg.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    
    @Override
    public void onDestroy() {
    	// The SDK is released before super.onDestroy. System.exit(0) then ends the whole process
    	// rather than only this activity.
    	HuaweiSdkManager.getInstance().release();
    	super.onDestroy();
    	System.exit(0);
    }
}
