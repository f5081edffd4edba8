/*
 * Stand-in for the CC channel SDK's CCPaySdk, which cannot be had here. Answers as the SDK's UI
 * would, on the main looper: init succeeds ("1"), login signs in stubs.StandIn's account, pay is
 * unpaid (status 0) unless StandIn.paid (status 2), the exit dialog is confirmed. What the game
 * hands in is kept for a test to read or to raise the SDK's own events; calls logs the calls
 * that only pass something on.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

import stubs.StandIn;

public class CCPaySdk {
	private static CCPaySdk instance;
	public static final List<String> calls = new ArrayList<>();
	public static CCPayCallback initCallback;
	public static SdkLogoutListener logoutListener;
	public static SdkLoginListener loginListener;
	public static SdkPayListener payListener;
	public static PlayUserInfo payUserInfo;
	public static PlayUserInfo loggedUserInfo;
	public static SdkExitAppListener exitListener;

	public static CCPaySdk getInstance() {
		if (instance == null) {
			instance = new CCPaySdk();
		}
		return instance;
	}

	public void initSdk(Activity act, boolean debug, final CCPayCallback callback) {
		initCallback = callback;
		StandIn.post(new Runnable() {
			public void run() {
				callback.callback("1", "");
			}
		});
	}

	public void initApplication(Application app) {
		calls.add("initApplication");
	}

	public void attachBaseContext(Application app, Context base) {
		calls.add("attachBaseContext");
	}

	public void onConfigurationChanged(Application app, Configuration newConfig) {
		calls.add("onConfigurationChanged");
	}

	public void onTerminate() {
		calls.add("onTerminate");
	}

	public void setSdkLogoutListener(Activity act, SdkLogoutListener listener) {
		logoutListener = listener;
	}

	public void login(Activity act, final SdkLoginListener listener) {
		loginListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				SdkUser user = new SdkUser();
				user.setUid(StandIn.account);
				user.setUserName(StandIn.account);
				user.setToken(StandIn.token());
				listener.onLoginSuccess(user);
			}
		});
	}

	public void pay(Activity act, PlayUserInfo info, final SdkPayListener listener) {
		payUserInfo = info;
		payListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.onPayResult(StandIn.paid ? 2 : 0, null, null);
			}
		});
	}

	public void onLogPlayerEventInGame(PlayUserInfo info) {
		loggedUserInfo = info;
	}

	public void onResume(Activity act) {
		calls.add("onResume");
	}

	public void onPause(Activity act) {
		calls.add("onPause");
	}

	public void onStop(Activity act) {
		calls.add("onStop");
	}

	public void onDestroy(Activity act) {
		calls.add("onDestroy");
	}

	public void onStart(Activity act) {
		calls.add("onStart");
	}

	public void onNewIntent(Activity act, Intent intent) {
		calls.add("onNewIntent");
	}

	public void onRestart(Activity act) {
		calls.add("onRestart");
	}

	public void onActivityResult(Activity act, int requestCode, int resultCode, Intent data) {
		calls.add("onActivityResult");
	}

	public void setExitAppListener(Activity act, SdkExitAppListener listener) {
		exitListener = listener;
	}

	public void exit(Activity act) {
		calls.add("exit");
		final SdkExitAppListener listener = exitListener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.onExitApp();
			}
		});
	}
}
