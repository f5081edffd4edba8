/*
 * Drives the XwanSDK adapter against the com.quicksdk singletons. Sdk records lifecycle calls and
 * init inputs, QuickSDK holds the notifiers, Payment holds the last order and role, and User holds
 * submitted roles. setUp runs initSDK before every test, so each notifier is registered before a
 * test fires it. What the game hears goes to heard as plain strings.
 */
package fly.fish.othersdk;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fly.fish.aidl.CallBackListener;
import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class XwanSDKTest {
	private Activity act;
	/**
	 * Answers given during setUp's init, kept apart so each test's heard starts empty.
	 */
	private List<String> initHeard;
	private final List<String> heard = new ArrayList<String>();

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// Sdk and User are shared singletons, so their leftovers are cleared before init runs
		// again.
		Sdk.getInstance().calls.clear();
		Sdk.getInstance().initActivity = null;
		User.getInstance().roleInfo = null;
		// The adapter reads these keys during init and hands them to Sdk.
		act.getSharedPreferences("user_info", 0).edit().putString("productCode", "c1")
				.putString("productKey", "k1").commit();
		XwanSDK.initSDK(act, true, new CallBackListener() {
			@Override
			public void callBack(String msg) {
				heard.add(msg);
			}

			@Override
			public void onSuccess() {
				heard.add("onSuccess");
			}
		});
		idle();
		// Snapshot then clear, so tests check init answers through initHeard and their own answers
		// through heard.
		initHeard = new ArrayList<String>(heard);
		heard.clear();
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void initSDKHandsOrientationAndGameKeysAndAnswersOnSuccess() {
		assertTrue(QuickSDK.getInstance().isLandScape);
		assertSame(act, Sdk.getInstance().initActivity);
		assertEquals(asList("c1", "k1"), asList(Sdk.getInstance().productCode, Sdk.getInstance().productKey));
		assertEquals(asList("onSuccess"), initHeard);
	}

	@Test
	public void initFailureAnswersNothing() {
		// An init failure is swallowed: the game hears nothing.
		QuickSDK.getInstance().initNotifier.onFailed("no", "trace");
		assertTrue(heard.isEmpty());
	}

	@Test
	public void loginSDKAnswersUserIdAndToken() {
		XwanSDK.loginSDK(act, new Intent());
		idle();
		// A login success is answered as "userId:token".
		assertEquals(asList("guest:guest-token"), heard);
	}

	@Test
	public void loginCancelAndFailureAnswers() {
		QuickSDK.getInstance().loginNotifier.onCancel();
		QuickSDK.getInstance().loginNotifier.onFailed("bad", "trace");
		// Cancel answers "onCancel"; failure answers "onFailed:" followed by the message.
		assertEquals(asList("onCancel", "onFailed:bad"), heard);
	}

	@Test
	public void sdkLogoutAnswersSwitchLogin() {
		QuickSDK.getInstance().logoutNotifier.onSuccess();
		// An SDK logout tells the game "switchLogin".
		assertEquals(asList("switchLogin"), heard);
	}

	@Test
	public void accountSwitchAnswersNewUserOrChangeFailed() {
		QuickSDK.getInstance().switchAccountNotifier.onSuccess(new UserInfo("u2", "t2"));
		QuickSDK.getInstance().switchAccountNotifier.onFailed("busy", "trace");
		// A switch success answers like a login; a failure answers "changeFailed:" followed by the
		// message.
		assertEquals(asList("u2:t2", "changeFailed:busy"), heard);
	}

	@Test
	public void paySDKHandsOrderAndRoleAndAnswersPayFailedWhenUnpaid() {
		// "gem" fills goodsID and goodsName, "A1" fills orderNo and doubled as "A1:A1" in
		// extrasParams, and "6.00" gives price and amount 6.0.
		XwanSDK.paySDK(act, new Intent(), "gem", "A1", "6.00");
		idle();
		OrderInfo order = Payment.getInstance().orderInfo;
		assertEquals("A1", order.orderNo);
		assertEquals(6.0, order.price, 0);
		assertEquals(6.0, order.amount, 0);
		assertEquals("gem", order.goodsID);
		assertEquals("gem", order.goodsName);
		assertEquals("A1:A1", order.extrasParams);
		// The role carries a fixed balance "0/0" and VIP "vip1" and no role name; unpaid answers
		// "payFailed".
		assertEquals("0/0", Payment.getInstance().roleInfo.gameBalance);
		assertEquals("vip1", Payment.getInstance().roleInfo.vipLevel);
		assertNull(Payment.getInstance().roleInfo.gameRoleName);
		assertEquals(asList("payFailed"), heard);
	}

	@Test
	public void payPaidAnswersPaySuccessNullPriceIsOneCancelAnswersPayCancel() {
		StandIn.paid = true;
		// A null price falls back to 1.0.
		XwanSDK.paySDK(act, new Intent(), "gem", "A2", null);
		idle();
		assertEquals(1.0, Payment.getInstance().orderInfo.price, 0);
		QuickSDK.getInstance().payNotifier.onCancel("A2");
		// A paid order answers "paySuccess"; a cancel from the notifier answers "payCancel".
		assertEquals(asList("paySuccess", "payCancel"), heard);
	}

	@Test
	public void submitUserDataSendsSixEventsMarkingCreateRole() {
		for (String event : asList("CreateRole", "LoginGame", "LevelUp", "ExitGame", "EnterServer", "EnterBack")) {
			User.getInstance().roleInfo = null;
			XwanSDK.submitUserData(event);
			assertEquals("vip1", User.getInstance().roleInfo.vipLevel);
			// Each of the six events sets a role with VIP "vip1"; createRole is true only for
			// CreateRole.
			assertEquals(event.equals("CreateRole"), User.getInstance().createRole);
		}
		User.getInstance().roleInfo = null;
		// Any other event name submits nothing.
		XwanSDK.submitUserData("Other");
		assertNull(User.getInstance().roleInfo);
	}

	@Test
	public void lifecycleIsForwarded() {
		XwanSDK.onCreate(act);
		XwanSDK.onRestart(act);
		XwanSDK.onStart(act);
		XwanSDK.onNewIntent(act, new Intent());
		XwanSDK.onActivityResult(act, 1, 2, new Intent());
		XwanSDK.onResume(act);
		XwanSDK.onPause(act);
		XwanSDK.onStop(act);
		// onCreate is followed by an onPause, so the list holds two onPause entries.
		assertEquals(asList("onCreate", "onPause", "onRestart", "onStart", "onNewIntent", "onActivityResult",
				"onResume", "onPause", "onStop"), Sdk.getInstance().calls);
	}

	@Test
	public void onDestroyTearsDownThenEndsProcess() {
		assertEquals(0, ProcessExit.statusOf(() -> {
			// onDestroy tears down the SDK and ends the process with status 0.
			XwanSDK.onDestroy(act);
		}));
		assertEquals(asList("onDestroy"), Sdk.getInstance().calls);
	}

	@Test
	public void exitAnswersOnSuccess() {
		XwanSDK.exit(act);
		idle();
		// Exit success answers "onSuccess"; the next test shows that a failure answers
		// "exitFailed".
		assertEquals(asList("onSuccess"), heard);
	}

	@Test
	public void exitFailureAnswersExitFailed() {
		QuickSDK.getInstance().exitNotifier.onFailed("no", "trace");
		assertEquals(asList("exitFailed"), heard);
	}
}
