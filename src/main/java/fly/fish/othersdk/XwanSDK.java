/*
 * Bridges the game to QuickSDK. initSDK registers notifiers that turn each SDK event into either a
 * string or an onSuccess call on the game's CallBackListener, then initializes the SDK with
 * product values read from the game's configuration. The notifiers are registered before Sdk.init,
 * so the init result already has a receiver. loginSDK and submitUserData pass the mAct stored by
 * initSDK, so initSDK must run first. Payment and role reporting copy the static role fields into
 * a fresh GameRoleInfo, and the lifecycle methods forward activity events to the Sdk instance.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import fly.fish.aidl.CallBackListener;

public class XwanSDK {
	private static Activity mAct;
	private static Intent mIntent;// 支付回调
	private static String productKey;
	private static String productCode;
	private static String partyName;
	// 角色信息提交，以后会用
	private static String roleId;
	private static String rolename;
	private static String rolelevel;
	private static String servername;
	private static String serverid;
	private static String vipLevel;
	private static String ingot;



	/**
	 * The landscape flag is set before init, and the product code and key come from the game's own
	 * configuration values.
	 */
	public static void initSDK(Activity act, boolean landScape, CallBackListener cbl) {
		mAct = act;
		QuickSDK.getInstance().setIsLandScape(landScape);
		initQkNotifiers(cbl);
		// The channel's keys are the game's values.
		productCode = SDKUtils.getGameValue(act, "productCode");
		productKey = SDKUtils.getGameValue(act, "productKey");
		Sdk.getInstance().init(act, productCode, productKey);
	}

	/**
	 * One CallBackListener receives every event, and events are told apart only by the strings
	 * passed to callBack. Init success and exit success both arrive as onSuccess(), so the game
	 * must know which call it made.
	 */
	private static void initQkNotifiers(final CallBackListener cbl) {
		QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
			@Override
			public void onSuccess() {
				// 执行初始化回调成功之后的操作
				cbl.onSuccess();
			}

			@Override
			public void onFailed(String message, String trace) {
			}
		});
				
		QuickSDK.getInstance().setLoginNotifier(new LoginNotifier() {
			@Override
			public void onCancel() {
				cbl.callBack("onCancel");
			}

			@Override
			public void onSuccess(UserInfo user) {
				// The login result is the user id and token joined by a colon, for example
				// "123:abc".
				cbl.callBack(user.getUserID()+":"+user.getToken());
			}

			@Override
			public void onFailed(String message, String trace) {
				cbl.callBack("onFailed:"+message);
			}
		});
		QuickSDK.getInstance().setLogoutNotifier(new LogoutNotifier() {

			@Override
			public void onSuccess() {
				// 注销成功，通知游戏切换账号
				cbl.callBack("switchLogin");
			}

			@Override
			public void onFailed(String arg0, String arg1) {
				// 注销失败
			}
		});

		QuickSDK.getInstance().setSwitchAccountNotifier(
				new SwitchAccountNotifier() {

					@Override
					public void onSuccess(UserInfo user) {
						// A switched account uses the same "userID:token" format as login, so the
						// game can handle it as a fresh login.
						cbl.callBack(user.getUserID()+":"+user.getToken());
					}

					@Override
					public void onFailed(String msg, String errMsg) {
						cbl.callBack("changeFailed:"+msg);
					}

					@Override
					public void onCancel() {
					}

				});
		QuickSDK.getInstance().setPayNotifier(new PayNotifier() {

			@Override
			public void onSuccess(String arg0, String arg1, String arg2) {
				cbl.callBack("paySuccess");
			}

			@Override
			public void onCancel(String arg0) {
				cbl.callBack("payCancel");
			}

			@Override
			public void onFailed(String arg0, String arg1, String arg2) {
				cbl.callBack("payFailed");
			}
		});

		QuickSDK.getInstance().setExitNotifier(new ExitNotifier() {
			@Override
			public void onSuccess() {
				// Exit success is reported through onSuccess(), not through a string.
				cbl.onSuccess();
			}

			@Override
			public void onFailed(String msg, String errMsg) {
				cbl.callBack("exitFailed");
			}

		});
	}

	// 需要游戏主动调用的
	public static void onCreate(Activity act) {
		com.quicksdk.Sdk.getInstance().onCreate(act);
		com.quicksdk.Sdk.getInstance().onPause(act);
	}

	/**
	 * The login result arrives later through the LoginNotifier registered in initSDK, not as a
	 * return value.
	 */
	public static void loginSDK(Activity act, Intent mIntent) {
		XwanSDK.mIntent = mIntent;
		com.quicksdk.User.getInstance().login(mAct);
	}

	public static void paySDK(Activity act, Intent mIntent, String key,
			String orderNum, String price) {
		XwanSDK.mIntent = mIntent;
		OrderInfo orderInfo = new OrderInfo();
		GameRoleInfo gameRole = new GameRoleInfo();
		// A null price falls back to 1. A non-numeric price throws NumberFormatException, which
		// this method does not catch. For example, "6.00" becomes 6.0 and is used for both price
		// and amount.
		double needPay = (price != null) ? Double.parseDouble(price) : 1;
		orderInfo.setOrderNo(orderNum);
		orderInfo.setPrice(needPay);
		orderInfo.setQuantifier("个");
		orderInfo.setGoodsID(key);
		orderInfo.setGoodsName(key);
		// The order number is repeated on both sides of the colon, so order "A1" gives extras
		// "A1:A1".
		orderInfo.setExtrasParams(orderNum + ":" + orderNum);
		orderInfo.setAmount(needPay);
		orderInfo.setBalance(0);
		// The role fields are read as they stand when pay is called; nothing in this class assigns
		// them.
		gameRole.setPartyName(partyName);
		gameRole.setGameRoleName(rolename);
		gameRole.setGameBalance("0/0");
		gameRole.setGameRoleID(roleId);
		gameRole.setGameServerID(serverid);
		gameRole.setGameServerName(servername);
		gameRole.setGameLevel(rolelevel);
		gameRole.setVipLevel("vip1");
		com.quicksdk.Payment.getInstance().pay(act, orderInfo, gameRole);
	}

	/**
	 * Only the six listed event names build and send role info; any other string matches no case
	 * and does nothing. A null str throws NullPointerException, because Java's switch on a String
	 * dereferences it.
	 */
	public static void submitUserData(String str) {
		switch (str) {
		// str 是角色事件类型
		case "CreateRole":// 创建角色。
		case "LoginGame":// 登陆到游戏时上传。
		case "LevelUp":// 等级提升上传
		case "ExitGame":// 退出游戏上传
		case "EnterServer":// 选择区服
		case "EnterBack":// 进入后台 上传
			GameRoleInfo infoInstance = new GameRoleInfo();
			infoInstance.setGameServerName(servername);
			infoInstance.setGameServerID(serverid);
			infoInstance.setGameRoleName(rolename);
			infoInstance.setGameRoleID(roleId);

			infoInstance.setGameBalance("0/0");// 元宝
			infoInstance.setVipLevel("vip1");
			infoInstance.setGameLevel(rolelevel);
			infoInstance.setPartyName(partyName);
			// 创建角色时单独标记
			if ("CreateRole".equals(str)) {
				// The third argument is true only for "CreateRole"; the other events send false.
				User.getInstance().setGameRoleInfo(mAct, infoInstance, true);
			} else {
				User.getInstance().setGameRoleInfo(mAct, infoInstance, false);
			}
			break;
		}

	}

	public static void onRestart(Activity act) {
		com.quicksdk.Sdk.getInstance().onRestart(act);
	}

	public static void onStart(Activity act) {
		com.quicksdk.Sdk.getInstance().onStart(act);
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		com.quicksdk.Sdk.getInstance().onNewIntent(intent);
	}

	public static void onActivityResult(Activity act, int requestCode,
			int resultCode, Intent data) {
		com.quicksdk.Sdk.getInstance().onActivityResult(act, requestCode, resultCode, data);
	}

	public static void onStop(Activity act) {
		com.quicksdk.Sdk.getInstance().onStop(act);
	}

	public static void onResume(Activity act) {
		com.quicksdk.Sdk.getInstance().onResume(act);
	}

	public static void onPause(Activity act) {
		com.quicksdk.Sdk.getInstance().onPause(act);
	}

	public static void onDestroy(Activity act) {
		com.quicksdk.Sdk.getInstance().onDestroy(act);
		// After the SDK's destroy, the whole process is ended, so no game code runs after this
		// call.
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	public static void exit(final Activity act) {
		if (QuickSDK.getInstance().isShowExitDialog()) {
			Sdk.getInstance().exit(act);
		} else {
			// 渠道不提供退出框时直接退出
			Sdk.getInstance().exit(act);
		}
	}

	

}
