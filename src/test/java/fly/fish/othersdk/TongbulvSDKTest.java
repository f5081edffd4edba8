/*
 * Drives the TongbulvSDK adapter against the BKUserCenter singleton and checks what reaches it.
 * loginSDK keeps the uid in a private static field, which is read by reflection. paySDK builds a
 * BKPayParams from a '^' separated order string. Lifecycle calls are logged in calls, which setUp
 * clears because the singleton outlives each test.
 */
package fly.fish.othersdk;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TongbulvSDKTest {
	private Activity act;
	private final BKUserCenter center = BKUserCenter.getInstance();

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// The lifecycle test compares the whole list, so entries from earlier tests must go.
		center.calls.clear();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Reads the adapter's private static uid; null is passed because the field is static.
	 */
	private static Object uid() throws Exception {
		Field f = TongbulvSDK.class.getDeclaredField("uid");
		f.setAccessible(true);
		return f.get(null);
	}

	@Test
	public void loginSDKKeepsUidOnSuccess() throws Exception {
		TongbulvSDK.loginSDK(act, new Intent());
		idle();
		assertEquals("guest", uid());
	}

	@Test
	public void failureLogoutAndSwitchLeaveUid() throws Exception {
		TongbulvSDK.loginSDK(act, new Intent());
		idle();
		// Failure, logout and switch all go to the kept listener directly; none of them clears or
		// changes uid.
		center.userListener.onLoginFailed("bad");
		center.userListener.onLogout();
		center.userListener.onSwitch();
		assertEquals("guest", uid());
	}

	@Test
	public void paySDKSendsBKPayParamsToServiceLaunch() {
		// Split on '^': index 2 becomes 透传信息, 6 "6.5" becomes 金额 6.5f, 7 becomes 商品名字, 11 and 12
		// fill 回调地址 and 实名认证地址, and 13 becomes 计费点标识.
		TongbulvSDK.paySDK(act, new Intent(), "0^1^ORD7^3^4^5^6.5^Gems^8^9^10^http://cb^http://auth^P1", "");
		idle();
		BKPayParams p = center.payParams;
		assertEquals(6.5f, p.金额, 0);
		// 商品数量 is fixed at 1 and 商品描述 is empty, whatever the order string holds.
		assertEquals(1, p.商品数量);
		assertEquals("ORD7", p.透传信息);
		assertEquals("Gems", p.商品名字);
		assertEquals("", p.商品描述);
		assertEquals("http://cb", p.回调地址);
		assertEquals("http://auth", p.实名认证地址);
		assertEquals("P1", p.计费点标识);
	}

	@Test
	public void exitQuitEndsProcess() {
		// Exit ends the process with status 0 once the main looper work runs.
		assertEquals(0, ProcessExit.statusOf(() -> {
			TongbulvSDK.exit(act);
			idle();
		}));
	}

	@Test
	public void lifecycleIsForwarded() {
		TongbulvSDK.onCreate(act);
		TongbulvSDK.onResume(act);
		TongbulvSDK.onStop(act);
		TongbulvSDK.onDestroy(act);
		// Only these four are forwarded, each under its trailing-underscore name.
		assertEquals(asList("onCreate_", "onResume_", "onStop_", "onDestroy_"), center.calls);
	}
}
