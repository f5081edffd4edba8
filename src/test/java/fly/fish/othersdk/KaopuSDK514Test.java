/*
 * Exercises KaopuSDK514 against KPSuperSDK, which keeps the callbacks and the data it receives in
 * static fields and appends each event name to KPSuperSDK.events. initSDK runs in setUp, so every
 * test starts after the AppCreate event and with an auth result queued. Tests fire the saved
 * callbacks to reach the failure and cancel answers, which game.last holds. StandIn.paid decides
 * the pay outcome and is reset after each test.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIn;
import unnamed.KPSuperSDK;
import unnamed.PayParams;
import unnamed.UpLoadData;
import unnamed.UpLoadType;

@RunWith(RobolectricTestRunner.class)
public class KaopuSDK514Test {
	/**
	 * Comma-separated key=value role fields ending in "status=", so each test appends the status
	 * digit.
	 */
	private static final String ROLE = "roleid=r7,rolename=Hero,rolelevel=12,serverid=s3,servername=North,status=";
	private Activity act;
	private ResultGame game;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		game = new ResultGame();
		// events is static; clearing it before initSDK makes initSDK's AppCreate the first entry.
		KPSuperSDK.events.clear();
		KaopuSDK514.initSDK(act, true, game);
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void initSDKReportsAuthSuccess() {
		idle();
		assertEquals("init 0 ", game.last);
		assertEquals(Arrays.asList("AppCreate"), KPSuperSDK.events);
	}

	@Test
	public void initSDKAuthFailureReportsInitFail() {
		// A failed auth reports init 1.
		KPSuperSDK.authCallBack.onAuthFailed();
		assertEquals("init 1 ", game.last);
	}

	@Test
	public void loginSDKReportsOpenid() {
		KaopuSDK514.loginSDK(act, new Intent());
		idle();
		// The answer joins the openid with kaopu.
		assertEquals("login 0 guest,kaopu", game.last);
	}

	@Test
	public void loginSDKNullUserFailureAndCancelReportLoginfail() {
		KaopuSDK514.loginSDK(act, new Intent());
		// A null user, a failure and a cancel all report the same login 1 loginfail.
		KPSuperSDK.loginCallBack.onLogin(null);
		assertEquals("login 1 loginfail", game.last);
		game.last = null;
		KPSuperSDK.loginCallBack.onLoginFailed();
		assertEquals("login 1 loginfail", game.last);
		game.last = null;
		KPSuperSDK.loginCallBack.onLoginCanceled();
		assertEquals("login 1 loginfail", game.last);
	}

	@Test
	public void paySDKSendsPayInfoAndReportsSuccess() {
		StandIn.paid = true;
		// The pay text is read as key=value pairs: price, kpproductid as productId and
		// productname; callbackInfo comes out empty here.
		KaopuSDK514.paySDK(act, new Intent(), "price=600,kpproductid=k1,productname=Gems", "");
		PayParams p = KPSuperSDK.payParams;
		assertEquals("600 k1 Gems ", p.price + " " + p.productId + " " + p.productName + " " + p.callbackInfo);
		idle();
		assertEquals("pay 0 pay", game.last);
	}

	@Test
	public void paySDKFailureAndCancel() {
		KaopuSDK514.paySDK(act, new Intent(), "price=600,kpproductid=k1,productname=Gems", "");
		idle();
		assertEquals("pay 1 pay", game.last);
		// A cancel reports 2, after the unpaid answer of 1.
		KPSuperSDK.payCallBack.onPayCancel();
		assertEquals("pay 2 pay", game.last);
	}

	@Test
	public void setUserGameRoleSendsRoleDataByStatus() {
		// Status 0 uploads as enter game, 1 as create role and 2 as level up, with roleCTime 0;
		// status 3 uploads nothing, so roleData still holds r7.
		KaopuSDK514.setUserGameRole(ROLE + "0");
		UpLoadData d = KPSuperSDK.roleData;
		assertEquals("0 r7 Hero 12 s3 North", d.roleCTime + " " + d.roleID + " " + d.roleName + " " + d.roleLevel
				+ " " + d.serverID + " " + d.serverName);
		assertEquals(UpLoadType.UPLOADDATATYPE_ENTERGAME, KPSuperSDK.roleType);
		KaopuSDK514.setUserGameRole(ROLE + "1");
		assertEquals(UpLoadType.UPLOADDATATYPE_CREATEROLE, KPSuperSDK.roleType);
		KaopuSDK514.setUserGameRole(ROLE + "2");
		assertEquals(UpLoadType.UPLOADDATATYPE_LEVEUP, KPSuperSDK.roleType);
		KaopuSDK514.setUserGameRole("roleid=r8,rolename=Hero,rolelevel=12,serverid=s3,servername=North,status=3");
		assertEquals("r7", KPSuperSDK.roleData.roleID);
	}

	@Test
	public void lifecycleAndApplicationEventsAreForwarded() {
		Configuration config = new Configuration();
		// Each call adds its event in order: onCreate records AppCompatActivity, onDestroy records
		// both onDestroy and AppDestroy, and the first AppCreate comes from setUp.
		KaopuSDK514.AppAttach(act);
		KaopuSDK514.AppCreate();
		KaopuSDK514.onCreate(act);
		KaopuSDK514.onStart(act);
		KaopuSDK514.onRestart(act);
		KaopuSDK514.onResume(act);
		KaopuSDK514.onNewIntent(act, new Intent());
		KaopuSDK514.onActivityResult(1, Activity.RESULT_OK, null);
		KaopuSDK514.ConfigurationChanged(config);
		KaopuSDK514.ConfigurationChanged(act, config);
		KaopuSDK514.onPause(act);
		KaopuSDK514.onStop(act);
		KaopuSDK514.onDestroy(act);
		assertEquals(Arrays.asList("AppCreate", "AppAttach", "AppCreate", "AppCompatActivity", "onStart", "onRestart",
				"onResume", "onNewIntent", "onActivityResult", "ConfigurationChanged",
				"ConfigurationChanged(Activity)", "onPause", "onStop", "onDestroy", "AppDestroy"), KPSuperSDK.events);
	}

	@Test
	public void exitSuccessOnItsThreadFinishesTheActivity() throws InterruptedException {
		KaopuSDK514.loginSDK(act, new Intent());
		idle();
		KaopuSDK514.exit(act);
		// The exit answer comes on another thread, so the test polls up to 500 times, sleeping 10
		// ms and running the looper each time, about five seconds at most, until the activity
		// finishes.
		for (int i = 0; i < 500 && !act.isFinishing(); i++) {
			Thread.sleep(10);
			idle();
		}
		assertTrue(act.isFinishing());
	}
}
