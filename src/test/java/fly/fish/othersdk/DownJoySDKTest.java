/*
 * Robolectric checks of DownJoySDK against the Downjoy class in package unnamed, whose recorded
 * calls and kept listeners let tests fire SDK answers directly. Results reach a HeardGame as lines
 * such as "pay 0"; init results arrive through loginBack with codes 7 and 8.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowToast;

import stubs.StandIn;
import unnamed.CallbackStatus;
import unnamed.Downjoy;
import unnamed.ResultState;

@RunWith(RobolectricTestRunner.class)
public class DownJoySDKTest {
	private HeardGame game;
	private List<String> heard;
	private Activity act;

	@Before
	public void setUp() {
		game = new HeardGame();
		heard = game.heard;
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// The static call record is cleared per test.
		Downjoy.calls.clear();
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void initReportsSeven() {
		DownJoySDK.init(act, game);
		idle();
		assertEquals(Arrays.asList("loginBack 7"), heard);
	}

	@Test
	public void initFailureToastsAndReportsEight() {
		DownJoySDK.init(act, game);
		// INIT_FAIL only shows a toast. The 8 below comes from status -1, and init's posted answer
		// never ran without an idle, so heard holds one line.
		Downjoy.initListener.callback(ResultState.INIT_FAIL, "");
		assertEquals("初始化失败，请重试", ShadowToast.getTextOfLatestToast());
		Downjoy.initListener.callback(-1, "");
		assertEquals(Arrays.asList("loginBack 8"), heard);
	}

	@Test
	public void loginSDKReportsUid() {
		DownJoySDK.loginSDK(act, new Intent());
		idle();
		assertEquals(Arrays.asList("login 0 guest,guest"), heard);
	}

	@Test
	public void loginCancelAndFailureReportLoginFail() {
		DownJoySDK.loginSDK(act, new Intent());
		Downjoy.loginListener.callback(CallbackStatus.RESULT_CANCEL, null);
		Downjoy.loginListener.callback(CallbackStatus.RESULT_FAIL, null);
		// Cancel and failure both report code 1 and differ only in their text.
		assertEquals(Arrays.asList("login 1 取消登录", "login 1 登陆失败"), heard);
	}

	@Test
	public void sdkLogoutReportsLogoutAndMarksIntent() {
		Intent intent = new Intent();
		DownJoySDK.loginSDK(act, intent);
		// SDK logout also writes callbackCode "0" and desc into the intent given to loginSDK, so
		// the caller's intent is changed.
		Downjoy.logoutListener.onLogoutSuccess();
		assertEquals(Arrays.asList("login 2 "), heard);
		assertEquals("0", intent.getStringExtra("callbackCode"));
		assertEquals("退出成功", intent.getStringExtra("desc"));
	}

	@Test
	public void paySDKReportsSuccess() {
		StandIn.paid = true;
		// The order id passes through unchanged as Downjoy.payId.
		DownJoySDK.paySDK(act, new Intent(), "order1");
		idle();
		assertEquals("order1", Downjoy.payId);
		assertEquals(Arrays.asList("pay 0"), heard);
	}

	@Test
	public void payUnpaidOrCancelledReportsFailure() {
		DownJoySDK.paySDK(act, new Intent(), "order1");
		idle();
		// Unpaid, the answer after idling already reports 1, and the cancel adds a second 1, so a
		// cancel is reported the same as a failure.
		Downjoy.payListener.callback(CallbackStatus.RESULT_CANCEL, "");
		assertEquals(Arrays.asList("pay 1", "pay 1"), heard);
	}

	@Test
	public void resumePauseDestroyForward() {
		DownJoySDK.myResume(act);
		DownJoySDK.myPause();
		DownJoySDK.myDestroy();
		// myResume calls postAuthCall before onResume.
		assertEquals(Arrays.asList("postAuthCall", "onResume", "onPause", "destroy"), Downjoy.calls);
	}

	@Test
	public void myExitFinishesAndEndsProcess() {
		DownJoySDK.myExit(act);
		// ProcessExit.statusOf runs the block and returns the exit status. The exit happens only
		// during the idle, so myExit posts it to the main looper, and finish runs before the exit.
		assertEquals(0, ProcessExit.statusOf(() -> {
			idle();
		}));
		assertTrue(act.isFinishing());
	}

	@Test
	public void submitDataSetsRoleDataAndReportsCreate() {
		// Fields type|serverId|serverName|roleId|roleName|level|seventh go into roleData in the
		// order roleId, roleName, level, seventh, serverId, serverName, type.
		DownJoySDK.submitData("4|s1|Server1|r9|Hero|12|3");
		idle();
		assertArrayEquals(new String[] {"r9", "Hero", "12", "3", "s1", "Server1", "4"}, Downjoy.roleData);
		// Only type 4 answers the game, as "CreatSubmitInfo:" plus code 0.
		assertEquals(Arrays.asList("CreatSubmitInfo:0"), heard);
	}

	@Test
	public void submitDataOtherTypesReportNothing() {
		DownJoySDK.submitData("3|s1|Server1|r9|Hero|12|3");
		idle();
		// Type 3 still stores roleData, with the type last, but reports nothing to the game.
		assertEquals("3", Downjoy.roleData[6]);
		assertTrue(heard.isEmpty());
	}
}
