/*
 * Adapts the game to the YLSuperSDK singleton. Application hooks and activity lifecycle calls
 * forward directly. initSDK reports authorization to the listener it is given, while login, pay
 * and exit report through CallBackUtil.callBack instead. Login keeps playerName, and
 * submitExtendData keeps role and server fields; paySDK and later role uploads read these, so
 * login and role submission should come before paying.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

public class YLongSDK30 {

	private static Activity mAct;
	private static int roleLevel;
	private static String serverName;
	private static String serverId;
	private static String playerName;
	private static String roleId;
	private static String rolename;

	public static void onCreate_Application(Application app) {
		YLSuperSDK.getSingleton().onApplicationOnCreate(app);
	}

	public static void attachBaseContext_Application(Application app, Context base) {
		YLSuperSDK.getSingleton().onAttachBaseContext(app, base);
	}

	public static void onConfigurationChanged_Application(Application app, Configuration newConfig) {
		YLSuperSDK.getSingleton().onApplicationConfigurationChanged(app, newConfig);
	}

	/**
	 * Authorization success goes to cbl.onSuccess(); failure goes to cbl as the string "onFailed".
	 */
	public static void initSDK(Activity act, boolean landscape, final CallBackListener cbl) {
		mAct = act;
		YLSuperSDK.getSingleton().auth(mAct, new YLAuthCallBack() {
			@Override
			public void onAuthSuccess() {
				cbl.onSuccess();
			}

			@Override
			public void onAuthFailed() {
				cbl.callBack("onFailed");
			}
		});

	}

	// 需要游戏主动调用的
	public static void onCreate(Activity activity) {
		YLSuperSDK.getSingleton().create(activity);
	}

	/**
	 * Any current session is first logged out with callbacks that do nothing, then login starts.
	 * Success returns token and openid joined by "|", for example "tk|42". Both failure and cancel
	 * give "loginError".
	 */
	public static void loginSDK(Activity act, Intent mIntent) {
		YLSuperSDK.getSingleton().logout(new YLLogoutCallBack() {

			@Override
			public void onSwitch() {

			}

			@Override
			public void onLogoutSuccess() {

			}

			@Override
			public void onLogoutFail() {
			}
		});
		YLSuperSDK.getSingleton().login(act, new YLLoginCallBack() {
			@Override
			public void onLoginSuccess(UserInfo userInfo) {
				playerName = userInfo.playerName();
				// 登录成功,token + "|" + userId
				CallBackUtil.callBack(userInfo.token() + "|" + userInfo.openid());
			}

			@Override
			public void onLoginFailed() {
				CallBackUtil.callBack("loginError");
				// 登录失败
			}

			@Override
			public void onLoginCanceled() {
				CallBackUtil.callBack("loginError");
				// 操作取消
			}
		});
	}

	/**
	 * Fields are read from the JSON first, but roleName is then overwritten by the rolename kept
	 * from submitExtendData. Until submitExtendData has parsed successfully, the role name, role
	 * id and server are null.
	 */
	public static void paySDK(Activity act, Intent mIntent, String jsonToStr) {
		try {
			// A missing key, or a non-integer totalPrice or count, throws JSONException. Then no
			// payment starts and the game hears "payError".
			JSONObject dataJson = new JSONObject(jsonToStr);
			PayParams mPayParams = new PayParams();
			mPayParams.vip(dataJson.getString("vip"));
			mPayParams.roleName(dataJson.getString("roleName"));
			mPayParams.goodsName(dataJson.getString("goodsName"));
			mPayParams.totalPrice(dataJson.getInt("totalPrice"));// 商品的钱 不是最小单位 校验值
			mPayParams.count(dataJson.getInt("count"));// 购买数量 用于校验
			mPayParams.goodsId(dataJson.getString("goodsId")); // 商品ID 用于校验
			mPayParams.extension(dataJson.getString("extension"));// 透传字段
			// roleName和server需要与SDK初始化的时候保持一致 以便计费系统校验
			mPayParams.roleName(rolename);// 角色名
			mPayParams.roleId(roleId);
			mPayParams.server(serverName);
			YLSuperSDK.getSingleton().userCenterPay(act, mPayParams, new YLPayCallBack() {

				@Override
				public void onPaySuccess() {

					// Floating tools are hidden on success and shown again 3000 ms later. The
					// Handler is created with the current thread's Looper, so this method must run
					// on a thread that has one.
					YLSuperSDK.getSingleton().stopAllFloatTool();

					new android.os.Handler().postDelayed(new Runnable() {
						public void run() {
							YLSuperSDK.getSingleton().resumeAllFloatTool();
						}
					}, 3000);

					CallBackUtil.callBack("paySuccess");
				}

				@Override
				public void onPayChecking() {
					// Checking, failure and cancel all report the same "payError", so the game
					// cannot tell them apart.
					CallBackUtil.callBack("payError");
				}

				@Override
				public void onPayFailed() {
					CallBackUtil.callBack("payError");
				}

				@Override
				public void onPayCancel() {
					CallBackUtil.callBack("payError");
				}
			});

		} catch (JSONException e) {
			CallBackUtil.callBack("payError");
		}
	}

	/**
	 * Any missing key or non-integer roleLevel throws JSONException, which is caught and ignored.
	 * Fields assigned before the failing key keep their new values; for example, roleId is updated
	 * even if serverName is missing.
	 */
	public static void submitExtendData(String json) {
		try {
			JSONObject dataJson = new JSONObject(json);
			final String uid = dataJson.getString("uid");
			String version = dataJson.getString("version");
			roleId = dataJson.getString("roleId");

			serverId = dataJson.getString("serverId");
			String fullServerName = dataJson.getString("serverName");
			// Only the first three characters are kept: "S12-Fire" becomes "S12". Shorter names
			// pass unchanged, and the result is sent in two positions of uploadPlayerData.
			serverName = fullServerName.length() > 3 ? fullServerName.substring(0, 3) : fullServerName;
			roleLevel = dataJson.getInt("roleLevel");
			rolename = dataJson.getString("roleName");
			String vip = dataJson.getString("vip");
			// The session id is whatever token the SDK currently holds, taken at the moment of
			// upload.
			String session_id = YLSuperSDK.getSingleton().getToken();
			YLSuperSDK.getSingleton().uploadPlayerData(uid, session_id, version, serverName, serverId, serverName, roleLevel, roleId, rolename, vip, playerName);
		} catch (JSONException e) {
		}
	}

	public static void quit(Activity act) {
		// "exitSuccess" is sent only when the SDK calls onExit.
		YLSuperSDK.getSingleton().exitSdk(act, new YLExitCallBack() {
			@Override
			public void onExit() {
				CallBackUtil.callBack("exitSuccess");
			}
		});
	}

	/**
	 * Null, or anything shorter than 10 characters, gives "10000". For example, the 9-character
	 * "123456789" returns "10000", while a 10-character account is returned unchanged.
	 */
	private static String formatAccount(final String account) {
		return (account != null && account.length() >= 10) ? account : "10000";
	}

	public static void onResume(Activity activity) {
		YLSuperSDK.getSingleton().resume(activity);
	}

	public static void onPause(Activity activity) {
		YLSuperSDK.getSingleton().pause(activity);
	}

	public static void onStop(Activity activity) {
		YLSuperSDK.getSingleton().stop(activity);
	}

	public static void onRestart(Activity activity) {
		YLSuperSDK.getSingleton().restart(activity);
	}

	public static void onStart(Activity activity) {
		YLSuperSDK.getSingleton().start(activity);
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		YLSuperSDK.getSingleton().newIntent(intent);
	}

	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		YLSuperSDK.getSingleton().activityResult(requestCode, resultCode, data);

	}

	public static void onDestroy(Activity activity) {
		YLSuperSDK.getSingleton().destroy(activity);
	}

}
