/*
 * Reports the start and end of each page load in the dialog's WebView through
 * ApiProvider.notifyOrderNo, after rewriting file URLs into the form showView accepts.
 */
package com.elnera.mengxiyou;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elnera.jni.ApiProvider;

class PageWebViewClient extends WebViewClient {
	final baseActivity activity;
	
	PageWebViewClient(baseActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
		ApiProvider.notifyOrderNo("JNI_WEB_FinishLoad",url.replace("file:///android_asset","assets").replace("file://",""));
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
    	String isNext = ApiProvider.notifyOrderNo("JNI_WEB_StartLoad",url.replace("file:///android_asset","assets").replace("file://",""));
    	
    	// Any reply except exactly "true" makes the WebView load the link itself; returning true
    	// keeps the system from handling it either way.
    	if(!isNext.equals("true")){
    		view.loadUrl(url);
    	}
		return true;
    }
	
}
