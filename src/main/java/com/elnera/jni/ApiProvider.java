/*
 * Static state shared by the native game code and the activities. init overwrites all three
 * references at once, and they are null until it runs. webUrl starts empty, and getWebUrl returns
 * whatever was written last.
 */
package com.elnera.jni;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

/**
 * The bridge to the game: the game reads the fields kept by init and sends its codes to handler.
 */
public class ApiProvider {
	public static Handler handler;
	public static Activity activity;
	public static Context context;
	
	// The page address of showView(4); the game writes it through JNI.
	public static String webUrl = "";
	
	public static void init(Handler handler, Activity activity, Context context){
		ApiProvider.handler = handler;
		ApiProvider.activity = activity;
		ApiProvider.context = context;
	}
	
	public static String getWebUrl(){
		return webUrl;
	}
	
	// Answered by the game's library cocos2dcpp, which project loads.
	public static native String notifyOrderNo(String key, String value);
}
