/*
 * Drives the XinJiSDK adapter, which reports to the game through MyRemoteService bundles that
 * ServedGame serves and pops. setUp fills the "user_info" preferences that the adapter reads: PID,
 * server, role and the account server base. Init results come back as "ok"/"fail" strings. Login,
 * switch, logout and pay results come back as bundles whose flag names the event. XJGame holds
 * what the adapter handed the SDK, including callbacks that tests fire directly.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class XinJiSDKTest {
	private final ServedGame listener = new ServedGame();
	/**
	 * The same list as the listener's, so bundles that served pops also vanish from here.
	 */
	private final List<Object> heard = listener.heard;
	private Activity act;

	@Before
	public void setUp() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// commit rather than apply, so the values are stored before the adapter reads them.
		act.getSharedPreferences("user_info", 0).edit().putString("PID", "p7")
				.putString("ServerName", "s1").putString("RoleName", "Hero").putString("RoleLevel", "3")
				.putString("accountserver", "http://acc/?").commit();
	}

	@After
	public void tearDown() {
		// paySDKPaidAndProductNameFallback sets paid; resetting keeps later pay tests on the
		// failure branch.
		StandIn.paid = false;
	}

	/**
	 * Extras the adapter copies into its reports: callBackData becomes custominfo, desc becomes
	 * msg, account becomes sum, merchantsOrder becomes customorderid.
	 */
	private static Intent game() {
		Intent intent = new Intent();
		intent.putExtra("callBackData", "cb");
		intent.putExtra("desc", "gold");
		intent.putExtra("account", "6.00");
		intent.putExtra("merchantsOrder", "o1");
		return intent;
	}

	@Test
	public void initSDKReadsGameValuesAndAnswersSuccess() {
		XinJiSDK.initSDK(act, true, listener);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("p7", XJGame.pid);
		// Passing true gives LANDSCAPE and false gives PORTRAIT, as the next test shows.
		assertEquals(ScreenType.LANDSCAPE, XJGame.screenType);
		assertEquals("ok 0", heard.get(0));
	}

	@Test
	public void initSDKPortraitAndAuthFailure() {
		XinJiSDK.initSDK(act, false, listener);
		assertEquals(ScreenType.PORTRAIT, XJGame.screenType);
		// Auth failure still answers with code 0, but through initFailCallBack.
		XJGame.authCallBack.onAuthFailed();
		assertEquals("fail 0", heard.get(0));
	}

	@Test
	public void loginSDKSendsAccountAndToken() {
		XinJiSDK.loginSDK(act, game());
		shadowOf(Looper.getMainLooper()).idle();
		Bundle b = listener.served(act);
		assertEquals("gamelogin", b.getString("flag"));
		assertEquals("guest", b.getString("username"));
		assertEquals("guest-token", b.getString("sessionid"));
		assertEquals("cb", b.getString("callBackData"));
		// The server is the stored accountserver value with gameparam=othersdkloginvalid appended.
		assertEquals("http://acc/?gameparam=othersdkloginvalid", b.getString("server"));
		assertEquals("guest", UserManager.GetInstance().lastLoginUid);
	}

	@Test
	public void loginSDKSwitchAndLogoutSendStatus2() {
		XinJiSDK.loginSDK(act, game());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("gamelogin", listener.served(act).getString("flag"));
		// A switch reports a "login" bundle with status 2 and zeroed ids, keeping the callBackData
		// as custominfo.
		XJGame.logoutAccountCallBack.onSwitch();
		Bundle b = listener.served(act);
		assertEquals("login", b.getString("flag"));
		assertEquals("2", b.getString("status"));
		assertEquals("0", b.getString("sessionid"));
		assertEquals("0", b.getString("accountid"));
		assertEquals("cb", b.getString("custominfo"));
		XJGame.logoutAccountCallBack.onLogout();
		b = listener.served(act);
		assertEquals("login", b.getString("flag"));
		assertEquals("2", b.getString("status"));
		// Logout sends the same status 2 but with no custominfo.
		assertNull(b.getString("custominfo"));
	}

	@Test
	public void paySDKBuildsOrderAndReportsFailure() {
		// The product name is looked up in the preferences under the productid, so g60 becomes
		// "Gold".
		act.getSharedPreferences("user_info", 0).edit().putString("g60", "Gold").commit();
		XinJiSDK.initSDK(act, true, listener);
		UserManager.GetInstance().OrderId = "r9";
		UserManager.GetInstance().RoleName = "Hero";
		XinJiSDK.paySDK(act, game(), "price=6,productid=g60,servername=Server One,");
		shadowOf(Looper.getMainLooper()).idle();
		BuildOrderRequest r = XJGame.request;
		// price=6 is multiplied by 100 to give amount 600; serverId comes from the stored
		// ServerName "s1", and serverName from the order string.
		assertEquals(600, r.amount);
		assertEquals("Gold", r.productName);
		assertEquals("g60", r.productDesc);
		assertEquals("r9", r.roleId);
		assertEquals("Hero", r.roleName);
		assertEquals("s1", r.serverId);
		assertEquals("Server One", r.serverName);
		Bundle b = listener.served(act);
		assertEquals("pay", b.getString("flag"));
		// With paid false, the SDK reports a failed pay, which is sent as status "1".
		assertEquals("1", b.getString("status"));
		assertEquals("gold", b.getString("msg"));
		assertEquals("6.00", b.getString("sum"));
		assertEquals("pay", b.getString("chargetype"));
		assertEquals("cb", b.getString("custominfo"));
		assertEquals("o1", b.getString("customorderid"));
	}

	@Test
	public void paySDKPaidAndProductNameFallback() {
		StandIn.paid = true;
		XinJiSDK.paySDK(act, game(), "price=12,productid=g60,");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1200, XJGame.request.amount);
		// price=12 gives 1200; with no preference for g60, productName falls back to the productid
		// itself.
		assertEquals("g60", XJGame.request.productName);
		Bundle b = listener.served(act);
		// A paid order is sent as "sec_confirmation" with the merchant order, not as a "pay"
		// bundle.
		assertEquals("sec_confirmation", b.getString("flag"));
		assertEquals("o1", b.getString("merchantsOrder"));
	}

	@Test
	public void setUserGameRoleKeepsRoleAndTellsSDK() {
		XinJiSDK.initSDK(act, true, listener);
		UserManager.GetInstance().lastLoginUid = "guest";
		// The string is comma-separated key=value pairs; rolelevel is parsed to the int 12 and the
		// uid comes from lastLoginUid.
		XinJiSDK.setUserGameRole("servername=S2,rolename=Mage,rolelevel=12,");
		UserManager um = UserManager.GetInstance();
		assertEquals("S2", um.ServerName);
		assertEquals("Mage", um.RoleName);
		assertEquals(12, um.RoleLevel);
		assertEquals("guest", XJGame.uid);
		assertEquals("S2", XJGame.serverName);
		assertEquals("Mage", XJGame.roleName);
		assertEquals(12, XJGame.roleLevel);
	}

	@Test
	public void exitFinishesAndExits() {
		XinJiSDK.exit(act);
		assertEquals(0, ProcessExit.statusOf(() -> {
			// Nothing happens until the looper runs; the activity is finished and the process
			// exits only after idle.
			assertFalse(act.isFinishing());
			shadowOf(Looper.getMainLooper()).idle();
		}));
		assertTrue(act.isFinishing());
	}
}
