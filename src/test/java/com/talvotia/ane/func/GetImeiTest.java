/*
 * Robolectric checks of GetImei.call through an FREContext that wraps a test activity. With a
 * device id set, it returns that id. Without phone-state permission, it returns null and
 * dispatches one error status event.
 */
package com.talvotia.ane.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetImeiTest {
	/**
	 * Built per test instance, and JUnit makes a new instance for each test, so status events
	 * never carry over from one test to the next.
	 */
	private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();
	private final FREContext context = new FREContext(act);

	@Test
	public void callReturnsTheImei() {
		shadowOf((TelephonyManager) act.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860001");
		assertEquals("860001", new GetImei().call(context, null).getAsString());
	}

	@Test
	public void callFailureDispatchesAnError() {
		shadowOf((TelephonyManager) act.getSystemService(Context.TELEPHONY_SERVICE))
				.setReadPhoneStatePermission(false);
		assertNull(new GetImei().call(context, null));
		assertEquals("出错了:出错了", context.statusEvents.get(0));
	}
}
