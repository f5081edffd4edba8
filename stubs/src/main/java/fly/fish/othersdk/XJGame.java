/*
 * Stand-in for the XinJi SDK's entry class XJGame, which cannot be had here. Answers as the SDK's
 * UI would, on the main looper: auth succeeds, login signs in stubs.StandIn's account, pay is
 * unpaid (onPayFailed) unless StandIn.paid, the exit dialog is confirmed. What the adapter hands
 * in is kept in the static fields, for a test to read or to raise the SDK's own events.
 */
package fly.fish.othersdk;

import android.app.Activity;

import stubs.StandIn;

public class XJGame {
	public static String pid;
	public static int screenType;
	public static AuthCallBack authCallBack;
	public static LogoutAccountCallBack logoutAccountCallBack;
	public static RegisterCallBack registerCallBack;
	public static BuildOrderRequest request;
	public static String uid, serverName, roleName;
	public static int roleLevel;

	public static void init(Activity activity, String pid, int screenType, final AuthCallBack callBack) {
		XJGame.pid = pid;
		XJGame.screenType = screenType;
		authCallBack = callBack;
		StandIn.post(new Runnable() {
			public void run() {
				callBack.onAuthSuccess();
			}
		});
	}

	public static void setLogoutAccountCallBack(Activity activity, LogoutAccountCallBack callBack) {
		logoutAccountCallBack = callBack;
	}

	public static void setRegisterCallBack(Activity activity, RegisterCallBack callBack) {
		registerCallBack = callBack;
	}

	public static void login(Activity activity, final LoginCallBack callBack) {
		StandIn.post(new Runnable() {
			public void run() {
				UserInfo user = new UserInfo();
				user.username = StandIn.account;
				user.token = StandIn.token();
				callBack.onLoginSuccess(user);
			}
		});
	}

	public static void pay(Activity activity, BuildOrderRequest request, final PayCallBack callBack) {
		XJGame.request = request;
		StandIn.post(new Runnable() {
			public void run() {
				if (StandIn.paid) {
					callBack.onPaySuccess();
				} else {
					callBack.onPayFailed();
				}
			}
		});
	}

	public static void setUserInfo(String uid, String serverName, String roleName, int roleLevel) {
		XJGame.uid = uid;
		XJGame.serverName = serverName;
		XJGame.roleName = roleName;
		XJGame.roleLevel = roleLevel;
	}

	public static void exit(Activity activity, final ExitCallBack callBack) {
		StandIn.post(new Runnable() {
			public void run() {
				callBack.onExit();
			}
		});
	}
}
