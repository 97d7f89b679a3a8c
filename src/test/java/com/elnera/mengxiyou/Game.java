/*
 * Helpers shared by the test classes. start builds and resumes a project. send and idle push codes
 * and time through the main looper. log collects the lines written to ShadowLog under one tag.
 * reset belongs in @After because GameService's answers, webUrl, the sign-in and the update
 * property are all static.
 */
package com.elnera.mengxiyou;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elnera.jni.ApiProvider;
import com.elnera.jni.HuaweiSdkManager;
import com.huawei.stub.GameService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Starts project as Android would and reads what the game and the stand-ins were told. */
final class Game {
	static project start() {
		return Robolectric.buildActivity(project.class).setup().get();
	}
	
	/** Sends a code to project's handler as the game does, and lets it run. */
	static void send(int what, int arg1, Object obj) {
		// arg2 is always 0 here, and only what, arg1 and obj vary.
		ApiProvider.handler.obtainMessage(what, arg1, 0, obj).sendToTarget();
		idle(0);
	}
	
	static void idle(long millis) {
		// idleFor moves the main looper's clock forward and runs everything due by then, so
		// idle(0) runs only what is already queued.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
	
	/** What the game's library heard, one "key value" a call. */
	static List<String> heard() {
		return log("cocos2dcpp");
	}
	
	static List<String> log(String tag) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.add(item.msg);
		}
		return lines;
	}
	
	/** Static state outlives a test in Robolectric's sandbox: sign out and restore the answers. */
	static void reset() {
		HuaweiSdkManager.getInstance().logout();
		GameService.initAnswer = true;
		GameService.payPluginAnswer = true;
		ApiProvider.webUrl = "";
		System.clearProperty("umeng.update.version");
	}
}
