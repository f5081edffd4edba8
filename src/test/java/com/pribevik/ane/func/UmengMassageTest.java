/*
 * Robolectric checks of UmengMassage. Init starts push and game analytics and reports the
 * registration token only after a delay. getDeviceInfo takes device_id from telephony, then from
 * the Wi-Fi MAC, then from ANDROID_ID.
 */
package com.pribevik.ane.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengRegistrar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UmengMassageTest {
	@Test
	public void umengInitSendsTheTokenOnceRegistered() {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		FREContext context = new FREContext(act);
		UmengMassage.getintance().umengInit(context, true);
		assertTrue(PushAgent.appStarted);
		assertEquals(act, UMGameAgent.context);
		assertEquals(Boolean.TRUE, UMGameAgent.traceSleepTime);
		// Nothing is sent synchronously; the token event waits on the main looper.
		assertTrue(context.statusEvents.isEmpty());
		// Advancing 300 ms of looper time is what lets the token event go out, so a longer delay
		// in umengInit would make this test fail.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals("Token:" + UmengRegistrar.getRegistrationId(act), context.statusEvents.get(0));
		// Exactly one event, so the token is reported once, not repeatedly.
		assertEquals(1, context.statusEvents.size());
	}

	@Test
	public void getDeviceInfoFallsBackFromTelephonyToMacToAndroidId() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		// All three sources are set first, so each step below removes one source and exposes the
		// next.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "aid-1");
		shadowOf(wifi.getConnectionInfo()).setMacAddress("02:11:22:33:44:55");

		shadowOf(tm).setDeviceId("860003");
		// The second argument is null here. device_id is the telephony id, and mac reports the
		// Wi-Fi address alongside it.
		JSONObject json = new JSONObject(UmengMassage.getDeviceInfo(app, null));
		assertEquals("02:11:22:33:44:55", json.getString("mac"));
		assertEquals("860003", json.getString("device_id"));

		// A null telephony id makes device_id fall back to the MAC.
		shadowOf(tm).setDeviceId(null);
		assertEquals("02:11:22:33:44:55",
				new JSONObject(UmengMassage.getDeviceInfo(app, null)).getString("device_id"));

		// An empty MAC counts as missing too, so ANDROID_ID is used.
		shadowOf(wifi.getConnectionInfo()).setMacAddress("");
		assertEquals("aid-1", new JSONObject(UmengMassage.getDeviceInfo(app, null)).getString("device_id"));
	}
}
