/*
 * Stand-in for the entry point of the channel SDK that LeTVSDK227 drives, which cannot be had
 * here. Answers as the SDK's UI would, on the main looper: the login dialog signs in
 * stubs.StandIn's account, the logout dialog signs out, a payment is unpaid (no order numbers)
 * unless StandIn.paid, the quit dialog is confirmed. What the game hands in is kept in static
 * fields for a test to read or raise.
 */
package unnamed;

import android.app.Activity;

import stubs.StandIn;

public class LeGameSDK {
	private static final LeGameSDK instance = new LeGameSDK();
	public static Activity activity;
	public static ActionCallBack actionCallBack;
	public static LoginCallback loginCallback;
	public static PayCallback payCallback;
	public static LePayInfo payInfo;
	public static boolean loggedIn;
	public static boolean session;
	public static String toast;

	public static LeGameSDK getInstance() {
		return instance;
	}

	public void init(Activity activity) {
		LeGameSDK.activity = activity;
	}

	public void setActionCallBack(ActionCallBack callBack) {
		actionCallBack = callBack;
	}

	public void setLoginCallback(LoginCallback callback) {
		loginCallback = callback;
	}

	public void setPayCallback(PayCallback callback) {
		payCallback = callback;
	}

	public void showLetvLoginDialog(Activity activity) {
		StandIn.post(new Runnable() {
			public void run() {
				loggedIn = true;
				loginCallback.onLoginSuccess(new LeUserInfo(StandIn.account, StandIn.token()));
			}
		});
	}

	public void showLetvLogoutDialog(Activity activity) {
		loggedIn = false;
	}

	public void letvPay(final LePayInfo info, Activity activity) {
		payInfo = info;
		StandIn.post(new Runnable() {
			public void run() {
				if (StandIn.paid) {
					payCallback.onPayResult(info.cpOrderNo, "sdk-" + info.cpOrderNo);
				} else {
					payCallback.onPayResult(null, null);
				}
			}
		});
	}

	public void showLetvToast(String text) {
		toast = text;
	}

	public void startSession(Activity activity) {
		session = true;
	}

	public void stopSession(Activity activity) {
		session = false;
	}

	public void open_sdk_quit_interface(Activity activity, final ExitCallback callback) {
		StandIn.post(new Runnable() {
			public void run() {
				callback.onSdkExitConfirmed();
			}
		});
	}
}
