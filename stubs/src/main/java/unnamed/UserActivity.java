/*
 * Stand-in for the login and pay page of the channel SDK that JuFengSDK drives, which cannot be
 * had here. Started for a result, it answers at once with its RESULT_* code, as the page would:
 * login signs in stubs.StandIn's account (in the UserConfig extras), a payment is unpaid unless
 * StandIn.paid.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import stubs.StandIn;

public class UserActivity extends Activity {
	public static final int RESULT_INIT = 10;
	public static final int RESULT_LOGIN = 11;
	public static final int RESULT_LOGIN_FAIL = 12;
	public static final int RESULT_PAY_SUCCESS = 13;
	public static final int RESULT_PAY_FAIL = 14;
	public static final int RESULT_PAY_CANCEL = 15;
	private static final int REQUEST_LOGIN = 1;
	private static final int REQUEST_PAY = 2;

	public static void startLogin(Activity activity) {
		activity.startActivityForResult(new Intent(activity, UserActivity.class), REQUEST_LOGIN);
	}

	public static void startPay(Activity activity, String payInfo) {
		Intent intent = new Intent(activity, UserActivity.class).putExtra("payinfo", payInfo);
		activity.startActivityForResult(intent, REQUEST_PAY);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getIntent().hasExtra("payinfo")) {
			setResult(StandIn.paid ? RESULT_PAY_SUCCESS : RESULT_PAY_FAIL);
		} else {
			Intent data = new Intent();
			data.putExtra(UserConfig.USER_ID, StandIn.account);
			data.putExtra(UserConfig.USER_NAME, StandIn.account);
			data.putExtra(UserConfig.TOKEN, StandIn.token());
			setResult(RESULT_LOGIN, data);
		}
		finish();
	}
}
