/*
 * Checks project's start-up and shutdown. On start it verifies the surface's EGL config, that
 * onCreate initialises ApiProvider and both Huawei SDK parts, that the update check runs once, and
 * that a sign-in and the login background follow after 500 ms. On shutdown it verifies that the
 * SDK is released before System.exit(0), which is caught through a SecurityManager.
 */
package com.elnera.mengxiyou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import com.elnera.jni.ApiProvider;
import com.elnera.jni.HuaweiSdkManager;
import com.huawei.stub.GameService;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProjectTest {
	@After
	public void reset() {
		Game.reset();
	}
	
	@Test
	public void gameStartShowsSurfaceStartsSdksAndSignsIn500msLater() throws Exception {
		project project = Game.start();
		
		ViewGroup content = project.findViewById(android.R.id.content);
		Cocos2dxGLSurfaceView surface = (Cocos2dxGLSurfaceView) content.getChildAt(0);
		// RGB565, depth 16, stencil 8
		Field chooserField = GLSurfaceView.class.getDeclaredField("mEGLConfigChooser");
		chooserField.setAccessible(true);
		// The chooser's size fields are not public, so reflection reads them one by one in the
		// order of names.
		Object chooser = chooserField.get(surface);
		int[] sizes = new int[6];
		String[] names = {"mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize"};
		for (int i = 0; i < names.length; i++) {
			Field size = chooser.getClass().getDeclaredField(names[i]);
			size.setAccessible(true);
			sizes[i] = size.getInt(chooser);
		}
		assertArrayEquals(new int[] {5, 6, 5, 0, 16, 8}, sizes);
		
		assertSame(project.handler, ApiProvider.handler);
		assertSame(project, ApiProvider.activity);
		assertEquals(Arrays.asList("init true", "pay plugin init true"), Game.log("HuaweiGameService"));
		assertEquals(1, Game.log("UmengUpdateAgent").size());
		// Setup itself signs nobody in, so the token stays empty until the looper runs 500 ms on.
		assertEquals("", HuaweiSdkManager.getInstance().getAccessToken());
		
		Game.idle(500);
		assertNotEquals("", HuaweiSdkManager.getInstance().getAccessToken());
		// Two children: the surface plus the login background added with the sign-in.
		assertEquals(2, content.getChildCount());
	}
	
	@Test
	public void shutdownReleasesTheSdkThenEndsTheProcess() {
		ActivityController<project> controller = Robolectric.buildActivity(project.class).setup();
		Game.idle(500);
		
		final int[] exitStatus = {-1};
		// This manager turns System.exit into an exception that records the status, so destroy's
		// exit is observed without ending the test JVM. checkPermission is left empty so every
		// other check passes.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}
			
			@Override
			public void checkExit(int status) {
				exitStatus[0] = status;
				throw new SecurityException("exit " + status);
			}
		});
		try {
			controller.destroy();
		} catch (SecurityException expected) {
		} finally {
			// Runs in finally, so later code gets normal exit behaviour even if destroy throws
			// something else.
			System.setSecurityManager(null);
		}
		
		assertEquals(0, exitStatus[0]);
		assertEquals("", HuaweiSdkManager.getInstance().getAccessToken());
		assertTrue(Game.log("HuaweiGameService").contains("session ended"));
	}
}
