/*
 * Connects the game to the Downjoy singleton. Init, login and payment outcomes are turned into
 * codes for the CallBackListener or LionService, lifecycle calls are forwarded, and role data is
 * parsed from a pipe-separated string. loginSDK registers the logout listener before it starts
 * login. myExit ends the process only when the SDK confirms the exit.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import fly.fish.aidl.CallBackListener;

import unnamed.CallbackListener;
import unnamed.CallbackStatus;
import unnamed.Downjoy;
import unnamed.InitCallbackListener;
import unnamed.LoginInfo;
import unnamed.LogoutListener;
import unnamed.ResultListener;
import unnamed.ResultState;

/**
 * 类说明：当游SDK
 */
public class DownJoySDK {
	private static Downjoy downjoy;
	static SharedPreferences sharedPreferences;
	// 记录最近一次点击的时间
	private static long lastClickTime;

	public static void InitLaunch(Activity paramActivity,
			boolean isDebug,
			final CallBackListener callBackListener) {

	}

	public static void init(final Activity activity,
			final CallBackListener callback) {
		Downjoy.logEnable(false);
		Downjoy.getInstance(activity).init(
				"<APP_ID>",
				"<APP_KEY>",
				"DemoGame",
				new InitCallbackListener() {

					@Override
					public void callback(int statusCode, String statusMsg) {
						// A status other than INIT_SUCCESS or INIT_FAIL sends nothing to the
						// callback.
						if (statusCode == ResultState.INIT_SUCCESS) {// 初始化成功
							callback.loginBack("7");// 7 初始化成功
						} else if (statusCode == ResultState.INIT_FAIL) {// 初始化失败
							Toast.makeText(activity, "初始化失败，请重试",
									Toast.LENGTH_SHORT).show();
							callback.loginBack("8");// 8 初始化失败
						}
					}
				});
	}

	public static void loginSDK(final Activity activity, final Intent intent) {
		Downjoy.getInstance(activity).setLogoutListener(
				new LogoutListener() {
					@Override
					public void onLogoutSuccess() {
						LionService.Logout();
						// Besides notifying LionService, the logout result is written into the
						// caller's Intent as callbackCode "0" with a message.
						intent.putExtra("callbackCode", "0");
						intent.putExtra("desc", "退出成功");
					}

					@Override
					public void onLogoutError(String message) {

					}

				});
		Downjoy.getInstance(activity).login(
				new CallbackListener<LoginInfo>() {

					@Override
					public void callback(int statusCode, LoginInfo data) {
						if (statusCode == CallbackStatus.RESULT_OK) {
							String uid = data.getUid();
							// The same uid is sent as both arguments of the success callback.
							LionService.LoginSuccessCallback(uid, uid);
						} else if (statusCode == CallbackStatus.RESULT_CANCEL) {
							LionService.LoginFailCallback("取消登录");
							// 登录取消
						} else {
							LionService.LoginFailCallback("登陆失败");
							// 登录失败
						}
					}
				});

	}

	public static void paySDK(final Activity activity, final Intent intent,
			String id) {
		Downjoy.getInstance(activity).pay(id,
				new CallbackListener<String>() {
					@Override
					public void callback(int statusCode, String data) {
						// Only RESULT_OK reports "0". A cancel and every other status report "1",
						// so a cancel cannot be told apart from a failure.
						if (statusCode == CallbackStatus.RESULT_OK) {
							LionService.SubmitInfoCallBack("0");
						} else {
							LionService.SubmitInfoCallBack("1");
						}
					}
				});
	}

	public static void myResume(Activity activity) {
		Downjoy.getInstance(activity).postAuthCall();
		Downjoy.getInstance(activity).onResume();
	}

	public static void myPause() {
		Downjoy.getInstance().onPause();
	}

	public static void myDestroy() {
		Downjoy.getInstance().destroy();
	}

	private static boolean isValidHits() {
		return false;
	}

	public static void myExit(final Activity activity) {

		Downjoy.getInstance(activity).exit(
				new CallbackListener<String>() {
					@Override
					public void callback(int statusCode, String data) {
						// Only a confirmed exit finishes the activity and calls System.exit(0);
						// other statuses leave the app running.
						if (CallbackStatus.RESULT_OK == statusCode) {
							activity.finish();
							System.exit(0);
						}
					}
				});

	}

	public static void submitData(final String roleDataInfo) {
		// Fields are type|serverId|serverName|roleId|roleName|level|vip. At least seven are
		// needed, or indexing throws before the SDK is called. The type goes to the SDK as a
		// string, unparsed.
		String[] roleinfo = roleDataInfo.split("\\|");
		Downjoy.getInstance().setRoleData(roleinfo[3], // 角色ID，不允许为空
				roleinfo[4], // 角色名称，不允许为空
				roleinfo[5], // 角色等级，不允许为空
				roleinfo[6], // 玩家vip等级，不允许为空
				roleinfo[1], // 服id
				roleinfo[2], // 服名 ，不允许为空
				roleinfo[0], // 玩家类型, 不允许为空

				new ResultListener() {
					@Override
					public void onResult(Object result) {
						// The type is parsed only here, inside the result callback. Type 4 reports
						// "0" whatever the result object holds, and a non-numeric type throws
						// inside the callback.
						if (Integer.parseInt(roleinfo[0]) == 4) {
							LionService.CreatSubmitInfoCallBack("0");
						}
					}
				});
	}
}
