/*
 * A lazily created singleton around GameService. It remembers the activity and handler from
 * initSdk and the token from the latest sign-in. initSdk must run before initPaySdk and login,
 * because both pass on the stored activity. logout and release reset the token to empty, and
 * release also drops the activity and handler.
 */
package com.elnera.jni;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.huawei.stub.GameService;

public class HuaweiSdkManager {
	private static HuaweiSdkManager instance;
	
	private Activity activity;
	private Handler handler;
	private String accessToken = "";
	
	public static HuaweiSdkManager getInstance(){
		if(null == instance){
			instance = new HuaweiSdkManager();
		}
		return instance;
	}
	
	public boolean initSdk(Activity activity, Handler handler){
		this.activity = activity;
		this.handler = handler;
		return GameService.init(activity);
	}
	
	public boolean initPaySdk(){
		return GameService.initPayPlugin(activity);
	}
	
	public void login(){
		accessToken = GameService.signIn(activity);
	}
	
	public void logout(){
		GameService.signOut();
		accessToken = "";
	}
	
	public String getAccessToken(){
		return accessToken;
	}
	
	/**
	 * The pay plugin's result: arg1 is its code, 0 when paid; obj is the order number.
	 */
	public void handlePayResult(Message msg){
		// String.valueOf turns a null obj into the text "null" instead of failing, so the game
		// always gets some order number.
		String orderNo = String.valueOf(msg.obj);
		if(0 == msg.arg1){
			ApiProvider.notifyOrderNo("JNI_GAME_HW_PAY_SUCCESS", orderNo);
		}else{
			ApiProvider.notifyOrderNo("JNI_GAME_HW_PAY_FAIL", orderNo);
		}
	}
	
	public void release(){
		GameService.end();
		activity = null;
		handler = null;
		accessToken = "";
	}
}
