/*
 * Drives project's dialog through the handler codes the game sends: 2 opens the init-error alert,
 * 4 opens the web page, 15 and 16 show and hide the page's close button, and 6 closes the dialog.
 * The helpers read project.dialog at call time, so they see whichever dialog was shown last.
 * Game.heard lists the calls made to the game in order.
 */
package com.elnera.mengxiyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.elnera.jni.ApiProvider;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
	@After
	public void reset() {
		Game.reset();
	}
	
	/**
	 * The cast fails if the id names a view that is not a TextView.
	 */
	private static String text(project project, int id) {
		return ((TextView) project.dialog.findViewById(id)).getText().toString();
	}
	
	private static WebView webView(project project) {
		return project.dialog.findViewById(R.id.webView1);
	}
	
	@Test
	public void initErrorAlertShowsAndItsButtonsAct() {
		project project = Game.start();
		Game.send(2, 0, null);
		assertTrue(project.dialog.isShowing());
		assertEquals(project.getString(R.string.title_init_error), text(project, R.id.title));
		assertEquals(project.getString(R.string.content_init_error), text(project, R.id.content));
		assertEquals(project.getString(R.string.button_ok), text(project, R.id.button1));
		assertEquals(project.getString(R.string.button_exit), text(project, R.id.button2));
		
		project.dialog.findViewById(R.id.button1).performClick();
		assertFalse(project.dialog.isShowing());
		// OK closes the alert and calls the game with key ceshi and an empty value, which is
		// logged as "ceshi ".
		assertEquals(Arrays.asList("ceshi "), Game.heard());
		
		// The alert is shown again so the exit button can be tried. The kill is checked both
		// before and after its click.
		Game.send(2, 0, null);
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
		project.dialog.findViewById(R.id.button2).performClick();
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
	
	@Test
	public void alertButtonWithTagZeroIsHidden() throws Exception {
		project project = Game.start();
		Method showAlertDialog = baseActivity.class.getDeclaredMethod("showAlertDialog", int.class, int.class, int.class, int.class);
		showAlertDialog.setAccessible(true);
		// Reflection reaches showAlertDialog on baseActivity. After title and content come the two
		// button tags, here 0 and 2. Tag 0 makes button1 GONE, so it takes no space.
		showAlertDialog.invoke(project, R.string.title_init_error, R.string.content_init_error, 0, 2);
		
		assertEquals(View.GONE, project.dialog.findViewById(R.id.button1).getVisibility());
		assertEquals(View.VISIBLE, project.dialog.findViewById(R.id.button2).getVisibility());
	}
	
	@Test
	public void webPageLoadsTellsTheGameAndCloses() {
		project project = Game.start();
		ApiProvider.webUrl = "assets/notice.html";
		Game.send(4, 0, null);
		assertTrue(project.dialog.isShowing());
		WebView webView = webView(project);
		assertEquals("file:///android_asset/notice.html", shadowOf(webView).getLastLoadedUrl());
		
		WebViewClient client = shadowOf(webView).getWebViewClient();
		client.onPageFinished(webView, "file:///android_asset/notice.html");
		assertTrue(client.shouldOverrideUrlLoading(webView, "file:///sdcard/next.html"));
		assertEquals("file:///sdcard/next.html", shadowOf(webView).getLastLoadedUrl());
		
		View closeButton = project.dialog.findViewById(R.id.button_close);
		// INVISIBLE keeps the button's space. Clicking the button calls the game with closeWeb and
		// an empty value.
		assertEquals(View.INVISIBLE, closeButton.getVisibility());
		Game.send(15, 0, null);
		assertEquals(View.VISIBLE, closeButton.getVisibility());
		closeButton.performClick();
		Game.send(16, 0, null);
		assertEquals(View.INVISIBLE, closeButton.getVisibility());
		
		assertEquals(Arrays.asList("JNI_WEB_FinishLoad assets/notice.html", "JNI_WEB_StartLoad /sdcard/next.html", "closeWeb "), Game.heard());
		Game.send(6, 0, null);
		assertFalse(project.dialog.isShowing());
	}
	
	@Test
	public void webPageAddressesOnDiskAndOnTheWeb() {
		project project = Game.start();
		ApiProvider.webUrl = "/sdcard/a.html";
		Game.send(4, 0, null);
		assertEquals("file:///sdcard/a.html", shadowOf(webView(project)).getLastLoadedUrl());
		
		ApiProvider.webUrl = "http://localhost/a.html";
		Game.send(4, 0, null);
		assertEquals("http://localhost/a.html", shadowOf(webView(project)).getLastLoadedUrl());
	}
	
	@Test
	public void scriptRunsInTheLoadedPage() {
		project project = Game.start();
		Game.send(4, 0, null);
		// Page number 5 wraps the script as javascript:f() and loads it into the WebView that code
		// 4 opened.
		project.evaluateScript(5, "f()");
		assertEquals("javascript:f()", shadowOf(webView(project)).getLastLoadedUrl());
	}
	
	@Test
	public void otherPageNumbersDoNothing() {
		project project = Game.start();
		project.showView(5);
		assertNull(ShadowDialog.getLatestDialog());
		
		Game.send(4, 0, null);
		String loaded = shadowOf(webView(project)).getLastLoadedUrl();
		project.evaluateScript(4, "f()");
		assertEquals(loaded, shadowOf(webView(project)).getLastLoadedUrl());
	}
}
