/*
 * Checks, under Robolectric, that the static YLongSDK30 bridge forwards application and activity
 * calls to YLSuperSDK, which records them by name in YLSuperSDK.calls. It also checks that the
 * bridge turns that SDK's answers into the messages a HeardGame hears. YLSuperSDK and StandIn keep
 * static state, so setUp clears the recorded calls and pay parameters, and tearDown resets
 * StandIn.paid. Answers that come through the main looper appear only after idle(). Failures
 * raised directly on a callback the bridge registered (authCallBack, loginCallBack, payCallBack)
 * are expected to reach the game at once.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fly.fish.aidl.CallBackListener;
import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class YLongSDK30Test {
	/**
	 * Role JSON in the relaxed single-quote form; its serverName "S12 Dragon" lets a test see it
	 * shortened to "S12", and its roleName "Hero" differs from PAY's, so a test can tell which one
	 * was used.
	 */
	private static final String ROLE = "{uid:'u1',version:'1.0',roleId:'r1',serverId:'12',serverName:'S12 Dragon',roleLevel:7,roleName:'Hero',vip:'3'}";
	/**
	 * Order JSON whose roleName "Other" is expected to give way to the cached role; its only "6"
	 * is totalPrice, which the bad-JSON test swaps for a string.
	 */
	private static final String PAY = "{vip:'3',roleName:'Other',goodsName:'Gems',totalPrice:6,count:1,goodsId:'g1',extension:'ext'}";

	private HeardGame game;
	private List<String> heard;
	private Activity act;
	private Application app;

	@Before
	public void setUp() {
		game = new HeardGame();
		heard = game.heard;
		act = Robolectric.buildActivity(Activity.class).setup().get();
		app = RuntimeEnvironment.getApplication();
		// YLSuperSDK's record is static and outlives a test; without clearing it, one test's calls
		// would show up in the next test's assertions.
		YLSuperSDK.calls.clear();
		// Reset so that the bad-JSON test's assertNull proves no pay got through.
		YLSuperSDK.payParams = null;
	}

	@After
	public void tearDown() {
		// StandIn.paid is static; a test that sets it would otherwise turn later payments into
		// paid ones.
		StandIn.paid = false;
	}

	/**
	 * Runs every task already due on the main looper, where answers are posted; the clock does not
	 * move, so delayed tasks stay queued.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void onCreate_ApplicationForwards() {
		YLongSDK30.onCreate_Application(app);
		assertEquals(Arrays.asList("onApplicationOnCreate"), YLSuperSDK.calls);
	}

	@Test
	public void attachBaseContext_ApplicationForwards() {
		YLongSDK30.attachBaseContext_Application(app, app.getBaseContext());
		assertEquals(Arrays.asList("onAttachBaseContext"), YLSuperSDK.calls);
	}

	@Test
	public void onConfigurationChanged_ApplicationForwards() {
		YLongSDK30.onConfigurationChanged_Application(app, new Configuration());
		assertEquals(Arrays.asList("onApplicationConfigurationChanged"), YLSuperSDK.calls);
	}

	@Test
	public void initSDKAnswersOnSuccess() {
		YLongSDK30.initSDK(act, true, CallBackListener.getInstance());
		// The success answer arrives through the main looper and is counted in game.successes, not
		// in heard.
		idle();
		assertEquals(1, game.successes);
		assertTrue(heard.isEmpty());
	}

	@Test
	public void initSDKAuthFailureSendsOnFailed() {
		YLongSDK30.initSDK(act, true, CallBackListener.getInstance());
		// authCallBack is the listener the bridge handed to YLSuperSDK; it is raised here with no
		// idle(), so onFailed must be sent synchronously.
		YLSuperSDK.authCallBack.onAuthFailed();
		assertEquals(Arrays.asList("onFailed"), heard);
	}

	@Test
	public void onCreateForwards() {
		YLongSDK30.onCreate(act);
		assertEquals(Arrays.asList("create"), YLSuperSDK.calls);
	}

	@Test
	public void loginSDKLogsOutThenSendsTokenAndOpenid() {
		YLongSDK30.loginSDK(act, new Intent());
		idle();
		// Logout is expected before login, in that order.
		assertEquals(Arrays.asList("logout", "login"), YLSuperSDK.calls);
		// The game hears the token and openid joined by "|": first "guest-token", then "guest".
		assertEquals(Arrays.asList("guest-token|guest"), heard);
	}

	@Test
	public void loginSDKFailureOrCancelSendsLoginError() {
		YLongSDK30.loginSDK(act, new Intent());
		YLSuperSDK.loginCallBack.onLoginFailed();
		YLSuperSDK.loginCallBack.onLoginCanceled();
		// Failure and cancel both give loginError, each one at once.
		assertEquals(Arrays.asList("loginError", "loginError"), heard);
	}

	@Test
	public void paySDKPaysWithCachedRoleAndRestoresFloatTools() {
		// Caches ROLE, whose roleName, roleId and server the pay below is expected to use.
		YLongSDK30.submitExtendData(ROLE);
		StandIn.paid = true;
		YLongSDK30.paySDK(act, new Intent(), PAY);
		idle();
		assertEquals(Arrays.asList("paySuccess"), heard);
		PayParams p = YLSuperSDK.payParams;
		// vip, the goods, price, count and extension come from PAY; roleName "Hero", roleId "r1"
		// and server "S12" come from the cached ROLE.
		assertEquals(Arrays.asList("3", "Hero", "r1", "S12", "Gems", "g1", 6, 1, "ext"),
				Arrays.<Object> asList(p.vip, p.roleName, p.roleId, p.server, p.goodsName, p.goodsId, p.totalPrice, p.count, p.extension));
		// On success the float tools stop at once and resume 3000 ms later, so after 2999 ms only
		// the stop is recorded.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
		assertEquals(Arrays.asList("stopAllFloatTool"), YLSuperSDK.calls);
		// One more millisecond reaches 3000 ms, and the resume runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(Arrays.asList("stopAllFloatTool", "resumeAllFloatTool"), YLSuperSDK.calls);
	}

	@Test
	public void paySDKUnpaidCheckingOrCancelSendsPayError() {
		// StandIn.paid is false, so the pay answer after idle() is expected to be payError.
		YLongSDK30.paySDK(act, new Intent(), PAY);
		idle();
		YLSuperSDK.payCallBack.onPayChecking();
		YLSuperSDK.payCallBack.onPayCancel();
		// One payError each for unpaid, checking and cancel.
		assertEquals(Arrays.asList("payError", "payError", "payError"), heard);
		// Nothing is stopped or resumed when the pay does not succeed.
		assertTrue(YLSuperSDK.calls.isEmpty());
	}

	@Test
	public void paySDKBadJsonSendsPayError() {
		// Missing fields, a string totalPrice and text that is not JSON each end as payError, and
		// none of them reaches YLSuperSDK.payParams.
		YLongSDK30.paySDK(act, new Intent(), "{vip:'3'}");
		YLongSDK30.paySDK(act, new Intent(), PAY.replace("6", "'six'"));
		YLongSDK30.paySDK(act, new Intent(), "not json");
		idle();
		assertNull(YLSuperSDK.payParams);
		assertEquals(Arrays.asList("payError", "payError", "payError"), heard);
	}

	@Test
	public void submitExtendDataUploadsWithServerNameCut() {
		YLongSDK30.loginSDK(act, new Intent());
		idle();
		YLongSDK30.submitExtendData(ROLE);
		// Upload order: uid, token, version, the shortened serverName, serverId "12", "S12" again,
		// roleLevel 7, roleId, roleName, vip and openid. The token and openid come from the login
		// above.
		assertEquals(Arrays.<Object> asList("u1", "guest-token", "1.0", "S12", "12", "S12", 7, "r1", "Hero", "3", "guest"), YLSuperSDK.playerData);
	}

	@Test
	public void submitExtendDataKeepsShortNameAndSkipsBadJson() {
		YLongSDK30.submitExtendData(ROLE.replace("S12 Dragon", "S1"));
		List<Object> uploaded = YLSuperSDK.playerData;
		// A name with no space, "S1", is uploaded unchanged.
		assertEquals("S1", uploaded.get(3));
		YLongSDK30.submitExtendData(ROLE.replace("roleLevel:7", "roleLevel:'x'"));
		YLongSDK30.submitExtendData("{uid:'u2'}");
		// A non-numeric roleLevel or missing fields skip the upload, so playerData is still the
		// very list the first call left.
		assertSame(uploaded, YLSuperSDK.playerData);
	}

	@Test
	public void quitSendsExitSuccess() {
		YLongSDK30.quit(act);
		idle();
		// The exit answer comes through the main looper, hence the idle().
		assertEquals(Arrays.asList("exitSuccess"), heard);
	}

	@Test
	public void lifecycleForwarding() {
		YLongSDK30.onStart(act);
		YLongSDK30.onResume(act);
		YLongSDK30.onPause(act);
		YLongSDK30.onStop(act);
		YLongSDK30.onRestart(act);
		YLongSDK30.onNewIntent(act, new Intent());
		YLongSDK30.onActivityResult(act, 1, Activity.RESULT_OK, null);
		YLongSDK30.onDestroy(act);
		// Each activity call forwards exactly one named call, in the order it was made.
		assertEquals(Arrays.asList("start", "resume", "pause", "stop", "restart", "newIntent", "activityResult", "destroy"), YLSuperSDK.calls);
	}
}
