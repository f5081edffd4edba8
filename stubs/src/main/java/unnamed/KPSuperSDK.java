/*
 * Stand-in for the entry point of the channel SDK that KaopuSDK514 drives, which cannot be had
 * here. Answers as the SDK's UI would, on the main looper: auth succeeds, login signs in
 * stubs.StandIn's account (openid = account), a payment fails unless StandIn.paid, the exit dialog
 * is confirmed. What the game hands in (server URL, auth callback, logout listener, login and pay
 * callbacks, pay parameters, role data) is kept in static fields, and the lifecycle events it
 * forwards are listed in order, for a test to read or raise.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

import stubs.StandIn;

public class KPSuperSDK {
	private static final KPSuperSDK instance = new KPSuperSDK();
	public static String serverURL;
	public static KPAuthCallBack authCallBack;
	public static KPLogoutCallBack logoutCallBack;
	public static KPLoginCallBack loginCallBack;
	public static KPPayCallBack payCallBack;
	public static PayParams payParams;
	public static UpLoadData roleData;
	public static UpLoadType roleType;
	public static final List<String> events = new ArrayList<String>();

	public static KPSuperSDK getInstance() {
		return instance;
	}

	public void setServerURL(String url) {
		serverURL = url;
	}

	public void init(Activity activity, boolean landscape, final KPAuthCallBack callBack) {
		authCallBack = callBack;
		StandIn.post(new Runnable() {
			public void run() {
				callBack.onAuthSuccess();
			}
		});
	}

	public void login(Activity activity, KPLogoutCallBack logout, KPLoginCallBack login) {
		logoutCallBack = logout;
		loginCallBack = login;
		StandIn.post(new Runnable() {
			public void run() {
				UserInfo user = new UserInfo();
				user.openid = StandIn.account;
				loginCallBack.onLogin(user);
			}
		});
	}

	public void pay(Activity activity, final PayParams params, KPPayCallBack callBack) {
		payParams = params;
		payCallBack = callBack;
		StandIn.post(new Runnable() {
			public void run() {
				if (StandIn.paid) {
					payCallBack.onPaySuccess(params);
				} else {
					payCallBack.onPayFailed();
				}
			}
		});
	}

	public void setUserGameRole(UpLoadData data, UpLoadType type) {
		roleData = data;
		roleType = type;
	}

	public void exitSDK(Activity activity, final KPExitCallBack callBack) {
		StandIn.post(new Runnable() {
			public void run() {
				callBack.exitSuccess();
			}
		});
	}

	public void AppCreate() {
		events.add("AppCreate");
	}

	public void AppAttach(Context context) {
		events.add("AppAttach");
	}

	public void AppCompatActivity(Activity activity) {
		events.add("AppCompatActivity");
	}

	public void onStart(Activity activity) {
		events.add("onStart");
	}

	public void onRestart(Activity activity) {
		events.add("onRestart");
	}

	public void onResume(Activity activity) {
		events.add("onResume");
	}

	public void onPause(Activity activity) {
		events.add("onPause");
	}

	public void onStop(Activity activity) {
		events.add("onStop");
	}

	public void onDestroy(Activity activity) {
		events.add("onDestroy");
	}

	public void AppDestroy(Activity activity) {
		events.add("AppDestroy");
	}

	public void onNewIntent(Activity activity, Intent intent) {
		events.add("onNewIntent");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		events.add("onActivityResult");
	}

	public void ConfigurationChanged(Configuration newConfig) {
		events.add("ConfigurationChanged");
	}

	public void ConfigurationChanged(Activity activity, Configuration newConfig) {
		events.add("ConfigurationChanged(Activity)");
	}
}
