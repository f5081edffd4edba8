/*
 * Drives the TTSDK adapter against the TTSDKV2.INSTANCE singleton and checks the fields it
 * records: game info, pay info, role maps, kept callbacks and a call log. Tests first trigger the
 * adapter, then either idle the main looper or call a kept callback directly to choose a branch.
 * setUp clears the singleton because it lives across tests. isLogin is read by reflection from the
 * adapter's private static flag.
 */
package fly.fish.othersdk;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.util.ArrayMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class TTSDKTest {
	/**
	 * Fields split on '^': 0 is level 5, 1 the VIP string, 3 the role id, 4 the server id 7, 6 the
	 * role name, 10 the server name; %s at index 9 picks the submit type.
	 */
	private static final String ROLE = "5^vip2^x^R1^7^x^Hero^x^x^%s^S7";
	private Activity act;
	private final List<String> heard = new ArrayList<String>();
	private final TTSDKV2 sdk = TTSDKV2.INSTANCE;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		sdk.calls.clear();
		// submitData tests assert null on these, so leftovers from earlier tests must go.
		sdk.roleInfo = null;
		sdk.userExtend = null;
		sdk.exitCallback = null;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * getBoolean(null) reads the adapter's static login flag without needing an instance.
	 */
	private static boolean isLogin() throws Exception {
		Field f = TTSDK.class.getDeclaredField("isLogin");
		f.setAccessible(true);
		return f.getBoolean(null);
	}

	private void init(boolean portrait) {
		TTSDK.initSDK(act, portrait, new CallBackListener() {
			@Override
			public void onResult(int code, String msg) {
				heard.add(code + ":" + msg);
			}
		});
	}

	@Test
	public void initApplicationHandsContext() {
		TTSDK.initApplication(RuntimeEnvironment.getApplication());
		assertSame(RuntimeEnvironment.getApplication(), sdk.application);
	}

	@Test
	public void initSDKSetsPortraitAndAnswersOnResult1() {
		init(true);
		idle();
		// portrait true maps to SCREEN_PORTRAIT; the next test shows false maps to
		// SCREEN_LANDSCAPE.
		assertEquals(TTSDKV2.SCREEN_PORTRAIT, sdk.gameInfo.screenOrientation);
		assertEquals(asList("1:null"), heard);
	}

	@Test
	public void initLandscapeAlreadyInitialisedIs1OtherCodeIs0() {
		init(false);
		assertEquals(TTSDKV2.SCREEN_LANDSCAPE, sdk.gameInfo.screenOrientation);
		// CODE_INIT_ALREADY counts as success and gives 1; any other code gives 0, and the message
		// "bad" is dropped to null.
		sdk.initCallback.onResult(TTSDKV2.CODE_INIT_ALREADY, null);
		sdk.initCallback.onResult(TTSDKV2.CODE_ILLEGAL_PARAMS, "bad");
		assertEquals(asList("1:null", "0:null"), heard);
	}

	@Test
	public void loginSDKSetsIsLoginOnSuccess() throws Exception {
		TTSDK.loginSDK(act, new Intent());
		idle();
		assertTrue(isLogin());
	}

	@Test
	public void loginCancelOrOtherCodeClearsIsLogin() throws Exception {
		TTSDK.loginSDK(act, new Intent());
		idle();
		// A cancel clears the flag; a success followed by CODE_ILLEGAL_PARAMS also ends false, so
		// the last result decides.
		sdk.loginCallback.onResult(TTSDKV2.CODE_LOGIN_CANCELED, null);
		assertFalse(isLogin());
		sdk.loginCallback.onResult(TTSDKV2.CODE_SUCCESS, null);
		sdk.loginCallback.onResult(TTSDKV2.CODE_ILLEGAL_PARAMS, null);
		assertFalse(isLogin());
	}

	@Test
	public void paySDKSendsPayInfoToPay() {
		// Split on '^': index 2 is the order id, 6 gives amount 6, 7 the trade name, 8 "R1" fills
		// both roleID and productDesc, 9 gives serverID 9, 10 the extension, 11 the notify URL.
		TTSDK.paySDK(act, new Intent(), "0^1^ORD3^3^4^5^6^Gems^R1^9^S9^http://notify", "");
		idle();
		PayInfo p = sdk.payInfo;
		assertEquals(6, p.amount);
		assertEquals(0, p.coinNum);
		assertEquals("S9", p.extension);
		assertEquals("http://notify", p.notifyUrl);
		assertEquals("Gems", p.tradeName);
		assertEquals("ORD3", p.orderID);
		assertEquals(9, p.serverID);
		// coinNum stays 0 and productID is empty.
		assertEquals("", p.productID);
		assertEquals("R1", p.roleID);
		assertEquals("R1", p.productDesc);
	}

	@Test
	public void submitDataCreateRoleSubmitsRoleArrayMap() {
		// Type 2 goes to userExtend as an ArrayMap, with serverID and roleLevel as ints, and
		// leaves roleInfo alone.
		TTSDK.submitData(String.format(ROLE, "2"));
		Map<?, ?> m = sdk.userExtend;
		assertTrue(m instanceof ArrayMap);
		assertEquals("R1", m.get("roleID"));
		assertEquals("Hero", m.get("roleName"));
		assertEquals(7, m.get("serverID"));
		assertEquals(5, m.get("roleLevel"));
		assertEquals("S7", m.get("serverName"));
		assertEquals("vip2", m.get("vipLevel"));
		assertNull(sdk.roleInfo);
	}

	@Test
	public void submitDataTypes1And3UpdateRoleInfoOtherSendsNothing() {
		for (String type : asList("1", "3")) {
			sdk.roleInfo = null;
			TTSDK.submitData(String.format(ROLE, type));
			// Types 1 and 3 both fill roleInfo; the loop resets it each time so each type must set
			// it on its own.
			assertEquals("R1", sdk.roleInfo.get("roleID"));
		}
		sdk.roleInfo = null;
		// Type 4 matches no branch, so neither map is set.
		TTSDK.submitData(String.format(ROLE, "4"));
		assertNull(sdk.roleInfo);
		assertNull(sdk.userExtend);
	}

	@Test
	public void lifecycleIsForwardedWithToolbar() {
		TTSDK.onCreate(act);
		TTSDK.onRestart(act);
		TTSDK.onResume(act);
		TTSDK.onPause(act);
		TTSDK.onStop(act);
		TTSDK.onDestroy(act);
		TTSDK.onActivityResult(act, 1, 2, new Intent());
		TTSDK.onNewIntent(act, new Intent());
		// showToolBar comes right after onResume and hideToolBar right after onPause; the other
		// callbacks pass through one to one.
		assertEquals(asList("onCreate", "onRestart", "onResume", "showToolBar", "onPause", "hideToolBar", "onStop",
				"onDestroy", "onActivityResult", "onNewIntent"), sdk.calls);
	}

	@Test
	public void logoutGoesThroughTTGameSDK() {
		TTSDK.logout(act);
		assertSame(act, TTGameSDK.getInstance().loggedOut);
	}

	@Test
	public void exitOpensSdkExitAndKeepsProcess() {
		TTSDK.exit(act);
		idle();
		// No ProcessExit wrapper: exit only hands the SDK an exit callback and leaves the process
		// running.
		assertNotNull(sdk.exitCallback);
	}
}
