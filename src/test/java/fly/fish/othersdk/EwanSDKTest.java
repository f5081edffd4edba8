/*
 * Drives EwanSDK's static entry points and checks what reaches SuperPlatform's recorded fields and
 * the HeardGame listener. Each test starts with a fresh activity, a fresh listener and an emptied
 * SuperPlatform.calls, so recorded call names belong to that test alone. Answers that the flows
 * post to the main looper arrive only after idle(). Tests that fire SuperPlatform's saved
 * listeners by hand see the answer at once.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIn;
import unnamed.CollectInfo;
import unnamed.PayInfo;
import unnamed.SuperCollectRoleData;
import unnamed.SuperCollectTypeStatic;
import unnamed.SuperEnvironment;
import unnamed.SuperPlatform;

@RunWith(RobolectricTestRunner.class)
public class EwanSDKTest {
	private HeardGame game;
	private List<String> heard;
	private Activity act;

	@Before
	public void setUp() {
		game = new HeardGame();
		heard = game.heard;
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// SuperPlatform.calls is static and outlives a test, so it is emptied here; without this
		// the call-order assertions would also see names from earlier tests.
		SuperPlatform.calls.clear();
	}

	@After
	public void tearDown() {
		// StandIn.paid is static; resetting it means a pay test that does not set it gets the
		// unpaid answer, pay 1.
		StandIn.paid = false;
	}

	private void idle() {
		// Runs the tasks queued on the main looper; answers the code under test posts there are
		// not heard until this runs.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Checks the last submission held in SuperCollectRoleData: the activity must be the same
	 * instance as in setUp, and the four strings are compared as one list so a mismatch shows them
	 * all.
	 */
	private void assertSubmitted(String type, String serverId, String serverName, String roleId,
			String roleName, int level) {
		CollectInfo info = SuperCollectRoleData.info;
		assertSame(act, SuperCollectRoleData.activity);
		assertEquals(type, SuperCollectRoleData.type);
		assertEquals(Arrays.asList(serverId, serverName, roleId, roleName), Arrays.asList(info.serverID,
				info.serverName, info.roleID, info.roleName));
		assertEquals(level, info.roleLevel);
	}

	@Test
	public void initLaunchHandsGameKeysAndReportsSeven() {
		// commit writes synchronously, so InitLaunch can read appId, packetID and signKey from
		// user_info at once.
		act.getSharedPreferences("user_info", 0).edit().putString("appId", "a1")
				.putString("packetID", "p1").putString("signKey", "k1").commit();
		EwanSDK.InitLaunch(act, true, game);
		idle();
		// Two init infos are built: the first carries all three stored values, and the second
		// reuses appId and signKey with SuperEnvironment.TDS as its packet id; success is reported
		// as loginBack 7.
		assertEquals(Arrays.asList("a1", "p1", "k1"), Arrays.asList(SuperPlatform.initInfos[0].appId,
				SuperPlatform.initInfos[0].packetId, SuperPlatform.initInfos[0].signKey));
		assertEquals(Arrays.asList("a1", "k1"), Arrays.asList(SuperPlatform.initInfos[1].appId,
				SuperPlatform.initInfos[1].signKey));
		assertEquals(SuperEnvironment.TDS, SuperPlatform.initInfos[1].packetId);
		assertEquals(Arrays.asList("loginBack 7"), heard);
	}

	@Test
	public void initFailureReportsEight() {
		EwanSDK.InitLaunch(act, true, game);
		// With no idle, only the failure fired by hand reaches the game, and it is reported as
		// loginBack 8.
		SuperPlatform.initListener.onFail("no");
		assertEquals(Arrays.asList("loginBack 8"), heard);
	}

	@Test
	public void loginSDKReportsSidAndUid() {
		EwanSDK.loginSDK(act, new Intent());
		idle();
		// Success is code 0 with the token and the account joined by a comma.
		assertEquals(Arrays.asList("login 0 guest-token,guest"), heard);
	}

	@Test
	public void loginFailureAndCancel() {
		EwanSDK.loginSDK(act, new Intent());
		SuperPlatform.loginListener.onLoginFail("x");
		SuperPlatform.loginListener.onLoginCancel();
		// Failure and cancel both report code 1, each with its own text.
		assertEquals(Arrays.asList("login 1 登陆失败失败", "login 1 登陆取消"), heard);
	}

	@Test
	public void accountSwitchLogsOutAndLogsInAgain() {
		EwanSDK.loginSDK(act, new Intent());
		idle();
		heard.clear();
		SuperPlatform.loginListener.onNoticeGameToSwitchAccount();
		idle();
		// A switch notice makes a second login call; the game first hears code 2 with an empty
		// message, then the new login result.
		assertEquals(Arrays.asList("login", "login"), SuperPlatform.calls);
		assertEquals(Arrays.asList("login 2 ", "login 0 guest-token,guest"), heard);
	}

	@Test
	public void paySDKPaysWithUniqueOrder() {
		StandIn.paid = true;
		// The pay text is split on '|': fields 0, 1, 4 and 6 become payNo, cardID, propName and
		// extraInfo, and field 3 becomes the int amount 600.
		EwanSDK.paySDK(act, new Intent(), "P1|C2|A100|600|Gems|x|ext");
		idle();
		PayInfo info = SuperPlatform.payInfo;
		assertEquals(Arrays.asList("P1", "C2", "Gems", "ext"), Arrays.asList(info.payNo, info.cardID,
				info.propName, info.extraInfo));
		assertEquals(600, info.amount);
		// outTradeNo is field 2 (A100), an underscore, and 36 hex digits and dashes in the shape
		// of a UUID string, so the same input gives a different number on each call.
		assertTrue(info.outTradeNo.matches("A100_[0-9a-f-]{36}"));
		EwanSDK.paySDK(act, new Intent(), "P1|C2|A100|600|Gems|x|ext");
		assertNotEquals(info.outTradeNo, SuperPlatform.payInfo.outTradeNo);
		// Only one answer is heard because the second pay is not followed by idle.
		assertEquals(Arrays.asList("pay 0"), heard);
	}

	@Test
	public void payFailureAndCancel() {
		EwanSDK.paySDK(act, new Intent(), "P1|C2|A100|600|Gems|x|ext");
		idle();
		// The unpaid flow reports pay 1 after idle; the cancel fired by hand then adds pay 2.
		SuperPlatform.payListener.onCancel();
		assertEquals(Arrays.asList("pay 1", "pay 2"), heard);
	}

	@Test
	public void submitDataSubmitsEachType() {
		EwanSDK.InitLaunch(act, true, game);
		String[] types = {SuperCollectTypeStatic.ROLE_LEVEL_CHANGE, SuperCollectTypeStatic.ENTER_SERVER,
				SuperCollectTypeStatic.CREATE_ROLE, SuperCollectTypeStatic.QUIT_GAME,
				SuperCollectTypeStatic.ENTER_GAME};
		// Type numbers 1 to 5 choose, in order, the collect types listed in types; the other five
		// fields fill the role info, and the level is parsed as an int.
		for (int type = 1; type <= 5; type++) {
			EwanSDK.submitData(type + "|s1|Server1|r9|Hero|12");
			assertSubmitted(types[type - 1], "s1", "Server1", "r9", "Hero", 12);
		}
	}

	@Test
	public void createsubmitDataSubmitsCreateRole() {
		EwanSDK.InitLaunch(act, true, game);
		EwanSDK.createsubmitData(act, "s1", "Server1", "r9", "Hero", 1);
		assertSubmitted(SuperCollectTypeStatic.CREATE_ROLE, "s1", "Server1", "r9", "Hero", 1);
	}

	@Test
	public void lvupsubmitDataSubmitsLevelChange() {
		EwanSDK.InitLaunch(act, true, game);
		EwanSDK.lvupsubmitData(act, "s1", "Server1", "r9", "Hero", 13);
		assertSubmitted(SuperCollectTypeStatic.ROLE_LEVEL_CHANGE, "s1", "Server1", "r9", "Hero", 13);
	}

	@Test
	public void exitbmitDataResendsLastRoleAsQuit() {
		EwanSDK.InitLaunch(act, true, game);
		EwanSDK.submitData("5|s1|Server1|r9|Hero|12");
		// exitbmitData takes no arguments: it sends the role from the last submitData again, with
		// the quit type.
		EwanSDK.exitbmitData();
		assertSubmitted(SuperCollectTypeStatic.QUIT_GAME, "s1", "Server1", "r9", "Hero", 12);
	}

	@Test
	public void exitConfirmedOrGameDialogEndsTheProcess() {
		EwanSDK.exit(act);
		assertSame(act, SuperPlatform.exitActivity);
		// The confirmed exit runs from the looper, so idle runs inside statusOf, which catches
		// System.exit(0); since exit throws, the activity was finished before that call.
		assertEquals(0, ProcessExit.statusOf(() -> idle()));
		assertTrue(act.isFinishing());
		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		EwanSDK.exit(other);
		// The game's own exit dialog ends the same way, and each exit call records one exitGame.
		assertEquals(0, ProcessExit.statusOf(() -> SuperPlatform.logoutListener.onGamePopExitDialog()));
		assertTrue(other.isFinishing());
		assertEquals(Arrays.asList("exitGame", "exitGame"), SuperPlatform.calls);
	}

	@Test
	public void lifecycleForwards() {
		EwanSDK.onStart(act);
		EwanSDK.onRestart(act);
		EwanSDK.onResume(act);
		EwanSDK.onNewIntent(act, new Intent());
		EwanSDK.onActivityResult(1, 0, null);
		EwanSDK.onPause(act);
		EwanSDK.onStop(act);
		EwanSDK.onDestroy(act);
		assertEquals(Arrays.asList("onStart", "onRestart", "onResume", "onNewIntent",
				"onActivityResult", "onPause", "onStop", "onDestroy"), SuperPlatform.calls);
	}
}
