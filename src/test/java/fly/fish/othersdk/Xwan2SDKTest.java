/*
 * Drives the Xwan2SDK adapter against YSDKApi, XWANGood and EGLightSDK, whose static fields record
 * calls, listeners, pending orders, credentials and the pay report. The login notice is the hub: a
 * success keeps credentials when an appsecret is set, sends one pending order, and broadcasts the
 * intent that loginSDK kept. Pay queues an order or counts a notice, depending on StandIn.paid.
 * All of this state and the adapter's own static fields live across tests, so setUp resets them by
 * reflection.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class Xwan2SDKTest {
	private Activity act;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// What the adapter and the stand-ins keep lives on between the tests of this class.
		for (String name : new String[] {"appid", "appsecret", "login_type"}) {
			// Set to empty strings, not null, so each test starts with no app credentials and the
			// default login type.
			ReflectionHelpers.setStaticField(Xwan2SDK.class, name, "");
		}
		// Clearing mIntent means no broadcast is sent unless this test calls loginSDK.
		ReflectionHelpers.setStaticField(Xwan2SDK.class, "mIntent", null);
		ReflectionHelpers.setStaticField(Xwan2SDK.class, "isyybOrxw_value", null);
		YSDKApi.calls.clear();
		XWANGood.orders.clear();
		XWANGood.openId = null;
		XWANGood.sentOrder = null;
		XWANGood.notices = 0;
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	/**
	 * Builds a login notice with the given flag; eFlag.Succ counts as success and any other value
	 * as failure.
	 */
	private static UserLoginRet notice(int flag) {
		UserLoginRet ret = new UserLoginRet();
		ret.flag = flag;
		ret.open_id = "o1";
		ret.pf = "pf1";
		ret.pf_key = "k1";
		ret.accessToken = "at";
		return ret;
	}

	@Test
	public void initSDKThreeOverloads() {
		HeardGame game = new HeardGame();
		Xwan2SDK.initSDK(act);
		// The Activity overload creates the SDK, hands it the intent and initialises it, in that
		// order, and registers both listeners.
		assertEquals(Arrays.asList("onCreate", "handleIntent", "initMsdk"), YSDKApi.calls);
		assertTrue(YSDKApi.userListener != null && YSDKApi.buglyListener != null);
		Xwan2SDK.initSDK(act.getApplicationContext());
		assertTrue(XWANGood.logFlag);
		assertSame(act.getApplicationContext(), EGLightSDK.context);
		// The three-argument overload answers the game with one success.
		Xwan2SDK.initSDK(act, true, game);
		assertEquals(1, game.successes);
		XWANGood.orders.add("o1");
		YSDKApi.userListener.OnLoginNotify(notice(eFlag.Succ));
		// A success notice with a pending order sends it from the activity given to initSDK.
		assertSame(act, XWANGood.sentFrom);
	}

	@Test
	public void loginNoticeSuccessKeepsCredentialsSendsOrderAndBroadcasts() {
		act.getSharedPreferences("user_info", 0).edit().putString("appid", "a1").putString("appsecret", "sec").commit();
		XWANGood.orders.add("o1");
		Xwan2SDK.initSDK(act);
		Intent login = new Intent("game.LOGIN");
		Xwan2SDK.loginSDK(act, login);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("guest", XWANGood.openId);
		assertEquals("guest-token", XWANGood.accessToken);
		// Credentials are kept only when the preferences hold appid and appsecret.
		assertEquals(Arrays.asList("a1", "sec"), Arrays.asList(XWANGood.appid, XWANGood.appsecret));
		assertEquals("o1", XWANGood.sentOrder);
		// The one pending order was sent and removed, and the intent given to loginSDK was
		// broadcast.
		assertTrue(XWANGood.orders.isEmpty());
		assertEquals("game.LOGIN", shadowOf(act).getBroadcastIntents().get(0).getAction());
		// The kept credentials reach the pay report.
		YSDKApi.userListener.OnLoginNotify(notice(eFlag.Succ));
		Xwan2SDK.paySDK(act, new Intent(), "productid=g60,", "s1", "av");
		shadowOf(Looper.getMainLooper()).idle();
		// The report combines the kept appid with the notice's pf and openId; pfKey comes out
		// empty.
		assertEquals("appid=a1,pf=pf1,pfKey=,openId=o1,disType=0,isXwPay=false,", EGLightSDK.report);
	}

	@Test
	public void loginNoticeBranches() {
		Xwan2SDK.initSDK(act);
		// No appsecret: no key values. Two pending orders: one is sent. No loginSDK: no broadcast.
		XWANGood.orders.addAll(Arrays.asList("o1", "o2"));
		YSDKApi.userListener.OnLoginNotify(notice(eFlag.Succ));
		assertNull(XWANGood.openId);
		// Of two pending orders only one is sent, leaving one.
		assertEquals(1, XWANGood.orders.size());
		assertTrue(shadowOf(act).getBroadcastIntents().isEmpty());
		// Another flag is a failed login.
		Xwan2SDK.loginSDK(act, new Intent("game.LOGIN").putExtra("callBackData", "cb"));
		XWANGood.sentOrder = null;
		// Flag 1 sends nothing and broadcasts nothing; the game instead gets a service intent with
		// status "1".
		YSDKApi.userListener.OnLoginNotify(notice(1));
		assertNull(XWANGood.sentOrder);
		assertTrue(shadowOf(act).getBroadcastIntents().isEmpty());
		assertEquals("1", shadowOf(act).getNextStartedService().getStringExtra("status"));
	}

	@Test
	public void loginSDKUsesQQOrWX() {
		Xwan2SDK.loginSDK(act, new Intent());
		// An empty login_type logs in with QQ; only "wx" switches to WX.
		assertEquals(ePlatform.QQ, YSDKApi.platform);
		ReflectionHelpers.setStaticField(Xwan2SDK.class, "login_type", "wx");
		Xwan2SDK.loginSDK(act, new Intent());
		assertEquals(ePlatform.WX, YSDKApi.platform);
	}

	@Test
	public void logoutReachesYSDK() {
		Xwan2SDK.logout(act);
		assertEquals(Arrays.asList("logout"), YSDKApi.calls);
	}

	@Test
	public void paySDKUnpaidCompletesOrder() {
		Xwan2SDK.paySDK(act, new Intent(), "price=6,productid=g60,", "s1", "av");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("g60", YSDKApi.productId);
		// With no isyybOrxw preference the SDK is handed "0" and a report is built, starting with
		// the empty appid.
		assertEquals("0", EGLightSDK.isyybOrxw);
		assertTrue(EGLightSDK.report.startsWith("appid=,"));
		// An unpaid order is queued as server, extra and 1, joined by commas, and no notice is
		// counted.
		assertEquals(Arrays.asList("s1,av,1"), XWANGood.orders);
		assertEquals(0, XWANGood.notices);
	}

	@Test
	public void paySDKPaidNoticesAndChannelSetSkipsReport() {
		StandIn.paid = true;
		act.getSharedPreferences("user_info", 0).edit().putString("isyybOrxw", "1").commit();
		Xwan2SDK.paySDK(act, new Intent(), "productid=g60,", "s1", "av");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, XWANGood.notices);
		assertTrue(XWANGood.orders.isEmpty());
		// With isyybOrxw set to "1" in preferences, the channel value and the report are skipped,
		// and a paid order is counted as a notice instead of being queued.
		assertNull(EGLightSDK.isyybOrxw);
		assertEquals("", EGLightSDK.report);
	}

	@Test
	public void submitDataHandsFiveRoleFields() {
		Xwan2SDK.submitData("serverid=7,servername=S1,roleid=r1,rolename=Hero,rolelevel=12,");
		// The five values go in the order server id, server name, role id, role name, level.
		assertArrayEquals(new String[] {"7", "S1", "r1", "Hero", "12"}, EGLightSDK.userInfo);
	}

	@Test
	public void lifecycleForwardedUnlessActivityNull() {
		Xwan2SDK.onNewIntent(act, new Intent());
		Xwan2SDK.onRestart(act);
		Xwan2SDK.onResume(act);
		Xwan2SDK.onPause(act);
		Xwan2SDK.onStop(act);
		Xwan2SDK.onDestroy(act);
		// onActivityResult takes no activity, so it is forwarded even in the null half below.
		Xwan2SDK.onActivityResult(1, 2, null);
		assertEquals(Arrays.asList("handleIntent", "onRestart", "onResume", "onPause", "onStop",
				"onDestroy", "onActivityResult"), YSDKApi.calls);
		YSDKApi.calls.clear();
		Xwan2SDK.onNewIntent(null, new Intent());
		Xwan2SDK.onRestart(null);
		Xwan2SDK.onResume(null);
		Xwan2SDK.onPause(null);
		Xwan2SDK.onStop(null);
		Xwan2SDK.onDestroy(null);
		// A null activity makes each of these return without reaching the SDK.
		assertTrue(YSDKApi.calls.isEmpty());
	}

	@Test
	public void exitClosesPageAndDestroys() {
		Xwan2SDK.exit(act);
		// Exit closes the SDK page before destroying, and EGLightSDK is torn down too.
		assertEquals(Arrays.asList("exitSdkPage", "onDestroy"), YSDKApi.calls);
		assertTrue(EGLightSDK.destroyed);
	}
}
