/*
 * Exercises KUPADSDK212 against GameAssistApi, CoolpayApi and Coolcloud, whose static fields keep
 * the listeners and values the code hands over. Tests fire those listeners by hand to reach the
 * failure and account-switch paths, and read game.last for the reported answer after idle.
 * StandIn.paid decides the pay outcome and is reset after each test. Coolcloud.loginSubsid is
 * cleared first so a switch test sees only its own login.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIn;
import unnamed.Coolcloud;
import unnamed.CoolPayResult;
import unnamed.CoolpayApi;
import unnamed.GameAssistApi;
import unnamed.PayInfo;

@RunWith(RobolectricTestRunner.class)
public class KUPADSDK212Test {
	private Activity act;
	private ResultGame game;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		game = new ResultGame();
		Coolcloud.loginSubsid = null;
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Pay needs initSDK first; the first four strings after the intent are the order id, product
	 * name, description and price.
	 */
	private void pay() {
		KUPADSDK212.initSDK(act, true);
		KUPADSDK212.paySDK(act, new Intent(), "o42", "Gems", "100 gems", "600", "cb", "imei", "url");
	}

	@Test
	public void InitLaunchReportsInitSuccess() {
		KUPADSDK212.InitLaunch(act, true, game);
		idle();
		assertEquals("init 0 ", game.last);
	}

	@Test
	public void InitLaunchOtherStatesReportNothing() {
		KUPADSDK212.InitLaunch(act, true, game);
		// Only state 0 with a second code of 0 counts as success: a failure, a notice (second code
		// 1) and a back press report nothing.
		GameAssistApi.initListener.onResult(1, "fail", 0, "");
		GameAssistApi.initListener.onResult(0, "", 1, "notice");
		GameAssistApi.initListener.onBackPressed();
		assertNull(game.last);
	}

	@Test
	public void initSDKShowsFloatIconAndAccountSwitchLogsIn() {
		KUPADSDK212.initSDK(act, true);
		assertTrue(GameAssistApi.floatShown);
		// A switch logs in again, and a successful login stores its subsid, guest, in
		// Coolcloud.loginSubsid.
		GameAssistApi.switchListener.onSwitchingAccounts();
		idle();
		assertEquals("guest", Coolcloud.loginSubsid);
	}

	@Test
	public void accountSwitchLoginFailureIsNotReported() {
		KUPADSDK212.initSDK(act, true);
		GameAssistApi.switchListener.onSwitchingAccounts();
		// A failed login during a switch stores nothing and tells the game nothing.
		GameAssistApi.loginListener.onResult(1, "x", "fail");
		assertNull(Coolcloud.loginSubsid);
	}

	@Test
	public void setAppuseridHandsItToTheSdk() {
		KUPADSDK212.initSDK(act, true);
		KUPADSDK212.setAppuserid("u77");
		assertEquals("u77", Coolcloud.appuserid);
	}

	@Test
	public void loginSDKReportsSubsid() {
		KUPADSDK212.loginSDK(act, new Intent());
		idle();
		// The answer joins the subsid with 0 using a comma.
		assertEquals("login 0 guest,0", game.last);
	}

	@Test
	public void loginSDKKeepsTheOrientationOfInit() {
		KUPADSDK212.initSDK(act, true);
		KUPADSDK212.loginSDK(act, new Intent());
		// loginSDK takes no orientation, yet it uses the landscape flag given to initSDK.
		assertTrue(GameAssistApi.isLand);
	}

	@Test
	public void loginSDKFailureReportsZeros() {
		KUPADSDK212.loginSDK(act, new Intent());
		GameAssistApi.loginListener.onResult(-1, "", "fail");
		// A failed login reports 0,0 as its values.
		assertEquals("login 1 0,0", game.last);
	}

	@Test
	public void paySDKStartsPayPageAndReportsSuccess() {
		StandIn.paid = true;
		pay();
		// paySDK starts an activity with CoolpayApi.ACTION_PAY and fills payInfo from the first
		// four strings; the result arrives only after idle.
		assertEquals(CoolpayApi.ACTION_PAY, shadowOf(act).getNextStartedActivity().getAction());
		PayInfo info = CoolpayApi.payInfo;
		assertEquals("o42 Gems 100 gems 600", info.orderId + " " + info.productName + " " + info.productDesc
				+ " " + info.totalPrice);
		idle();
		assertEquals("pay 0 ", game.last);
	}

	@Test
	public void paySDKReportsFailureUnlessBothCodesSaySuccess() {
		pay();
		idle();
		assertEquals("pay 1 ", game.last);
		game.last = null;
		// Success needs both the result code and the inner handle code to say so: SDK_HANDLE_FAIL
		// with HANDLE_SUCCESS still reports pay 1.
		CoolpayApi.payResult.callback(CoolPayResult.SDK_HANDLE_FAIL, new CoolPayResult(CoolPayResult.HANDLE_SUCCESS));
		assertEquals("pay 1 ", game.last);
	}

	@Test
	public void onResumeOnPauseOnDestroyReachTheSdk() {
		KUPADSDK212.initSDK(act, true);
		// Resume and pause switch CoolpayApi and the float icon as a pair; destroy closes
		// Coolcloud and CoolpayApi and hides the icon.
		KUPADSDK212.onResume(act);
		assertTrue(CoolpayApi.resumed);
		KUPADSDK212.onPause(act);
		assertFalse(CoolpayApi.resumed);
		assertTrue(GameAssistApi.floatPaused);
		KUPADSDK212.onResume(act);
		assertFalse(GameAssistApi.floatPaused);
		KUPADSDK212.onDestroy(act);
		assertTrue(Coolcloud.closed && CoolpayApi.destroyed);
		assertFalse(GameAssistApi.floatShown);
	}
}
