/*
 * Stand-in for the Ewan channel SDK's SuperPlatform, which cannot be had here. Answers as the
 * SDK's UI would, on the main looper: init succeeds, login signs in stubs.StandIn's account (sid =
 * its token), pay is unpaid (onFail) unless StandIn.paid, the exit dialog is confirmed
 * (onGameExit). What the game hands in is kept for a test to read or to raise the SDK's own
 * events; calls logs the calls that only pass something on.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import stubs.StandIn;

public class SuperPlatform {
	private static SuperPlatform instance;
	public static final List<String> calls = new ArrayList<>();
	public static InitInfo[] initInfos;
	public static SuperInitListener initListener;
	public static SuperLoginListener loginListener;
	public static PayInfo payInfo;
	public static SuperPayListener payListener;
	public static Activity exitActivity;
	public static SuperLogoutListener logoutListener;

	public static SuperPlatform getInstance() {
		if (instance == null) {
			instance = new SuperPlatform();
		}
		return instance;
	}

	public void init(Activity act, InitInfo info, InitInfo info2, final SuperInitListener listener) {
		initInfos = new InitInfo[] {info, info2};
		initListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.onSuccess();
			}
		});
	}

	public void login(Activity act, final SuperLoginListener listener) {
		calls.add("login");
		loginListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.onLoginSuccess(new SuperLogin(StandIn.token(), StandIn.account));
			}
		});
	}

	public void pay(Activity act, PayInfo info, final SuperPayListener listener) {
		payInfo = info;
		payListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				if (StandIn.paid) {
					listener.onComplete();
				} else {
					listener.onFail("unpaid");
				}
			}
		});
	}

	public void exitGame(Activity act, final SuperLogoutListener listener) {
		calls.add("exitGame");
		exitActivity = act;
		logoutListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.onGameExit();
			}
		});
	}

	public void onResume(Activity act) {
		calls.add("onResume");
	}

	public void onPause(Activity act) {
		calls.add("onPause");
	}

	public void onStart(Activity act) {
		calls.add("onStart");
	}

	public void onRestart(Activity act) {
		calls.add("onRestart");
	}

	public void onStop(Activity act) {
		calls.add("onStop");
	}

	public void onDestroy(Activity act) {
		calls.add("onDestroy");
	}

	public void onNewIntent(Activity act, Intent intent) {
		calls.add("onNewIntent");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		calls.add("onActivityResult");
	}
}
