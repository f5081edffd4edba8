/*
 * Connects the game to the CCPaySdk singleton. Application and activity lifecycle calls are
 * forwarded unchanged, and login and payment results become LionService callbacks. Role data
 * arrives as a pipe-separated string. submitData builds the PlayUserInfo kept in a static field,
 * and paySDK sends whatever was last stored there, so a role event should be submitted before
 * paying; until then null is passed. Each loginSDK call registers the logout listener before
 * starting login.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

import unnamed.CCPayCallback;
import unnamed.CCPaySdk;
import unnamed.PlayUserInfo;
import unnamed.SdkExitAppListener;
import unnamed.SdkLoginListener;
import unnamed.SdkLogoutListener;
import unnamed.SdkPayListener;
import unnamed.SdkUser;

/**
 * 类说明：CC SDK
 */
public class CcSDK {
	/**
	 * Last role built by submitData and passed by paySDK as the paying player; it stays null until
	 * a submitData call completes a builder.
	 */
	private static PlayUserInfo playUserInfo;
	private static String roleId,servername,rolename,vip;
	private static int ingot,serverid,rolelevel;
	public static void initSDK(Activity act,boolean debugshow,
			final CallBackListener callback) {
		CCPaySdk.getInstance().initSdk(act,debugshow, new CCPayCallback() {
			@Override
			public void callback(String callbackCode, String desc) {
				if (callbackCode.equals("1")) {// 初始化成功回调
				} else if (callbackCode.equals("2")) {// 初始化失败回调
				}

			}
		});
	}

	public static void initApplication(Application app) {
		CCPaySdk.getInstance().initApplication(app);
	}

	public static void attachBaseContext(Application app, Context base) {
		CCPaySdk.getInstance().attachBaseContext(app, base);

	}

	public static void onConfigurationChanged(Application app, Configuration newConfig) {
		CCPaySdk.getInstance().onConfigurationChanged(app, newConfig);
	}

	public static void onTerminate() {
		CCPaySdk.getInstance().onTerminate();
	}

	public static void loginSDK(Activity act, final Intent intent) {
		// Registered before login so that a logout raised later by the SDK reaches
		// LionService.Logout.
		CCPaySdk.getInstance().setSdkLogoutListener(act,
				new SdkLogoutListener() {
					@Override
					public void onLoginOut() {
						LionService.Logout();
					}
				});
		CCPaySdk.getInstance().login(act,
				new SdkLoginListener() {
					// 用户登陆成功回调接口
					public void onLoginSuccess(SdkUser user) {
						// The numeric uid is made a string by concatenation and sent as both
						// arguments.
						LionService.LoginSuccessCallback(user.getUid()+"", user.getUid()+"");
					}
					// 用户登陆失败
					@Override
					public void onLoginFail(String errorMessage) {
						LionService.LoginFailCallback(errorMessage);
					}

					@Override
					public void onLoginCancel() {
						// A cancel goes through the same failure callback as a real failure, with
						// its own message.
						LionService.LoginFailCallback("登录取消");
					}
				});
	}

	public static void paySDK(Activity act,final Intent intent,String URLid, String UserInfoId) {
		CCPaySdk.getInstance().pay(act, playUserInfo,
				new SdkPayListener() {
					@Override
					public void onPayResult(int statusCode, String passBack, String orderCode) {
						// SDK codes are remapped to the game's: 2 becomes "0", 0 becomes "1" and 1
						// becomes "2". For example, statusCode 2 reports "0". Any other code
						// reports nothing.
						if (statusCode == 2) {
							LionService.SubmitInfoCallBack("0");
							//0 成功
						} else if (statusCode == 0) {
							// 1 失败 
							LionService.SubmitInfoCallBack("1");
						} else if (statusCode == 1) {
							// 2 取消
							LionService.SubmitInfoCallBack("2");
						}
					}
				});
	}

	public static void onResume(Activity context) {
		CCPaySdk.getInstance().onResume(context);
	}

	public static void onPause(Activity context) {
		CCPaySdk.getInstance().onPause(context);
	}

	public static void onStop(Activity context) {
		CCPaySdk.getInstance().onStop(context);
	}

	public static void onDestroy(Activity context) {
		CCPaySdk.getInstance().onDestroy(context);
	}

	public static void onStart(Activity context) {
		CCPaySdk.getInstance().onStart(context);
	}

	public static void onNewIntent(Activity context, Intent intent) {
		CCPaySdk.getInstance().onNewIntent(context, intent);
	}

	public static void onRestart(Activity context) {
		CCPaySdk.getInstance().onRestart(context);
	}

	public static void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
		CCPaySdk.getInstance().onActivityResult(context, requestCode, resultCode, data);
	}

	public static void exit(Activity act) {
		CCPaySdk.getInstance().setExitAppListener(act, new SdkExitAppListener() {
			@Override
			public void onExitApp() {
			}
		});
		CCPaySdk.getInstance().exit(act);
	}

	public static void submitData(String roledata){
		// Expected format is type|serverCode|serverName|roleId|beans|level. For example,
		// "3|101|S1|9001|50|12" builds an EnterGameBuilder role at level "12" on server "S1" with
		// code "101".
		String[] roleinfo = roledata.split("\\|");
		try {
			// Types 1 to 5 pick the upload, login, enter-game, create and upgrade builders, and
			// all five fill the same fields from the same indexes.
			switch (Integer.parseInt(roleinfo[0])) {
			case 1:
				playUserInfo = new PlayUserInfo.UploadRoleBuilder()
				.setRoleLev(roleinfo[5])
		        .setRoleServer(roleinfo[2])
		        .setRoleServerCode(roleinfo[1])
		        .setRoleBeans(roleinfo[4])
		        .setRoleId(roleinfo[3])
		        .build();
				break;

			case 2:
				playUserInfo = new PlayUserInfo.LoginRoleBuilder()
				.setRoleLev(roleinfo[5])
		        .setRoleServer(roleinfo[2])
		        .setRoleServerCode(roleinfo[1])
		        .setRoleBeans(roleinfo[4])
		        .setRoleId(roleinfo[3])
		        .build();
				break;
			case 3:
				playUserInfo = new PlayUserInfo.EnterGameBuilder()
				.setRoleLev(roleinfo[5])
		        .setRoleServer(roleinfo[2])
		        .setRoleServerCode(roleinfo[1])
		        .setRoleBeans(roleinfo[4])
		        .setRoleId(roleinfo[3])
		        .build();
				break;
			case 4:
				playUserInfo = new PlayUserInfo.CreateRoleBuilder()
				.setRoleLev(roleinfo[5])
		        .setRoleServer(roleinfo[2])
		        .setRoleServerCode(roleinfo[1])
		        .setRoleBeans(roleinfo[4])
		        .setRoleId(roleinfo[3])
		        .build();
				break;
			case 5:
				playUserInfo = new PlayUserInfo.UpgradeRoleBuilder()
		        .setRoleLev(roleinfo[5])
		        .setRoleServer(roleinfo[2])
		        .setRoleServerCode(roleinfo[1])
		        .setRoleBeans(roleinfo[4])
		        .setRoleId(roleinfo[3])
		        .build();
				break;

			// An unknown type leaves playUserInfo as it was, so the previous role, or null, is
			// sent again below.
			default:
				break;
			}
			// Reached only if parsing and building succeeded. A non-numeric type, or a known type
			// with fewer than six fields, throws first, and the catches end the call with nothing
			// sent.
			CCPaySdk.getInstance().onLogPlayerEventInGame(playUserInfo);
		} catch (NumberFormatException e) {
		} catch (Exception e) {
		}
	}
	
}
