/*
 * Stand-in for the entry object of the channel SDK that YLongSDK30 drives, which cannot be had
 * here. Answers as the SDK's UI would, on the main looper: auth succeeds, logout succeeds, login
 * signs in stubs.StandIn's account, pay is unpaid (onPayFailed) unless StandIn.paid, the exit
 * dialog is confirmed. The callbacks, pay parameters and uploaded player data are kept for a test
 * to read or to raise the SDK's own events; every call the game forwards is noted in calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.StandIn;

public class YLSuperSDK {
	private static final YLSuperSDK singleton = new YLSuperSDK();
	private static String token;
	/** The names of the calls made, in order. */
	public static final List<String> calls = new ArrayList<String>();
	public static YLAuthCallBack authCallBack;
	public static YLLoginCallBack loginCallBack;
	public static YLLogoutCallBack logoutCallBack;
	public static YLPayCallBack payCallBack;
	public static PayParams payParams;
	public static List<Object> playerData;

	public static YLSuperSDK getSingleton() {
		return singleton;
	}

	public void onApplicationOnCreate(Application app) {
		calls.add("onApplicationOnCreate");
	}

	public void onAttachBaseContext(Application app, Context base) {
		calls.add("onAttachBaseContext");
	}

	public void onApplicationConfigurationChanged(Application app, Configuration newConfig) {
		calls.add("onApplicationConfigurationChanged");
	}

	public void auth(Activity act, final YLAuthCallBack callBack) {
		authCallBack = callBack;
		StandIn.post(new Runnable() {
			public void run() {
				callBack.onAuthSuccess();
			}
		});
	}

	public void create(Activity act) {
		calls.add("create");
	}

	public void logout(final YLLogoutCallBack callBack) {
		calls.add("logout");
		logoutCallBack = callBack;
		StandIn.post(new Runnable() {
			public void run() {
				token = null;
				callBack.onLogoutSuccess();
			}
		});
	}

	public void login(Activity act, final YLLoginCallBack callBack) {
		calls.add("login");
		loginCallBack = callBack;
		StandIn.post(new Runnable() {
			public void run() {
				UserInfo userInfo = new UserInfo();
				userInfo.username = StandIn.account;
				userInfo.openid = StandIn.account;
				userInfo.playerName = StandIn.account;
				userInfo.token = StandIn.token();
				token = userInfo.token;
				callBack.onLoginSuccess(userInfo);
			}
		});
	}

	public String getToken() {
		return token;
	}

	public void userCenterPay(Activity act, PayParams params, final YLPayCallBack callBack) {
		payParams = params;
		payCallBack = callBack;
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

	public void stopAllFloatTool() {
		calls.add("stopAllFloatTool");
	}

	public void resumeAllFloatTool() {
		calls.add("resumeAllFloatTool");
	}

	public void uploadPlayerData(String uid, String sessionId, String version, String serverName, String serverId, String zoneName, int roleLevel, String roleId, String roleName, String vip, String playerName) {
		playerData = Arrays.<Object> asList(uid, sessionId, version, serverName, serverId, zoneName, roleLevel, roleId, roleName, vip, playerName);
	}

	public void exitSdk(Activity act, final YLExitCallBack callBack) {
		StandIn.post(new Runnable() {
			public void run() {
				callBack.onExit();
			}
		});
	}

	public void resume(Activity act) {
		calls.add("resume");
	}

	public void pause(Activity act) {
		calls.add("pause");
	}

	public void stop(Activity act) {
		calls.add("stop");
	}

	public void restart(Activity act) {
		calls.add("restart");
	}

	public void start(Activity act) {
		calls.add("start");
	}

	public void newIntent(Intent intent) {
		calls.add("newIntent");
	}

	public void activityResult(int requestCode, int resultCode, Intent data) {
		calls.add("activityResult");
	}

	public void destroy(Activity act) {
		calls.add("destroy");
	}
}
