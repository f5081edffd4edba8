/*
 * Stand-in for the YSDK entry class YSDKApi, which cannot be had here. Answers as the SDK's UI
 * would, on the main looper: login signs in stubs.StandIn's account (eFlag.Succ, open_id =
 * account, tokens = account + "-token") through the user listener; buy is unpaid (ret 1) unless
 * StandIn.paid (ret 0). The listeners and what the adapter hands in are kept in the static fields;
 * calls lists the calls that answer nothing (lifecycle, init, exit, logout) in order.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

import stubs.StandIn;

public class YSDKApi {
	public static final ArrayList<String> calls = new ArrayList<String>();
	public static UserListener userListener;
	public static BuglyListener buglyListener;
	public static ePlatform platform;
	public static String productId;

	public static void onCreate(Activity activity) {
		calls.add("onCreate");
	}

	public static void handleIntent(Intent intent) {
		calls.add("handleIntent");
	}

	public static void setUserListener(UserListener listener) {
		userListener = listener;
	}

	public static void setBuglyListener(BuglyListener listener) {
		buglyListener = listener;
	}

	public static String any(String name, String arg) {
		return "";
	}

	public static void initMsdk(Activity activity, String appid, String appsecret, String pf) {
		calls.add("initMsdk");
	}

	public static void onRestart(Activity activity) {
		calls.add("onRestart");
	}

	public static void onResume(Activity activity) {
		calls.add("onResume");
	}

	public static void onPause(Activity activity) {
		calls.add("onPause");
	}

	public static void onStop(Activity activity) {
		calls.add("onStop");
	}

	public static void onDestroy(Activity activity) {
		calls.add("onDestroy");
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		calls.add("onActivityResult");
	}

	public static void exitSdkPage(Activity activity) {
		calls.add("exitSdkPage");
	}

	public static void logout() {
		calls.add("logout");
	}

	public static void login(ePlatform platform) {
		YSDKApi.platform = platform;
		StandIn.post(new Runnable() {
			public void run() {
				UserLoginRet ret = new UserLoginRet();
				ret.flag = eFlag.Succ;
				ret.open_id = StandIn.account;
				ret.accessToken = StandIn.token();
				ret.payToken = StandIn.token();
				userListener.OnLoginNotify(ret);
			}
		});
	}

	public static void buy(Activity activity, String productId, final PayListener listener) {
		YSDKApi.productId = productId;
		StandIn.post(new Runnable() {
			public void run() {
				PayRet ret = new PayRet();
				ret.ret = StandIn.paid ? 0 : 1;
				listener.OnPayNotify(ret);
			}
		});
	}
}
