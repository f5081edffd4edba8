/*
 * Stand-in for the TT channel SDK's entry object (used by TTSDK without an import), which cannot
 * be had here. Answers as the SDK's UI would, on the main looper: init succeeds, login signs in
 * stubs.StandIn's account, pay is unpaid (CODE_PAY_FAILED) unless StandIn.paid, the exit dialog
 * is confirmed (CODE_EXIT_GAME). It keeps what the game hands in (the callbacks too, for a test to
 * give other answers) and the lifecycle and toolbar calls, by name, in order.
 */
package fly.fish.othersdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import stubs.StandIn;

public class TTSDKV2 {
	public static final TTSDKV2 INSTANCE = new TTSDKV2();
	public static final int SCREEN_LANDSCAPE = 0;
	public static final int SCREEN_PORTRAIT = 1;
	public static final int CODE_SUCCESS = 0;
	public static final int CODE_INIT_ALREADY = 1;
	public static final int CODE_LOGIN_CANCELED = 2;
	public static final int CODE_PAY_FAILED = 3;
	public static final int CODE_PAY_NO_RESULT = 4;
	public static final int CODE_PAY_INVALID = 5;
	public static final int CODE_PAY_CANCELED = 6;
	public static final int CODE_ILLEGAL_PARAMS = 7;
	public static final int CODE_EXIT_GAME = 8;
	public static final int CODE_ON_CANEL = 9;

	public Context application;
	public GameInfo gameInfo;
	public SdkCallback<String> initCallback;
	public SdkCallback<String> loginCallback;
	public PayInfo payInfo;
	public SdkCallback<String> exitCallback;
	public Map<?, ?> roleInfo;
	public Map<?, ?> userExtend;
	public final List<String> calls = new ArrayList<String>();

	private static void answer(final SdkCallback<String> callback, final int code, final String msg) {
		StandIn.post(new Runnable() {
			public void run() {
				callback.onResult(code, msg);
			}
		});
	}

	public void initApplication(Context context) {
		application = context;
	}

	public void initSdk(Activity activity, GameInfo info, SdkCallback<String> callback) {
		gameInfo = info;
		initCallback = callback;
		answer(callback, CODE_SUCCESS, "");
	}

	public void openLogin(Activity activity, SdkCallback<String> callback) {
		loginCallback = callback;
		answer(callback, CODE_SUCCESS, StandIn.account);
	}

	public void pay(Activity activity, PayInfo info, SdkCallback<String> callback) {
		payInfo = info;
		answer(callback, StandIn.paid ? CODE_SUCCESS : CODE_PAY_FAILED, "");
	}

	public void updateRoleInfo(Map<?, ?> data) {
		roleInfo = data;
	}

	public void submitUserExtend(Map<?, ?> data) {
		userExtend = data;
	}

	public void exit(Activity activity, SdkCallback<String> callback) {
		exitCallback = callback;
		answer(callback, CODE_EXIT_GAME, "");
	}

	public void onCreate(Activity activity) {
		calls.add("onCreate");
	}

	public void onRestart(Activity activity) {
		calls.add("onRestart");
	}

	public void onResume(Activity activity) {
		calls.add("onResume");
	}

	public void onPause(Activity activity) {
		calls.add("onPause");
	}

	public void onStop(Activity activity) {
		calls.add("onStop");
	}

	public void onDestroy(Activity activity) {
		calls.add("onDestroy");
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		calls.add("onActivityResult");
	}

	public void onNewIntent(Activity activity, Intent intent) {
		calls.add("onNewIntent");
	}

	public void showToolBar(Activity activity) {
		calls.add("showToolBar");
	}

	public void hideToolBar(Activity activity) {
		calls.add("hideToolBar");
	}
}
