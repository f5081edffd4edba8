/*
 * Stand-in for the Xmw SDK's entry class XmwMatrix, which cannot be had here. Answers as the SDK's
 * UI would, on the main looper: init succeeds (0), getUserInfo signs in stubs.StandIn's account
 * (0, the account as data), pay is unpaid (1) unless StandIn.paid (2), the exit dialog is
 * confirmed (0). What the adapter hands in is kept in the static fields, for a test to read or to
 * raise another answer through the last callback.
 */
package fly.fish.othersdk;

import android.app.Activity;

import stubs.StandIn;

public class XmwMatrix {
	public static boolean isLandscape;
	public static XmwIDispatcherCallback callback;
	public static PayInfo payInfo;
	public static GameRoleInfo roleInfo;
	public static boolean resumed;

	private static void answer(final XmwIDispatcherCallback cb, final int code, final String data) {
		callback = cb;
		StandIn.post(new Runnable() {
			public void run() {
				cb.onFinished(code, data);
			}
		});
	}

	public static void init(Activity activity, boolean isLandscape, XmwIDispatcherCallback cb) {
		XmwMatrix.isLandscape = isLandscape;
		answer(cb, 0, "");
	}

	public static void getUserInfo(Activity activity, XmwIDispatcherCallback cb) {
		answer(cb, 0, StandIn.account);
	}

	public static void onPay(Activity activity, PayInfo info, XmwIDispatcherCallback cb) {
		payInfo = info;
		answer(cb, StandIn.paid ? 2 : 1, "");
	}

	public static void onResume(Activity activity) {
		resumed = true;
	}

	public static void onPause(Activity activity) {
		resumed = false;
	}

	public static void onExit(Activity activity, XmwIDispatcherCallback cb) {
		answer(cb, 0, "");
	}

	public static void onLoggedIn(GameRoleInfo info) {
		roleInfo = info;
	}
}
