/*
 * Connects the game to the SuperPlatform singleton and its role-data collector. InitLaunch reads
 * appId, packetID and signKey through SDKUtils.getGameValue. Login and payment results become
 * LionService codes, and lifecycle calls are forwarded. Role details live in static fields shared
 * by the four submit methods: the first three overwrite them and exitbmitData resends the stored
 * values as QUIT_GAME. InitLaunch must run before any role submission, because each passes mLogin,
 * which is null until then.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import java.util.UUID;

import fly.fish.aidl.CallBackListener;

import unnamed.CollectInfo;
import unnamed.InitInfo;
import unnamed.PayInfo;
import unnamed.SuperCollectRoleData;
import unnamed.SuperCollectTypeStatic;
import unnamed.SuperEnvironment;
import unnamed.SuperInitListener;
import unnamed.SuperLogin;
import unnamed.SuperLoginListener;
import unnamed.SuperLogoutListener;
import unnamed.SuperPayListener;
import unnamed.SuperPlatform;

/** 
 * 类说明：易玩SDK

 */
public class EwanSDK {
	private static Activity mLogin;
	private static String appId, signKey, packetID, roleId, servername,
			rolename, serverid;
	private static int rolelevel;

	public static void InitLaunch(Activity act, boolean debugshow,
			final CallBackListener callback) {
		// Kept as the Activity for every later submitExtendData.
		mLogin = act;
		// The channel's keys are the game's values.
		appId = SDKUtils.getGameValue(act, "appId");
		packetID = SDKUtils.getGameValue(act, "packetID");
		signKey = SDKUtils.getGameValue(act, "signKey");
		// Two InitInfo objects are passed, both with appId, signKey and debugshow; the second has
		// SuperEnvironment.TDS where the first has packetID.
		SuperPlatform.getInstance().init(act,
				new InitInfo(appId, packetID, signKey, debugshow),
				new InitInfo(appId, SuperEnvironment.TDS, signKey, debugshow),
				new SuperInitListener() {
					@Override
					public void onSuccess() {
						 callback.loginBack("7");// 7 初始化成功
					}

					@Override
					public void onFail(String message) {
						 callback.loginBack("8");// 8 初始化失败
					}
				});
		
	}

	public static void loginSDK(final Activity act, final Intent intent) {
		SuperPlatform.getInstance().login(act, new SuperLoginListener() {
			@Override
			public void onNoticeGameToSwitchAccount() {
				LionService.Logout();
				SuperPlatform.getInstance().login(act, this);
			}

			@Override
			//用户登陆成功回调接口
			public void onLoginSuccess(SuperLogin superLogin) {
				LionService.LoginSuccessCallback(superLogin.getSid(), superLogin.getUid());
			}

			@Override
			public void onLoginFail(String message) {
				LionService.LoginFailCallback("登陆失败失败");
			}

			@Override
			public void onLoginCancel() {
				LionService.LoginFailCallback( "登陆取消");
			}
		});

	}

	public static void paySDK(final Activity act, final Intent intent,
			String payinfo) {
		// Expected format is payNo|cardID|tradeNo|amount|propName|…|extraInfo, with at least seven
		// fields. For example, "P1|C2|T9|600|Gem|x|tag" pays 600 with trade number "T9_" followed
		// by a random UUID, so repeated calls never share a trade number.
		String[] ret = payinfo.split("\\|");
		PayInfo payInfo = new PayInfo();
		payInfo.setPayNo(ret[0]);
		payInfo.setCardID(ret[1]);
		payInfo.setOutTradeNo(ret[2] + "_"
				+ UUID.randomUUID().toString());
		// A non-numeric amount throws NumberFormatException here, before pay is called.
		payInfo.setAmount(Integer.parseInt(ret[3]));
		payInfo.setPropName(ret[4]);// 游戏道印提供
		payInfo.setExtraInfo(ret[6]);// 透传参数
		SuperPlatform.getInstance().pay(act, payInfo,
				new SuperPayListener() {

					// Results map to the game's codes: fail "1", complete "0", cancel "2".
					@Override
					public void onFail(String message) {
						LionService.SubmitInfoCallBack("1");
					}

					@Override
					public void onComplete() {
						  LionService.SubmitInfoCallBack("0");
					}

					@Override
					public void onCancel() {
						  LionService.SubmitInfoCallBack("2");
					}
				});

	}

