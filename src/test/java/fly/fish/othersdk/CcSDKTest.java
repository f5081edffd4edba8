/*
 * Robolectric checks of CcSDK against the CCPaySdk class in package unnamed, which records calls
 * and keeps the listeners CcSDK hands it, so tests can fire them directly. HeardGame collects
 * listener results as lines such as "login 0 guest,guest". tearDown resets StandIn.paid, because
 * pay outcomes depend on it.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StandIn;
import unnamed.CCPaySdk;
import unnamed.PlayUserInfo;

@RunWith(RobolectricTestRunner.class)
public class CcSDKTest {
	private HeardGame game;
	private List<String> heard;
	private Activity act;

	@Before
	public void setUp() {
		game = new HeardGame();
		heard = game.heard;
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// calls is static, so it is cleared here to keep one test's calls out of the next.
		CCPaySdk.calls.clear();
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void initSDKReportsNothing() {
		CcSDK.initSDK(act, true, game);
		idle();
		// Even callback status "2" after init leaves heard empty: init reports nothing to the
		// game.
		CCPaySdk.initCallback.callback("2", "");
		assertTrue(heard.isEmpty());
	}

	@Test
	public void applicationCallsForward() {
		Application app = RuntimeEnvironment.getApplication();
		CcSDK.initApplication(app);
		CcSDK.attachBaseContext(app, app.getBaseContext());
		CcSDK.onConfigurationChanged(app, new Configuration());
		CcSDK.onTerminate();
		assertEquals(Arrays.asList("initApplication", "attachBaseContext", "onConfigurationChanged",
				"onTerminate"), CCPaySdk.calls);
	}

	@Test
	public void loginSDKReportsUid() {
		CcSDK.loginSDK(act, new Intent());
		idle();
		// Idling lets the login answer posted to the main looper arrive; the success message joins
		// two ids with a comma.
		assertEquals(Arrays.asList("login 0 guest,guest"), heard);
	}

	@Test
	public void loginFailureCancelAndSdkLogout() {
		CcSDK.loginSDK(act, new Intent());
		// Fired directly on the kept listeners, in order: failure passes its text, cancel uses a
		// fixed text, and SDK logout reports code 2 with an empty message.
		CCPaySdk.loginListener.onLoginFail("bad");
		CCPaySdk.loginListener.onLoginCancel();
		CCPaySdk.logoutListener.onLoginOut();
		assertEquals(Arrays.asList("login 1 bad", "login 1 登录取消", "login 2 "), heard);
	}

	@Test
	public void submitDataLogsMatchingPlayUserInfo() {
		// Type codes 1 to 5 map in order to these events, so the index is type minus 1.
		String[] events = {"UploadRole", "LoginRole", "EnterGame", "CreateRole", "UpgradeRole"};
		for (int type = 1; type <= 5; type++) {
			CcSDK.submitData(type + "|101|S1|9001|50|12");
			PlayUserInfo info = CCPaySdk.loggedUserInfo;
			assertEquals(events[type - 1], info.event);
			// Fields are type|roleServerCode|roleServer|roleId|roleBeans|roleLev, so
			// "1|101|S1|9001|50|12" gives server code 101, server S1, id 9001, beans 50 and level
			// 12.
			assertEquals(Arrays.asList("12", "S1", "101", "50", "9001"), Arrays.asList(info.roleLev,
					info.roleServer, info.roleServerCode, info.roleBeans, info.roleId));
		}
	}

	@Test
	public void submitDataSwallowsBadInput() {
		CcSDK.submitData("3|101|S1|9001|50|12");
		PlayUserInfo logged = CCPaySdk.loggedUserInfo;
		// Nulled so that any log caused by the bad inputs below would show.
		CCPaySdk.loggedUserInfo = null;
		// A non-numeric type and a five-field string are both dropped without throwing.
		CcSDK.submitData("x|101|S1|9001|50|12");
		CcSDK.submitData("1|101|S1|9001|50");
		assertEquals(null, CCPaySdk.loggedUserInfo);
		// Type 9 logs again the very object logged for type 3, so CcSDK reuses one cached role
		// info instead of building a new one.
		CcSDK.submitData("9|101|S1|9001|50|12");
		assertSame(logged, CCPaySdk.loggedUserInfo);
	}

	@Test
	public void paySDKPaysWithCachedRole() {
		StandIn.paid = true;
		CcSDK.submitData("3|101|S1|9001|50|12");
		CcSDK.paySDK(act, new Intent(), "url", "info");
		idle();
		// Pay hands over the same role object that submitData logged.
		assertSame(CCPaySdk.loggedUserInfo, CCPaySdk.payUserInfo);
		assertEquals(Arrays.asList("pay 0"), heard);
	}

	@Test
	public void payStatusesMapToFailureAndCancel() {
		CcSDK.paySDK(act, new Intent(), "url", "info");
		idle();
		// With StandIn.paid unset, idling reported nothing, so only these two calls are heard:
		// status 1 becomes pay 1, and status 3 becomes pay 2.
		CCPaySdk.payListener.onPayResult(1, null, null);
		CCPaySdk.payListener.onPayResult(3, null, null);
		assertEquals(Arrays.asList("pay 1", "pay 2"), heard);
	}

	@Test
	public void lifecycleForwards() {
		CcSDK.onStart(act);
		CcSDK.onRestart(act);
		CcSDK.onResume(act);
		CcSDK.onNewIntent(act, new Intent());
		CcSDK.onActivityResult(act, 1, 0, null);
		CcSDK.onPause(act);
		CcSDK.onStop(act);
		CcSDK.onDestroy(act);
		// Each lifecycle call is forwarded under its own name, in call order.
		assertEquals(Arrays.asList("onStart", "onRestart", "onResume", "onNewIntent",
				"onActivityResult", "onPause", "onStop", "onDestroy"), CCPaySdk.calls);
	}

	@Test
	public void exitHandsTheExitToTheSdk() {
		CcSDK.exit(act);
		// exit reaches CCPaySdk only after the main looper runs, and it hands over an exit
		// listener.
		idle();
		assertNotNull(CCPaySdk.exitListener);
		assertEquals(Arrays.asList("exit"), CCPaySdk.calls);
	}
}
