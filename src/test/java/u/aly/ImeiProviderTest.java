/*
 * Checks that ImeiProvider.f() gives null until READ_PHONE_STATE is granted, and after that the
 * device id "860002" set on the shadow TelephonyManager. Each check builds a new provider, so the
 * second result is read after the grant.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImeiProviderTest {
	@Test
	public void fGivesTheImeiOnlyWithReadPhoneState() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860002");
		assertNull(new ImeiProvider(app).f());
		shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
		assertEquals("860002", new ImeiProvider(app).f());
	}
}