	public static void submitData(String data) {
		// Format is type|serverId|serverName|roleId|roleName|level. Each field is stored in the
		// shared statics before the type is checked, so exitbmitData later reuses them; a
		// non-numeric level throws after the first four are stored.
		String[] roleinfo = data.split("\\|");
		// 服务器ID
		serverid = roleinfo[1];
		// 服务器名称
		servername = roleinfo[2];
		// 角色ID
		roleId = roleinfo[3];
		// 角色名称
		rolename = roleinfo[4];
		// 角色等
		rolelevel = Integer.parseInt(roleinfo[5]);
		CollectInfo collectInfo = new CollectInfo();
		collectInfo.setServerID(serverid);
		collectInfo.setServerName(servername);
		collectInfo.setRoleID(roleId);
		collectInfo.setRoleName(rolename);
		collectInfo.setRoleLevel(rolelevel);
		// Type codes are 1 level change, 2 enter server, 3 create role, 4 quit and 5 enter game.
		// For example, "3|101|S1|9001|Ann|12" submits CREATE_ROLE at level 12. Other types update
		// the statics but submit nothing.
		switch (Integer.parseInt(roleinfo[0])) {
		case 1:
			SuperCollectRoleData.submitExtendData(mLogin, collectInfo,
					SuperCollectTypeStatic.ROLE_LEVEL_CHANGE);
			break;
		case 2:
			SuperCollectRoleData.submitExtendData(mLogin, collectInfo,
					SuperCollectTypeStatic.ENTER_SERVER);
			break;
		case 3:
			SuperCollectRoleData.submitExtendData(mLogin, collectInfo,
					SuperCollectTypeStatic.CREATE_ROLE);
			break;
		case 4:
			SuperCollectRoleData.submitExtendData(mLogin, collectInfo,
					SuperCollectTypeStatic.QUIT_GAME);
			break;
		case 5:
			SuperCollectRoleData.submitExtendData(mLogin, collectInfo,
					SuperCollectTypeStatic.ENTER_GAME);
			break;

		default:
			break;
		}
	}

	/**
	 * Works like a type-3 submitData call, but with fields already split and the level already an
	 * int; the values also replace the shared statics.
	 */
	public static void createsubmitData(Activity act, String serverId,
			String serverName, String roleID, String roleName, int roleLevel) {
		// act is not used; mLogin is used instead.
		serverid = serverId;
		// 服务器名称
		servername = serverName;
		// 角色ID
		roleId = roleID;
		// 角色名称
		rolename = roleName;
		// 角色等
		rolelevel = roleLevel;

		CollectInfo collectInfo = new CollectInfo();
		collectInfo.setServerID(serverid);
		collectInfo.setServerName(servername);
		collectInfo.setRoleID(roleId);
		collectInfo.setRoleName(rolename);
		collectInfo.setRoleLevel(rolelevel);
		SuperCollectRoleData.submitExtendData(mLogin, collectInfo,
				SuperCollectTypeStatic.CREATE_ROLE);
	}

	/**
	 * Like createsubmitData, but submits ROLE_LEVEL_CHANGE, which matches type 1 of submitData.
	 */
	public static void lvupsubmitData(Activity act, String serverId,
			String serverName, String roleID, String roleName, int roleLevel) {
		serverid = serverId;
		// 服务器名称
		servername = serverName;
		// 角色ID
		roleId = roleID;
		// 角色名称
		rolename = roleName;
		// 角色等
		rolelevel = roleLevel;

		CollectInfo collectInfo = new CollectInfo();
		collectInfo.setServerID(serverid);
		collectInfo.setServerName(servername);
		collectInfo.setRoleID(roleId);
		collectInfo.setRoleName(rolename);
		collectInfo.setRoleLevel(rolelevel);
		SuperCollectRoleData.submitExtendData(mLogin, collectInfo,
				SuperCollectTypeStatic.ROLE_LEVEL_CHANGE);
	}

	/**
	 * Sends what the last role submission stored; before any submission the IDs and names are null
	 * and the level is 0.
	 */
	public static void exitbmitData() {
		CollectInfo collectInfo = new CollectInfo();
		collectInfo.setServerID(serverid);
		collectInfo.setServerName(servername);
		collectInfo.setRoleID(roleId);
		collectInfo.setRoleName(rolename);
		collectInfo.setRoleLevel(rolelevel);
		SuperCollectRoleData.submitExtendData(mLogin, collectInfo,
				SuperCollectTypeStatic.QUIT_GAME);
	}

	public static void exit(final Activity act) {
		// Both callbacks lead to the same SDKUtils.ExitCallBack(act) call.
		SuperPlatform.getInstance().exitGame(act, new SuperLogoutListener() {

			@Override
			public void onGamePopExitDialog() {
				// The channel shows no exit dialog: the game exits directly.
				SDKUtils.ExitCallBack(act);
			}

			@Override
			public void onGameExit() {
				SDKUtils.ExitCallBack(act);
			}

		});
	}

	public static void onResume(Activity act) {
		SuperPlatform.getInstance().onResume(act);
	}
	public static void onPause(Activity act) {
		SuperPlatform.getInstance().onPause(act);
	}
	public static void onStart(Activity act) {
		SuperPlatform.getInstance().onStart(act);
	}
	public static void onRestart(Activity act) {
		SuperPlatform.getInstance().onRestart(act);
	}
	public static void onStop(Activity act) {
		SuperPlatform.getInstance().onStop(act);
	}
	public static void onDestroy(Activity act) {
		SuperPlatform.getInstance().onDestroy(act);
	}
	public static void onNewIntent(Activity act, Intent intent) {
		SuperPlatform.getInstance().onNewIntent(act, intent);
	}
	/**
	 * Unlike the other forwarders, this one takes no Activity and passes only the request code,
	 * result code and intent.
	 */
	public static void onActivityResult(int requestCode,
			int resultCode, Intent intent) {
		SuperPlatform.getInstance().onActivityResult(requestCode, resultCode,
				intent);
	}
}
