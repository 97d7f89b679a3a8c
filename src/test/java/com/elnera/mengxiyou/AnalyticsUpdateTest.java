/*
 * Checks that project's analytics calls and lifecycle reach MobclickAgent in call order, and that
 * the UmengUpdateAgent dialog keeps or ends the process depending on the button. System properties
 * and static state are cleared by Game.reset after each test.
 */
package com.elnera.mengxiyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Process;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsUpdateTest {
	@After
	public void reset() {
		Game.reset();
	}
	
	@Test
	public void analyticsAndSessionsReachMobclickAgent() {
		ActivityController<project> controller = Robolectric.buildActivity(project.class).setup();
		project project = controller.get();
		HashMap<String, String> map = new HashMap<>();
		map.put("level", "3");
		
		project.recordEvent("a");
		project.recordEventWithValue("b", "label");
		project.recordEventWithMap("c", map);
		project.recordKVEventBegin("d", map, "value");
		project.beginEvent("e");
		project.beginEventWithValue("f", "label");
		project.endEvent("e");
		project.endEventWithValue("f", "label");
		project.endKVEvent("d", "value");
		// Setup already logged onResume, and pausing adds onPause, so these two lines bracket the
		// expected list.
		controller.pause();
		
		assertEquals(Arrays.asList("onResume project", "onEvent a", "onEvent b label", "onEvent c {level=3}",
				"onKVEventBegin d {level=3} value", "onEventBegin e", "onEventBegin f label", "onEventEnd e",
				"onEventEnd f label", "onKVEventEnd d value", "onPause project"), Game.log("MobclickAgent"));
	}
	
	/**
	 * Starts a new project, which runs the update check, then presses one button of the newest
	 * dialog. It drains the main looper so the listener's result takes effect.
	 */
	private static void clickUpdateButton(int which) {
		Game.start();
		AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(update.isShowing());
		update.getButton(which).performClick();
		Game.idle(0);
	}
	
	@Test
	public void updateNowKeepsTheGameRunningAndNotNowEndsIt() {
		// Newest 2 is above the app's versionCode of 1, so each start shows the dialog. The
		// positive click leaves the process alive, so the later kill comes from the negative click
		// alone.
		System.setProperty("umeng.update.version", "2");
		clickUpdateButton(DialogInterface.BUTTON_POSITIVE);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		
		clickUpdateButton(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
	
	@Test
	public void noUpdateDialogUnlessTheServerHasANewerVersion() {
		Game.start();
		// The first start runs with the property unset, which reads as 0. The second reads newest
		// 1, and 1 <= versionCode 1, so update returns before building any dialog.
		System.setProperty("umeng.update.version", "1");
		Game.start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
