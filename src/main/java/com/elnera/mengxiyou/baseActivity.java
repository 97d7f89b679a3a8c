/*
 * Hosts the Cocos2d-x game surface and one full-screen Dialog that shows either an alert layout or
 * the web page layout, swapping the dialog's content view on each call. onCreate must build the
 * dialog and the web views before showView, evaluateScript or setCloseButtonVisible run, because
 * those read the fields without null checks. Clicks go to one shared DialogClickListener and page
 * loads go to PageWebViewClient. The record, begin and end methods pass events straight to
 * MobclickAgent.
 */
package com.elnera.mengxiyou;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;
import com.elnera.jni.ApiProvider;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class baseActivity extends Cocos2dxActivity {
	private final int mode = 2;
	
    /**
     * Package-private so that DialogClickListener can dismiss it; it is null until onCreate runs.
     */
    Dialog dialog;
    private WebView webView;
    private View pageLayout;
    private ImageView closeButton;
    private OnClickListener clickListener = new DialogClickListener(this);
    
    
    /**
     * title and message are string resource ids. btn1 and btn2 become the button tags, and a value
     * of 0 hides that button instead.
     */
    private void showAlertDialog(int title,int message,int btn1,int btn2){
    	dialog.show();
		// Inflating the layout again builds new buttons each time, which is why the listeners and
		// tags are set on every call; it also replaces a web page left in the dialog.
		dialog.setContentView(R.layout.dialog_alert);
		dialog.getWindow().setBackgroundDrawableResource(R.color.popwinViewBg);
		
		TextView textTitle = dialog.findViewById(R.id.title);
		textTitle.setText(getResources().getString(title));
		
		TextView textMessage = dialog.findViewById(R.id.content);
		textMessage.setText(getResources().getString(message));
		
		Button btnOK = dialog.findViewById(R.id.button1);
		btnOK.setOnClickListener(clickListener);
		if(btn1!=0){
			btnOK.setVisibility(View.VISIBLE);
			// The tag is stored as a boxed Integer; DialogClickListener reads it back with
			// toString and Integer.valueOf.
			btnOK.setTag(btn1);
		}
		else{
			btnOK.setVisibility(View.GONE);
		}
		
		Button btnExit = dialog.findViewById(R.id.button2);
		btnExit.setOnClickListener(clickListener);
		if(btn2!=0){
			btnExit.setVisibility(View.VISIBLE);
			btnExit.setTag(btn2);
		}
		else{
			btnExit.setVisibility(View.GONE);
		}
		
		
    }
    
    public void dismissDialog(){
    	if(null != dialog) dialog.dismiss();
    }
    
    /**
     * Page 2 shows the init-error alert, and page 4 shows the web layout and loads
     * ApiProvider.getWebUrl(); any other value does nothing.
     */
    public void showView(int page){
    	switch (page) {
		case 2:
			// the button tags (2) are the actions handled by DialogClickListener
			showAlertDialog(R.string.title_init_error,R.string.content_init_error,2,2);
			break;
		case 4:
			dialog.show();
			dialog.setContentView(pageLayout);
			
			if(0 == ApiProvider.getWebUrl().indexOf("assets/")){
				webView.loadUrl("file:///android_asset" + ApiProvider.getWebUrl().substring(ApiProvider.getWebUrl().indexOf("/")));
			}else if(0 == ApiProvider.getWebUrl().indexOf("/")){
				webView.loadUrl("file://" + ApiProvider.getWebUrl());
			}else{
				webView.loadUrl(ApiProvider.getWebUrl());
			}
			break;
		default:
			break;
		}
    }
    
    /**
     * Only page 5 runs script; script is appended after "javascript:" and run in the page
     * currently loaded.
     */
    public void evaluateScript(int page,String script){
    	switch (page) {
		case 5:
			webView.getSettings().setJavaScriptEnabled(true);
			webView.getSettings().setLoadWithOverviewMode(true);
			webView.getSettings().setUseWideViewPort(true);
			webView.loadUrl("javascript:"+script);
			break;
		default:
			break;
		}
    }
    
    /**
     * Each recording method passes its arguments unchanged to the matching MobclickAgent call,
     * with this activity as the context.
     */
    public void recordEvent(String event){
    	MobclickAgent.onEvent(this, event);
    }
    
    public void recordEventWithValue(String event,String label){
    	MobclickAgent.onEvent(this, event,label);
    }
    
    public void recordEventWithMap(String event,HashMap map){
    	MobclickAgent.onEvent(this, event,map);
    }
    
    public void recordKVEventBegin(String event,HashMap map,String value){
    	MobclickAgent.onKVEventBegin(this, event,map,value);
    }
    
    public void beginEvent(String event){
    	MobclickAgent.onEventBegin(this, event);
    }
    
    public void beginEventWithValue(String event,String label){
    	MobclickAgent.onEventBegin(this, event,label);
    }
    
    public void endEvent(String event){
    	MobclickAgent.onEventEnd(this, event);
    }
    
    public void endEventWithValue(String event,String label){
    	MobclickAgent.onEventEnd(this, event,label);
    }
    
    public void endKVEvent(String event,String value){
    	MobclickAgent.onKVEventEnd(this,event, value);
    }
    
    public void setCloseButtonVisible(boolean visible){
    	if(visible){
    		closeButton.setVisibility(View.VISIBLE);
    	}else{
    		// INVISIBLE rather than GONE keeps the button's space in the layout while it is
    		// hidden.
    		closeButton.setVisibility(View.INVISIBLE);
    	}
    }
    
    /**
     * Builds the page layout once, with no parent, so that every showView(4) can hand the same
     * view tree to the dialog. The close button starts hidden until setCloseButtonVisible(true) is
     * called.
     */
    public void initWebView(){
    	pageLayout = getLayoutInflater().inflate(R.layout.dialog_web, null);
    	
    	webView = pageLayout.findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setSupportZoom(true);
		
		webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
		webView.setInitialScale(2);
		webView.setWebViewClient(new PageWebViewClient(this));
		
		closeButton = pageLayout.findViewById(R.id.button_close);
		closeButton.setOnClickListener(clickListener);
		closeButton.setVisibility(View.INVISIBLE);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //dialog Init
        dialog = new Dialog(this,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Runs here because showView and setCloseButtonVisible read webView, pageLayout and
        // closeButton without null checks.
        initWebView();
        
        // Starts the update check. The listener set next kills the process unless the dialog
        // reports status 5.
        UmengUpdateAgent.update(this);
        UmengUpdateAgent.setDialogListener(new UpdateDialogListener(this));
    }
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	
    	// RGB565 color buffer, 16-bit depth, 8-bit stencil
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	return glSurfaceView;
    }
    
    @Override
    public void onPause(){
    	super.onPause();
    	// super runs first, then every pause and resume is also reported to MobclickAgent.
    	MobclickAgent.onPause(this);
    }
    
    @Override
    public void onResume(){
    	super.onResume();
    	MobclickAgent.onResume(this);
    }
}
