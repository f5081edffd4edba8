/*
 * Drives the Sy07073SDK adapter's static methods against the A07073sySDKApi singleton and checks
 * what it reports back. Checks read three things: the calls the singleton records, its kept init,
 * relogin and pay objects, and the adapter's private static fields. Because that state outlives
 * each test, setUp clears calls and tearDown resets StandIn.account. Most checks run after idle,
 * which runs the work left waiting on the main looper.
 */
package fly.fish.othersdk;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fly.fish.aidl.CallBackListener;
import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class Sy07073SDKTest {
	private Activity act;
	private final List<String> heard = new ArrayList<String>();
	/**
	 * One singleton for the whole run, so calls must be cleared in setUp or earlier tests' entries
	 * would show up.
	 */
	private final A07073sySDKApi api = A07073sySDKApi.getInstance();

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		api.calls.clear();
	}

	@After
	public void tearDown() {
		// Later tests expect the login to yield "guest"; reLoginHandlerOpensLoginAgain changes it
		// to "second".
		StandIn.account = "guest";
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Reads a private static field of Sy07073SDK by reflection; get(null) works only because the
	 * field is static.
	 */
	private static Object kept(String name) throws Exception {
		Field f = Sy07073SDK.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(null);
	}

	private void init() {
		Sy07073SDK.initSDK(act, true, new CallBackListener() {
			@Override
			public void onResult(int code, String msg) {
				heard.add(code + ":" + msg);
			}
		});
	}

	@Test
	public void initSDKAnswersOnResult1() {
		init();
		idle();
		// Code 1 with a null message is the success answer; the adapter passes no text.
		assertEquals(asList("1:null"), heard);
	}

	@Test
	public void initFailureAnswersOnResult0() {
		init();
		// Called straight on the kept init callback without idle, so the failure answer arrives
		// synchronously as code 0.
		api.initCallBack.onInitFailure("no network");
		assertEquals(asList("0:null"), heard);
	}

	@Test
	public void loginSDKOpensLoginAndKeepsUserNameAndToken() throws Exception {
		Sy07073SDK.loginSDK(act, new Intent());
		idle();
		assertEquals(asList("Login"), api.calls);
		assertEquals("guest", kept("username_"));
		assertEquals("guest-token", kept("token_"));
	}

	@Test
	public void reLoginHandlerOpensLoginAgain() throws Exception {
		Sy07073SDK.loginSDK(act, new Intent());
		idle();
		StandIn.account = "second";
		api.reLoginCallBack.onReLogin();
		idle();
		assertEquals(asList("Login", "Login"), api.calls);
		// The token follows the account: "second" yields "second-token", so the relogin overwrites
		// token_.
		assertEquals("second-token", kept("token_"));
	}

	@Test
	public void paySDKSendsPayParamsWithKeptToken() {
		Sy07073SDK.loginSDK(act, new Intent());
		idle();
		// Fields split on '^': index 6 "6" becomes amount "6.0", 7 the name, 8 the description, 9
		// the order id; serverId stays null.
		Sy07073SDK.paySDK(act, new Intent(), "0^1^2^3^4^5^6^Gems^60 gems^ORD9");
		idle();
		assertEquals("ORD9", api.payParams.cpOrderId);
		assertEquals("6.0", api.payParams.amount);
		assertEquals("Gems", api.payParams.productName);
		assertEquals("60 gems", api.payParams.productDesc);
		assertNull(api.payParams.serverId);
		assertEquals("guest-token", api.payParams.tokenKey);
	}

	@Test
	public void myExitExitsDestroysThenEndsProcess() {
		// statusOf runs the block and returns the exit status; 0 means myExit ended the process
		// normally.
		assertEquals(0, ProcessExit.statusOf(() -> {
			Sy07073SDK.myExit(act);
			idle();
		}));
		// Exit is asked for before "Destory", which is spelled as the singleton records it.
		assertEquals(asList("Exit", "Destory"), api.calls);
	}

	@Test
	public void floatViewShownOnResumeHiddenOnPauseRemovedOnDestroy() {
		Sy07073SDK.onResume(act);
		assertEquals("shown", FloatViewManager.getInstance().state);
		Sy07073SDK.onPause(act);
		assertEquals("hidden", FloatViewManager.getInstance().state);
		Sy07073SDK.onDestroy(act);
		assertEquals("removed", FloatViewManager.getInstance().state);
	}
}
