/*
 * Follows the launch path end to end. welcome is created, and 500 ms of main-looper time make it
 * finish and start project with the intent it sent. Another 500 ms brings the login background.
 * Nothing is asserted: ShadowLog.stream sends every log line to standard output, including those
 * from GameService and the Umeng classes, interleaved with the printed steps.
 */
package com.elnera.mengxiyou;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric as Android would, from the launcher activity welcome, and prints
 * what it does: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		ShadowLog.stream = System.out;
		welcome welcome = Robolectric.setupActivity(welcome.class);
		System.out.println("welcome on screen");
		
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		// getNextStartedActivity takes the intent off Robolectric's queue. It is null if welcome
		// has started nothing yet, and then getComponent would fail.
		Intent next = shadowOf(welcome).getNextStartedActivity();
		System.out.println("welcome finished: " + welcome.isFinishing() + ", starts " + next.getComponent().getClassName());
		
		project project = Robolectric.buildActivity(project.class, next).setup().get();
		ViewGroup content = project.findViewById(android.R.id.content);
		System.out.println("project on screen: " + content.getChildAt(0).getClass().getName());
		System.out.println("update dialog shown: " + (null != ShadowAlertDialog.getLatestAlertDialog()));
		
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		System.out.println("500 ms later, login background shown: " + (content.getChildCount() > 1));
	}
}
