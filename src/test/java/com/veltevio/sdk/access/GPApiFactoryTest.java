/*
 * Robolectric checks of GPApiFactory. getGPApi logs in with code 0. getGPApiForMarshmellow calls
 * back at once when SDK_INT is 22; otherwise it starts PluginActivity to ask four permissions,
 * calls back whatever is granted, and cancels on back.
 */
package com.veltevio.sdk.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.veltevio.sdk.view.PluginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class GPApiFactoryTest {
	/**
	 * One-element arrays let the anonymous callback record results that the tests then read.
	 */
	private final IGPApi[] api = new IGPApi[1];
	private final boolean[] cancelled = new boolean[1];
	private final Callback callback = new Callback() {
		public void onCallBack(IGPApi gpApi) {
			api[0] = gpApi;
		}

		public void onCancel() {
			cancelled[0] = true;
		}
	};

	/**
	 * Robolectric records startActivity instead of launching it, so the recorded intent is built
	 * into a PluginActivity by hand.
	 */
	private PluginActivity startedPlugin() {
		Application app = RuntimeEnvironment.getApplication();
		GPApiFactory.getGPApiForMarshmellow(app, callback);
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(PluginActivity.class.getName(), started.getComponent().getClassName());
		// The request lists four permissions, the count that the grant arrays below match.
		assertEquals(4, started.getStringArrayExtra("GP_SDK_REQUEST_PERMISSION_LIST").length);
		return Robolectric.buildActivity(PluginActivity.class, started).setup().get();
	}

	/**
	 * Reads the value kept under GP_SDK_MARSHMELLOW_PERMISSION_GRANTED after a permission result.
	 */
	private static Object granted() {
		return com.veltevio.sdkf.m.a.get("GP_SDK_MARSHMELLOW_PERMISSION_GRANTED");
	}

	@Test
	public void getGPApiGivesAWorkingApi() {
		final int[] code = {-1};
		GPApiFactory.getGPApi().login(null, new IGPUserObsv() {
			public void onFinish(GPUserResult userResult) {
				code[0] = userResult.mErrCode;
			}
		});
		// login answers on the main looper, so the code stays -1 until the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, code[0]);
		assertEquals(StandIn.account, GPApiFactory.getGPApi().getLoginUin());
	}

	@Test
	public void belowMarshmallowCallsBackAtOnce() {
		int sdk = Build.VERSION.SDK_INT;
		// SDK_INT is forced through reflection and restored in finally, so later tests see the
		// real level.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
		try {
			GPApiFactory.getGPApiForMarshmellow(RuntimeEnvironment.getApplication(), callback);
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
		assertNotNull(api[0]);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void permissionsGrantedOrDeniedStillCallBack() {
		PluginActivity plugin = startedPlugin();
		String[] asked = shadowOf(plugin).getLastRequestedPermission().requestedPermissions;
		// 0 is PackageManager.PERMISSION_GRANTED; when all four are granted, TRUE is stored.
		plugin.onRequestPermissionsResult(0, asked, new int[] {0, 0, 0, 0});
		assertEquals(Boolean.TRUE, granted());
		assertNotNull(api[0]);

		// Cleared so the next assertNotNull proves a fresh callback.
		api[0] = null;
		plugin = startedPlugin();
		// -1 is PERMISSION_DENIED. One denial stores FALSE, yet the api is still delivered and
		// onCancel is not called.
		plugin.onRequestPermissionsResult(0, asked, new int[] {0, -1, 0, 0});
		assertEquals(Boolean.FALSE, granted());
		assertNotNull(api[0]);
		assertFalse(cancelled[0]);
	}

	@Test
	public void backCancels() {
		// Back before any permission result cancels without delivering an api.
		startedPlugin().onBackPressed();
		assertTrue(cancelled[0]);
		assertNull(api[0]);
	}
}
