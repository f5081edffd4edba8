/*
 * Exercises LeTVSDK227 against LeGameSDK, whose static fields keep the activity, the callbacks,
 * the pay info, the last toast and the login and session flags. initSDK runs in setUp. Tests read
 * game.last after idle or after firing a saved callback by hand. StandIn.paid decides the pay
 * outcome and is reset after each test.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import unnamed.LeGameSDK;
import unnamed.LePayInfo;
import unnamed.LeUserInfo;

@RunWith(RobolectricTestRunner.class)
public class LeTVSDK227Test {
	private Activity act;
	private ResultGame game;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		game = new ResultGame();
		LeTVSDK227.initSDK(act, true, game);
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void pay(String payInfo) {
		LeTVSDK227.paySDK(act, new Intent(), payInfo, "");
		idle();
	}

	@Test
	public void initSDKInitsTheSdk() {
		assertSame(act, LeGameSDK.activity);
		assertNotNull(LeGameSDK.actionCallBack);
	}

	@Test
	public void loginSDKReportsUidAndSession() {
		LeTVSDK227.loginSDK(act, new Intent());
		idle();
		// The answer joins the uid and the session token with a comma.
		assertEquals("login 0 guest,guest-token", game.last);
	}

	@Test
	public void loginSDKFailureAndCancelReportZeros() {
		LeTVSDK227.loginSDK(act, new Intent());
		// Failure and cancel both report 0,0.
		LeGameSDK.loginCallback.onLoginFailure(-1, "denied");
		assertEquals("login 1 0,0", game.last);
		game.last = null;
		LeGameSDK.loginCallback.onLoginCancel();
		assertEquals("login 1 0,0", game.last);
	}

	@Test
	public void loginOutSignsOutAndDropsLoginAnswers() {
		LeTVSDK227.loginSDK(act, new Intent());
		idle();
		assertTrue(LeGameSDK.loggedIn);
		game.last = null;
		// loginOut signs out, and a login success that arrives afterwards is not reported.
		LeTVSDK227.loginOut(act);
		assertFalse(LeGameSDK.loggedIn);
		LeGameSDK.loginCallback.onLoginSuccess(new LeUserInfo("u", "s"));
		assertNull(game.last);
	}

	@Test
	public void paySDKSendsPayInfoAndRoleAndReportsSuccess() {
		// Role values come from the letv.txd preferences, as key=value text under setUserGameRole;
		// roleid and rolelevel fill roleId and currentLevel.
		act.getSharedPreferences("letv.txd", 0).edit()
				.putString("setUserGameRole", "roleid=r7,rolelevel=12,").commit();
		StandIn.paid = true;
		pay("amount=6,productname=Gems,callbackurl=cb1,sdkid=p9,orderid=o42,serverid=s3");
		LePayInfo info = LeGameSDK.payInfo;
		// amount and productname fill amount and subject, callbackurl fills both attach and body,
		// sdkid fills paymentId and orderid fills cpOrderNo.
		assertEquals("6 Gems cb1 cb1 p9 o42 s3 r7 12", info.amount + " " + info.subject + " " + info.attach
				+ " " + info.body + " " + info.paymentId + " " + info.cpOrderNo + " " + info.serverId + " "
				+ info.roleId + " " + info.currentLevel);
		// A toast is shown alongside the pay 0 answer.
		assertEquals("支付成功", LeGameSDK.toast);
		assertEquals("pay 0 pay", game.last);
	}

	@Test
	public void paySDKUnpaidReportsFailureAndMissingValuesAreEmpty() {
		pay("amount=6,productname=Gems,orderid=o42");
		assertEquals("支付失败", LeGameSDK.toast);
		assertEquals("pay 1 pay", game.last);
		// Missing keys come out as empty strings, not null.
		assertEquals("", LeGameSDK.payInfo.paymentId);
		assertEquals("", LeGameSDK.payInfo.roleId);
	}

	@Test
	public void onResumeAndOnPauseStartAndStopTheSession() {
		LeTVSDK227.onResume(act);
		// onResume starts the session and onPause stops it.
		assertTrue(LeGameSDK.session);
		LeTVSDK227.onPause(act);
		assertFalse(LeGameSDK.session);
	}

	@Test
	public void exitConfirmedFinishesTheActivity() {
		LeTVSDK227.loginSDK(act, new Intent());
		idle();
		// After login, the exit confirmation runs on the looper and finishes the activity.
		LeTVSDK227.exit(act);
		idle();
		assertTrue(act.isFinishing());
	}
}
