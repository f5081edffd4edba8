/*
 * Uses a listener that keeps the bundle it receives to check that MyRemoteService passes a start
 * intent's extras on with no keys added or removed.
 */
package fly.fish.aidl;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyRemoteServiceTest {
	@Test
	public void eachMessageReachesTheListenerUnchanged() {
		final Bundle[] heard = new Bundle[1];
		new CallBackListener() {
			@Override
			public void callBack(Bundle bundle) {
				heard[0] = bundle;
			}
		};
		Intent intent = new Intent();
		intent.putExtra("flag", "login");
		intent.putExtra("status", "2");
		intent.putExtra("sessionid", "0");
		// Starting the service by hand does what Android does after startService; the listener
		// built above is the instance it calls.
		Robolectric.buildService(MyRemoteService.class, intent).create().startCommand(0, 1);
		// Size 3 proves that nothing was added beside the three extras.
		assertEquals(3, heard[0].size());
		assertEquals("login", heard[0].getString("flag"));
		assertEquals("2", heard[0].getString("status"));
		assertEquals("0", heard[0].getString("sessionid"));
	}
}
