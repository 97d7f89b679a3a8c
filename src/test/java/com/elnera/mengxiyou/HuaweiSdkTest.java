/*
 * Covers project's Huawei handler codes. 115 and 1314 sign in and show the login background, 113
 * signs out and then in, 114 passes the current token to the game, and 20001 carries a pay result.
 * A failed init ends the activity with a toast. GameService makes a new token on each sign-in.
 */
package com.elnera.mengxiyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.elnera.jni.HuaweiSdkManager;
import com.huawei.stub.GameService;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HuaweiSdkTest {
	@After
	public void reset() {
		Game.reset();
	}
	
	private static String token() {
		return HuaweiSdkManager.getInstance().getAccessToken();
	}
	
	@Test
	public void signInCodesShowLoginBackgroundAndKeepANewToken() {
		project project = Game.start();
		
		Game.send(115, 0, null);
		ViewGroup content = project.findViewById(android.R.id.content);
		// Child 0 is the game surface, and the login background is the ImageView added after it.
		ImageView loginBackground = (ImageView) content.getChildAt(1);
		assertEquals(View.VISIBLE, loginBackground.getVisibility());
		assertEquals(R.drawable.loginbg, shadowOf(loginBackground.getDrawable()).getCreatedFromResId());
		String first = token();
		assertNotEquals("", first);
		
		// setImbg(false) runs first, yet code 1314 leaves the background visible and replaces the
		// token with a second sign-in.
		project.setImbg(false);
		Game.send(1314, 0, null);
		assertEquals(View.VISIBLE, loginBackground.getVisibility());
		assertNotEquals(first, token());
	}
	
	@Test
	public void signOutCodeSignsOutThenInAgain() {
		Game.start();
		Game.send(115, 0, null);
		String first = token();
		
		Game.send(113, 0, null);
		List<String> service = Game.log("HuaweiGameService");
		// The last two service lines must be the sign-out, then a sign-in whose token is the one
		// now stored.
		assertEquals("signed out", service.get(service.size() - 2));
		assertEquals("signed in " + token(), service.get(service.size() - 1));
		assertNotEquals(first, token());
	}
	
	@Test
	public void tokenCodeHandsTheTokenToTheGame() {
		Game.start();
		// Before any sign-in, the first 114 hands over the empty token, which shows as a trailing
		// space. The 500 ms idle lets project's delayed sign-in run, so the second 114 carries the
		// new token.
		Game.send(114, 0, null);
		Game.idle(500);
		Game.send(114, 0, null);
		
		assertEquals(Arrays.asList("JNI_GAME_HW_GET_UCID ", "JNI_GAME_HW_GET_UCID " + token()), Game.heard());
	}
	
	@Test
	public void payResultTellsTheGameWhetherTheOrderWasPaid() {
		Game.start();
		Game.send(20001, 0, "order-1");
		// arg1 0 means paid, and any other value, here -1, means failed.
		Game.send(20001, -1, "order-2");
		
		assertEquals(Arrays.asList("JNI_GAME_HW_PAY_SUCCESS order-1", "JNI_GAME_HW_PAY_FAIL order-2"), Game.heard());
	}
	
	@Test
	public void failedInitShowsItsToastAndFinishes() {
		GameService.initAnswer = false;
		project project = Game.start();
		assertTrue(project.isFinishing());
		assertEquals("华为sdk初始化失败", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("init false"), Game.log("HuaweiGameService"));
		
		// Init passing while the pay plugin fails still finishes the activity, with that plugin's
		// own toast.
		GameService.initAnswer = true;
		GameService.payPluginAnswer = false;
		project = Game.start();
		assertTrue(project.isFinishing());
		assertEquals("支付插件初始化失败", ShadowToast.getTextOfLatestToast());
	}
}
