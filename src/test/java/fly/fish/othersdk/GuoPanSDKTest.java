package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class GuoPanSDKTest {
	@Test
	public void initSDKAnswersSuccess() {
		final int[] heard = {-1};
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		GuoPanSDK.initSDK(act, true, new CallBackListener() {
			@Override
			public void callback(int code, boolean isInit) {
				heard[0] = code;
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, heard[0]);
	}
}
