/*
 * Stand-in for the Tongbulv channel SDK's user center (used by TongbulvSDK without an import),
 * which cannot be had here. Answers as the SDK's UI would, on the main looper: login signs in
 * stubs.StandIn's account through the listener set by then, pay is unpaid (onPayFail) unless
 * StandIn.paid, the exit dialog is confirmed (onQuit). It keeps the user listener (switch and
 * logout are raised by a test, as the SDK would), the pay parameters and the lifecycle calls, by
 * name, in order.
 */
package fly.fish.othersdk;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

import stubs.StandIn;

public class BKUserCenter {
	private static final BKUserCenter instance = new BKUserCenter();
	public BKUserListener userListener;
	public BKPayParams payParams;
	public final List<String> calls = new ArrayList<String>();

	public static BKUserCenter getInstance() {
		return instance;
	}

	public void getSDKListener_(BKUserListener listener) {
		userListener = listener;
	}

	public void login_(Activity activity) {
		StandIn.post(new Runnable() {
			public void run() {
				userListener.onSuccess(new BKUser(StandIn.account));
			}
		});
	}

	public void ServiceLaunch_(Activity activity, BKPayParams params, final BKPayListener listener) {
		payParams = params;
		StandIn.post(new Runnable() {
			public void run() {
				if (StandIn.paid) {
					listener.onPaySuccess(new BKPayResult());
				} else {
					listener.onPayFail("unpaid");
				}
			}
		});
	}

	public void toExit_(final BKQuitListener listener) {
		StandIn.post(new Runnable() {
			public void run() {
				listener.onQuit();
			}
		});
	}

	public void onCreate_(Activity activity) {
		calls.add("onCreate_");
	}

	public void onResume_(Activity activity) {
		calls.add("onResume_");
	}

	public void onStop_(Activity activity) {
		calls.add("onStop_");
	}

	public void onDestroy_(Activity activity) {
		calls.add("onDestroy_");
	}
}
