/*
 * Exercises JuFengSDK through GameActivity, which passes its activity results back to JuFengSDK.
 * Login and pay start a UserActivity page for a result; answerPage builds that page from the
 * started intent and feeds its result code and data back. game.last holds the latest answer.
 * Because initSDK runs in setUp, every test starts with the init toast shown. A payment end can
 * also arrive as a broadcast with SDK_PAYEND_ACTION.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stubs.StandIn;
import unnamed.Sdk;
import unnamed.UserActivity;

@RunWith(RobolectricTestRunner.class)
public class JuFengSDKTest {
	private GameActivity act;
	private ResultGame game;

	/** The game's activity, whose onActivityResult hands the page's answer to JuFengSDK. */
	public static class GameActivity extends Activity {
		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			JuFengSDK.onActivityResult(this, requestCode, resultCode, data);
		}
	}

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(GameActivity.class).setup().get();
		game = new ResultGame();
		JuFengSDK.initSDK(act);
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the page that JuFengSDK started and returns its answer to the game's activity. */
	private void answerPage() {
		ShadowActivity.IntentForResult started = shadowOf(act).getNextStartedActivityForResult();
		// The page is created with the very intent JuFengSDK started, so it reads the same
		// request; its result code and data are what the game activity receives.
		Activity page = Robolectric.buildActivity(UserActivity.class, started.intent).setup().get();
		shadowOf(act).receiveResult(started.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
	}

	private void broadcastPay(String state) {
		// idle delivers the broadcast to the receiver registered at init, and the receiver reads
		// paystate and extrainfo.
		act.sendBroadcast(new Intent(JuFengSDK.SDK_PAYEND_ACTION).putExtra("paystate", state).putExtra("extrainfo", "x9"));
		idle();
	}

	@Test
	public void initSDKToastsAndReportsInitResult() {
		// The toast is shown at once; init 0 appears only after idle, and a later init result of 1
		// is reported as init 1.
		assertEquals("正在初始化渠道, 请稍候...", ShadowToast.getTextOfLatestToast());
		idle();
		assertEquals("init 0 ", game.last);
		Sdk.getInstance(act).initListener.onInitFinish(1);
		assertEquals("init 1 ", game.last);
	}

	@Test
	public void loginSDKReportsUserId() {
		JuFengSDK.loginSDK(act, new Intent());
		answerPage();
		assertEquals("login 0 guest", game.last);
	}

	@Test
	public void paySDKReportsPageAnswer() {
		// Unpaid, the page answers failure, pay 1; with StandIn.paid set, it answers pay 0.
		JuFengSDK.paySDK(act, new Intent(), "price=6,", "");
		answerPage();
		assertEquals("pay 1 ", game.last);
		StandIn.paid = true;
		JuFengSDK.paySDK(act, new Intent(), "price=6,", "");
		answerPage();
		assertEquals("pay 0 ", game.last);
	}

	@Test
	public void onActivityResultHandlesEachCode() {
		// Request code 2 is pay: the cancel result gives 2 and RESULT_CANCELED gives 1. Request 1
		// with a login failure starts the login page again, which then succeeds. Request 0 with
		// RESULT_INIT repeats init.
		JuFengSDK.onActivityResult(act, 2, UserActivity.RESULT_PAY_CANCEL, null);
		assertEquals("pay 2 ", game.last);
		JuFengSDK.onActivityResult(act, 2, Activity.RESULT_CANCELED, null);
		assertEquals("pay 1 ", game.last);
		JuFengSDK.onActivityResult(act, 1, UserActivity.RESULT_LOGIN_FAIL, null);
		answerPage();
		assertEquals("login 0 guest", game.last);
		JuFengSDK.onActivityResult(act, 0, UserActivity.RESULT_INIT, null);
		idle();
		assertEquals("init 0 ", game.last);
	}

	@Test
	public void payBroadcastReportsEachPayState() {
		// paystate 0 is failure and 2 is cancel; 1 is success, with extrainfo as the message.
		broadcastPay("0");
		assertEquals("pay 1 支付失败", game.last);
		broadcastPay("2");
		assertEquals("pay 2 支付取消", game.last);
		broadcastPay("1");
		assertEquals("pay 0 x9", game.last);
	}

	@Test
	public void onDestroyDestroysSdkAndUnregistersReceiver() {
		idle();
		// idle first consumes the init answer so it can be cleared; a success broadcast after
		// onDestroy then leaves last null, which shows the receiver is gone.
		game.last = null;
		JuFengSDK.onDestroy(act);
		assertTrue(Sdk.getInstance(act).destroyed);
		broadcastPay("1");
		assertNull(game.last);
	}
}
