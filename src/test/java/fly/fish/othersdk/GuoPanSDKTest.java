/*
 * Checks how GuoPanSDK turns SDK results into messages for the game. Most answers leave as an
 * Intent to MyRemoteService whose extras carry a flag such as login, gamelogin, pay or
 * sec_confirmation. nextMessage runs the main looper and returns the next started service's
 * extras, so each assertion reads one message in send order. Failure, switch and logout paths are
 * driven by firing the observers read from a.initObsv, a.userObsv, a.innerEventObserver and
 * a.payObsv. StandIn.account names the user who logs in and StandIn.paid decides whether payment
 * succeeds; both are reset after each test.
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
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.GPUserResult;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdkf.l.a;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class GuoPanSDKTest {
	private Activity act;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// These fields are static, so they are cleared to keep one test's observers out of the
		// next test's checks.
		a.initObsv = null;
		a.userObsv = null;
	}

	@After
	public void tearDown() {
		StandIn.account = "guest";
		StandIn.paid = false;
	}

	/**
	 * The extras of a game's call: callBackData comes back as callBackData or custominfo, account
	 * as sum or the price, and merchantsOrder as merchantsOrder or customorderid.
	 */
	private static Intent callerIntent() {
		Intent intent = new Intent();
		intent.putExtra("callBackData", "cb-1");
		intent.putExtra("desc", "Gems");
		intent.putExtra("account", "6.00");
		intent.putExtra("merchantsOrder", "M-9");
		return intent;
	}

	private Bundle nextMessage() {
		shadowOf(Looper.getMainLooper()).idle();
		Intent sent = shadowOf(act).getNextStartedService();
		// Fails when nothing was started; the class-name check makes sure the message went to
		// MyRemoteService.
		assertNotNull(sent);
		assertEquals(MyRemoteService.class.getName(), sent.getComponent().getClassName());
		return sent.getExtras();
	}

	@Test
	public void initSDKAnswersSuccess() {
		final int[] heard = {-1};
		GuoPanSDK.initSDK(act, true, new CallBackListener() {
			@Override
			public void callback(int code, boolean isInit) {
				heard[0] = code;
			}
		});
		// The answer is synchronous: code 0 is there without running the looper.
		assertEquals(0, heard[0]);
	}

	@Test
	public void loginSDKInitsThenLogsInAndSendsGameLogin() {
		// The preference is written through MyApplication.context, not the activity; the login
		// message's server is this value with gameparam=othersdkloginvalid appended.
		MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
				.putString("accountserver", "http://acc/login?").commit();
		StandIn.account = "player7";
		GuoPanSDK.loginSDK(act, callerIntent());
		Bundle msg = nextMessage();
		// loginSDK initialises first and leaves isInit true, then logs in; the session id follows
		// the account, so player7 gives player7-token.
		assertTrue(GuoPanSDK.isInit);
		assertEquals("gamelogin", msg.getString("flag"));
		assertEquals("player7", msg.getString("username"));
		assertEquals("player7-token", msg.getString("sessionid"));
		assertEquals("cb-1", msg.getString("callBackData"));
		assertEquals("M-9", msg.getString("merchantsOrder"));
		assertEquals("http://acc/login?gameparam=othersdkloginvalid", msg.getString("server"));
	}

	@Test
	public void loginFailureAndInitCodes() {
		GuoPanSDK.loginSDK(act, callerIntent());
		nextMessage();

		// User result 1 sends flag login with status 1, session 0 and the caller's callBackData as
		// custominfo.
		a.userObsv.onFinish(new GPUserResult(1));
		Bundle failed = nextMessage();
		assertEquals("login", failed.getString("flag"));
		assertEquals("1", failed.getString("status"));
		assertEquals("0", failed.getString("sessionid"));
		assertEquals("cb-1", failed.getString("custominfo"));

		// The init observer is kept and both fields are cleared, so it can be seen whether a later
		// init result registers observers again.
		IGPSDKInitObsv init = a.initObsv;
		a.initObsv = null;
		a.userObsv = null;
		// Init result 3 leaves both fields null even after the looper runs, so it starts no login.
		init.onInitFinish(new GPSDKInitResult(3));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(a.initObsv);
		assertNull(a.userObsv);

		// Result 5 registers the same observer again at once and leads to another gamelogin
		// message.
		init.onInitFinish(new GPSDKInitResult(5));
		assertSame(init, a.initObsv);
		assertEquals("gamelogin", nextMessage().getString("flag"));
	}

	@Test
	public void accountSwitchAndLogoutSendLoginStatus2() {
		GuoPanSDK.loginSDK(act, callerIntent());
		nextMessage();
		// Switching account and logging out both send login with status 2 and the caller's
		// callBackData.
		a.innerEventObserver.onSdkSwitchAccount();
		Bundle switched = nextMessage();
		a.innerEventObserver.onSdkLogout();
		Bundle loggedOut = nextMessage();
		for (Bundle msg : new Bundle[] {switched, loggedOut}) {
			assertEquals("login", msg.getString("flag"));
			assertEquals("2", msg.getString("status"));
			assertEquals("cb-1", msg.getString("custominfo"));
		}
	}

	@Test
	public void paySDKUnpaidSendsPayFailure() {
		// desc fills both the item name and the description, account is parsed as a float for both
		// prices (6.00 gives 6.0), and the serial-number argument fills the serial number and
		// reserved.
		GuoPanSDK.paySDK(act, callerIntent(), "SN-1");
		assertEquals("Gems", a.payment.mItemName);
		assertEquals("Gems", a.payment.mPaymentDes);
		assertEquals(6.0f, a.payment.mItemPrice, 0f);
		assertEquals(6.0f, a.payment.mItemOrigPrice, 0f);
		assertEquals("SN-1", a.payment.mSerialNumber);
		assertEquals("SN-1", a.payment.mReserved);
		assertSame(act, a.payment.mCurrentActivity);
		// Unpaid, a pay message with status 1 carries desc as msg and the account text, unchanged,
		// as sum.
		Bundle msg = nextMessage();
		assertEquals("pay", msg.getString("flag"));
		assertEquals("1", msg.getString("status"));
		assertEquals("Gems", msg.getString("msg"));
		assertEquals("6.00", msg.getString("sum"));
		assertEquals("pay", msg.getString("chargetype"));
		assertEquals("cb-1", msg.getString("custominfo"));
		assertEquals("M-9", msg.getString("customorderid"));
	}

	@Test
	public void paySDKPaidCodes0And7SendSecConfirmation() {
		StandIn.paid = true;
		GuoPanSDK.paySDK(act, callerIntent(), "SN-2");
		Bundle msg = nextMessage();
		// Paid, the message is sec_confirmation with callBackData and account; a later result of 7
		// sends the same flag.
		assertEquals("sec_confirmation", msg.getString("flag"));
		assertEquals("cb-1", msg.getString("callBackData"));
		assertEquals("6.00", msg.getString("account"));
		a.payObsv.onPayFinish(new GPPayResult(7));
		assertEquals("sec_confirmation", nextMessage().getString("flag"));
	}

	@Test
	public void submitUserInfoMapsSceneAndUploads() {
		// Values are single-quoted in the text; sceneValue 1 gives mType 102, and a successful
		// upload logs GPSDKUploadSuccess under tag GuoPanSDK.
		GuoPanSDK.submitUserInfo("{playerId:'p1',serverId:'s1',serverName:'North',playerName:'Ann',"
				+ "playerLevel:'12',sceneValue:'1'}");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("p1", a.playerInfo.mPlayerId);
		assertEquals("s1", a.playerInfo.mServerId);
		assertEquals("North", a.playerInfo.mServerName);
		assertEquals("Ann", a.playerInfo.mPlayerNickName);
		assertEquals("12", a.playerInfo.mGameLevel);
		assertEquals(102, a.playerInfo.mType);
		boolean logged = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GuoPanSDK")) {
			logged |= "GPSDKUploadSuccess".equals(item.msg);
		}
		assertTrue(logged);

		// Scene 2 maps to 101, 0 to 100, and any other value, such as 9, to 0.
		String[][] scenes = {{"2", "101"}, {"0", "100"}, {"9", "0"}};
		for (String[] scene : scenes) {
			GuoPanSDK.submitUserInfo("{playerId:'p',serverId:'s',serverName:'n',playerName:'a',"
					+ "playerLevel:'1',sceneValue:'" + scene[0] + "'}");
			assertEquals(Integer.parseInt(scene[1]), a.playerInfo.mType);
		}
		// A missing key stops the parse: later fields stay empty and the scene counts as "0".
		GuoPanSDK.submitUserInfo("{playerId:'p2',serverId:'s2'}");
		assertEquals("s2", a.playerInfo.mServerId);
		assertEquals("", a.playerInfo.mServerName);
		assertEquals(100, a.playerInfo.mType);
	}

	@Test
	public void exitConfirmedEndsTheProcess() {
		// The confirmed exit runs from the looper, so the looper runs inside statusOf, which
		// catches System.exit(0); the activity is finished before that.
		assertEquals(0, ProcessExit.statusOf(() -> {
			GuoPanSDK.exit(act);
			shadowOf(Looper.getMainLooper()).idle();
		}));
		assertTrue(act.isFinishing());
	}

	@Test
	public void exitOtherCodesDoNothing() {
		// The observer is built directly and fed codes 0, 2 and 3; none of them finishes the
		// activity.
		for (int code : new int[] {0, 2, 3}) {
			new ExitObserver(act).onExitFinish(new GPExitResult(code));
		}
		assertFalse(act.isFinishing());
	}
}
