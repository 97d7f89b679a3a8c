package com.huawei.stub;

import android.app.Activity;
import android.util.Log;

import java.util.UUID;

/**
 * Stand-in for Huawei's game service (sign-in and the pay plugin), written from HuaweiSdkManager's
 * calls only; no Huawei server is reached. Each call writes a line to the Android log under tag
 * HuaweiGameService. Both inits succeed unless a test sets initAnswer or payPluginAnswer.
 */
public final class GameService {
	private static final String TAG = "HuaweiGameService";
	
	public static boolean initAnswer = true;
	public static boolean payPluginAnswer = true;
	
	public static boolean init(Activity activity){
		Log.i(TAG, "init " + initAnswer);
		return initAnswer;
	}
	
	public static boolean initPayPlugin(Activity activity){
		Log.i(TAG, "pay plugin init " + payPluginAnswer);
		return payPluginAnswer;
	}
	
	/** Signs in and answers an access token made for this sign-in. */
	public static String signIn(Activity activity){
		String accessToken = UUID.randomUUID().toString();
		Log.i(TAG, "signed in " + accessToken);
		return accessToken;
	}
	
	public static void signOut(){
		Log.i(TAG, "signed out");
	}
	
	public static void end(){
		Log.i(TAG, "session ended");
	}
}
