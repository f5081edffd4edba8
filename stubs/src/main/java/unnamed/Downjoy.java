/*
 * Stand-in for the DownJoy channel SDK's Downjoy, which cannot be had here. Answers as the SDK's
 * UI would, on the main looper: init succeeds, login signs in stubs.StandIn's account, pay is
 * unpaid (RESULT_FAIL) unless StandIn.paid, the exit dialog is confirmed. What the game hands in
 * is kept for a test to read or to raise the SDK's own events; calls logs the lifecycle calls.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import stubs.StandIn;

public class Downjoy {
	private static Downjoy instance;
	public static final List<String> calls = new ArrayList<>();
	public static InitCallbackListener initListener;
	public static LogoutListener logoutListener;
	public static CallbackListener<LoginInfo> loginListener;
	public static CallbackListener<String> payListener;
	public static String payId;
	/** setRoleData's arguments, in the order given. */
	public static String[] roleData;

	public static void logEnable(boolean enable) {
	}

	public static Downjoy getInstance(Activity activity) {
		return getInstance();
	}

	public static Downjoy getInstance() {
		if (instance == null) {
			instance = new Downjoy();
		}
		return instance;
	}

	public void init(String appId, String appKey, String gameName, final InitCallbackListener listener) {
		initListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.callback(ResultState.INIT_SUCCESS, "");
			}
		});
	}

	public void setLogoutListener(LogoutListener listener) {
		logoutListener = listener;
	}

	public void login(final CallbackListener<LoginInfo> listener) {
		loginListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.callback(CallbackStatus.RESULT_OK, new LoginInfo(StandIn.account));
			}
		});
	}

	public void pay(String id, final CallbackListener<String> listener) {
		payId = id;
		payListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.callback(StandIn.paid ? CallbackStatus.RESULT_OK : CallbackStatus.RESULT_FAIL, "");
			}
		});
	}

	public void postAuthCall() {
		calls.add("postAuthCall");
	}

	public void onResume() {
		calls.add("onResume");
	}

	public void onPause() {
		calls.add("onPause");
	}

	public void destroy() {
		calls.add("destroy");
	}

	public void exit(final CallbackListener<String> listener) {
		StandIn.post(new Runnable() {
			public void run() {
				listener.callback(CallbackStatus.RESULT_OK, "");
			}
		});
	}

	public void setRoleData(String roleId, String roleName, String roleLevel, String vip,
			String serverId, String serverName, String type, final ResultListener listener) {
		roleData = new String[] {roleId, roleName, roleLevel, vip, serverId, serverName, type};
		StandIn.post(new Runnable() {
			public void run() {
				listener.onResult(null);
			}
		});
	}
}
