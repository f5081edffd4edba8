/*
 * Stand-in for the billing API of the channel SDK that KUPADSDK212 drives, which cannot be had
 * here. The pay page intent carries no real page; a request answers, on the main looper, to the
 * callback set by then: handled, and paid only if stubs.StandIn.paid. The pay order and the
 * resumed/destroyed state are kept for a test to read.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import stubs.StandIn;

public class CoolpayApi {
	public static final String ACTION_PAY = "unnamed.CoolpayApi.PAY";
	public static PayInfo payInfo;
	public static IPayResult payResult;
	public static boolean resumed;
	public static boolean destroyed;

	public static CoolpayApi getCoolpayApi(Activity activity, int orientation) {
		destroyed = false;
		return new CoolpayApi();
	}

	public Intent getIntent(Activity activity, PayInfo info, int orientation) {
		payInfo = info;
		return new Intent(ACTION_PAY);
	}

	public void startRequest(Activity activity, CoolYunAccessInfo info) {
		StandIn.post(new Runnable() {
			public void run() {
				payResult.callback(CoolPayResult.SDK_HANDLE_SUCCESS, new CoolPayResult(
						StandIn.paid ? CoolPayResult.HANDLE_SUCCESS : CoolPayResult.HANDLE_FAIL));
			}
		});
	}

	public void setCallBack(IPayResult result) {
		payResult = result;
	}

	public void OnResume(Context context) {
		resumed = true;
	}

	public void OnPause(Context context) {
		resumed = false;
	}

	public void OnDestory(Context context) {
		destroyed = true;
	}
}
