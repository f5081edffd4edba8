/*
 * Drives the XmwSDK adapter against XmwMatrix, whose static fields hold what the adapter passed to
 * the SDK along with the last callback. XmwMatrix.callback.onFinished is fired directly to pick a
 * non-default branch: code 1 means failure or refusal. Results reach the game either as init
 * strings or as MyRemoteService bundles that ServedGame serves and pops.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class XmwSDKTest {
	private final ServedGame listener = new ServedGame();
	private final List<Object> heard = listener.heard;
	private Activity act;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	/**
	 * No merchantsOrder here, unlike the XinJi tests; callBackData returns as custominfo.
	 */
	private static Intent game() {
		Intent intent = new Intent();
		intent.putExtra("callBackData", "cb");
		intent.putExtra("desc", "gold");
		intent.putExtra("account", "6.00");
		return intent;
	}

	@Test
	public void initSDKAnswersSuccess() {
		XmwSDK.initSDK(act, true, listener);
		shadowOf(Looper.getMainLooper()).idle();
		// true maps to isLandscape here, and the same kept callback later turns code 1 into an
		// init failure answer.
		assertTrue(XmwMatrix.isLandscape);
		assertEquals("ok 0", heard.get(0));
		XmwMatrix.callback.onFinished(1, "");
		assertEquals("fail 0", heard.get(1));
	}

	@Test
	public void loginSDKSendsDataAsAccountAndToken() {
		XmwSDK.loginSDK(act, game());
		shadowOf(Looper.getMainLooper()).idle();
		Bundle b = listener.served(act);
		assertEquals("gamelogin", b.getString("flag"));
		assertEquals("guest", b.getString("username"));
		// The same SDK data string is sent as both username and sessionid.
		assertEquals("guest", b.getString("sessionid"));
	}

	@Test
	public void loginSDKOtherCodeSendsFailure() {
		XmwSDK.loginSDK(act, game());
		// Fired without idle: code 1 sends a "login" failure with status 1.
		XmwMatrix.callback.onFinished(1, "");
		Bundle b = listener.served(act);
		assertEquals("login", b.getString("flag"));
		assertEquals("1", b.getString("status"));
		assertEquals("cb", b.getString("custominfo"));
	}

	@Test
	public void paySDKMakesOrderNumberAndReportsFailure() {
		XmwSDK.paySDK(act, game(), "price=6,productid=g60,", "A1", "s1", "av");
		shadowOf(Looper.getMainLooper()).idle();
		// The order number joins the price and the order id: "6" + "A1" gives "6A1"; the price
		// itself is 6.0.
		assertEquals("6A1", XmwMatrix.payInfo.number);
		assertEquals(6.0, XmwMatrix.payInfo.price, 0);
		assertEquals("QBi", XmwMatrix.payInfo.currency);
		Bundle b = listener.served(act);
		assertEquals("pay", b.getString("flag"));
		assertEquals("1", b.getString("status"));
	}

	@Test
	public void paySDKCode2SendsSuccess() {
		StandIn.paid = true;
		XmwSDK.paySDK(act, game(), "price=6,", "A1", "s1", "av");
		shadowOf(Looper.getMainLooper()).idle();
		// A paid order is sent as "sec_confirmation" instead of a "pay" failure.
		assertEquals("sec_confirmation", listener.served(act).getString("flag"));
	}

	@Test
	public void onResumeAndOnPauseReachSDK() {
		XmwSDK.onResume(act);
		assertTrue(XmwMatrix.resumed);
		XmwSDK.onPause(act);
		assertFalse(XmwMatrix.resumed);
	}

	@Test
	public void myExitConfirmedExits() {
		XmwSDK.myExit(act);
		assertEquals(0, ProcessExit.statusOf(() -> {
			shadowOf(Looper.getMainLooper()).idle();
		}));
		// Confirmed exit runs when the looper idles: the process ends with status 0 and the
		// activity finishes.
		assertTrue(act.isFinishing());
	}

	@Test
	public void myExitOtherCodeKeepsRunning() {
		XmwSDK.myExit(act);
		// Code 1 is a refusal, so the activity is not finished and the process keeps running.
		XmwMatrix.callback.onFinished(1, "");
		assertFalse(act.isFinishing());
	}

	@Test
	public void submitHandsRoleToOnLoggedIn() {
		// serverid stays the string "7" while rolelevel is parsed to 12; balance and VIP level are
		// left at 0.
		XmwSDK.submit("serverid=7,servername=S1,roleid=r1,rolename=Hero,rolelevel=12,");
		GameRoleInfo info = XmwMatrix.roleInfo;
		assertEquals("7", info.serverID);
		assertEquals("S1", info.serverName);
		assertEquals("Hero", info.gameRoleName);
		assertEquals("r1", info.gameRoleID);
		assertEquals(12, info.gameRoleLevel);
		assertEquals(0, info.gameBalance);
		assertEquals(0, info.vipLevel);
	}
}
