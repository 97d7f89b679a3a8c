/*
 * Dispatches integer message codes to UI changes on the project activity and to HuaweiSdkManager
 * calls. A Handler built without a Looper binds to the thread that creates it, here project's main
 * thread. Codes 115 and 1314 run the same steps. Unknown codes are ignored.
 */
package com.elnera.mengxiyou;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.elnera.jni.ApiProvider;
import com.elnera.jni.HuaweiSdkManager;

class ProjectHandler extends Handler {
	final project activity;
	
	ProjectHandler(project activity){
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg){
		switch (msg.what) {
		case 2:
			activity.showView(2);
			break;
		case 4:
			activity.showView(4);
			break;
		case 6:  //关闭webview页面
			activity.dismissDialog();
			break;			
		case 115: // 掉sdk登入
			activity.setImbg(true);
			HuaweiSdkManager.getInstance().login();
			break;			
		case 113:
			// 登出调用
			HuaweiSdkManager.getInstance().logout();
			// A delay of 0 still queues message 115 behind the current one, so login starts only
			// after logout has returned.
			activity.handler.sendEmptyMessageDelayed(115, 0);
			break;	
		case 1314: // 掉sdk登入
			activity.setImbg(true);
			HuaweiSdkManager.getInstance().login();
			break;
		case 15:
			activity.setCloseButtonVisible(true);
			break;
		case 16:
			activity.setCloseButtonVisible(false);
			break;
		case 20001:// 支付回调
			HuaweiSdkManager.getInstance().handlePayResult(msg);
			break;
			
		case 114: // 获取ucid
			// The token is fetched twice, once for the log line and once for the notification.
			Log.d("", "sssssss45" + HuaweiSdkManager.getInstance().getAccessToken());
			ApiProvider.notifyOrderNo("JNI_GAME_HW_GET_UCID", HuaweiSdkManager.getInstance().getAccessToken());
			break;	
		default:
			break;
		}
	}
}
