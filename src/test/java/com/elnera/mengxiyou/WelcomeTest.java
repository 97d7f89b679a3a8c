/*
 * Pins welcome's timing. After create, its content holds one view and CryptoUtil.response is "hw",
 * and project is started at exactly 500 ms of looper time.
 */
package com.elnera.mengxiyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.elnera.jni.CryptoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
	@Test
	public void launchShowsWelcomeThenOpensProjectAfter500ms() {
		welcome welcome = Robolectric.buildActivity(welcome.class).create().get();
		assertEquals(1, ((ViewGroup) welcome.findViewById(android.R.id.content)).getChildCount());
		assertEquals("hw", CryptoUtil.response);
		
		// At 499 ms nothing has happened. One more millisecond reaches the 500 ms delay, which
		// finishes welcome and starts project.
		Game.idle(499);
		assertFalse(welcome.isFinishing());
		assertNull(shadowOf(welcome).getNextStartedActivity());
		
		Game.idle(1);
		assertTrue(welcome.isFinishing());
		Intent next = shadowOf(welcome).getNextStartedActivity();
		assertEquals(project.class.getName(), next.getComponent().getClassName());
	}
}
