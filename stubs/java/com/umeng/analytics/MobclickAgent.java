/*
 * Logs each call's arguments and ignores the context, so no event or session time is recorded
 * anywhere, unlike Umeng's agent, which stores and uploads them.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for Umeng's analytics: each call writes one line to the Android log under tag
 * MobclickAgent instead of reaching Umeng's servers.
 */
public class MobclickAgent {
	private static final String TAG = "MobclickAgent";
	
	public static void onEvent(Context context, String event) {
		Log.i(TAG, "onEvent " + event);
	}
	
	public static void onEvent(Context context, String event, String label) {
		Log.i(TAG, "onEvent " + event + " " + label);
	}
	
	public static void onEvent(Context context, String event, Map<String, String> map) {
		Log.i(TAG, "onEvent " + event + " " + map);
	}
	
	public static void onKVEventBegin(Context context, String event, Map<String, String> map, String value) {
		Log.i(TAG, "onKVEventBegin " + event + " " + map + " " + value);
	}
	
	public static void onEventBegin(Context context, String event) {
		Log.i(TAG, "onEventBegin " + event);
	}
	
	public static void onEventBegin(Context context, String event, String label) {
		Log.i(TAG, "onEventBegin " + event + " " + label);
	}
	
	public static void onEventEnd(Context context, String event) {
		Log.i(TAG, "onEventEnd " + event);
	}
	
	public static void onEventEnd(Context context, String event, String label) {
		Log.i(TAG, "onEventEnd " + event + " " + label);
	}
	
	public static void onKVEventEnd(Context context, String event, String value) {
		Log.i(TAG, "onKVEventEnd " + event + " " + value);
	}
	
	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context.getClass().getSimpleName());
	}
	
	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getClass().getSimpleName());
	}
}
