/*
 * Connects the game's generic SDK calls to XJGame and reports each result back through SDKUtils or
 * the CallBackListener. initSDK reads its values from the game configuration into static fields
 * and starts XJGame with the PID. loginSDK first registers the switch and logout callbacks and
 * then starts the login. paySDK builds an order from the payinfo string. setUserGameRole and exit
 * forward role data and exit to XJGame. paySDK reads serverName, which only initSDK sets, so
 * initSDK has to run first.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class XinJiSDK {

	/**
	 * Read from the "PID" configuration key in initSDK and passed to XJGame.init as the game's
	 * identifier.
	 */
	private static String pid;
	private static Activity mCon;
	/**
	 * Filled in initSDK from the game configuration; paySDK sends serverName as the order's server
	 * id, so it is null until initSDK has run.
	 */
	private static String roleName,roleLevel,gamename,serverName,gameid,playerId;

	public static void initSDK(final Activity activity,final boolean isLand, final CallBackListener listener) { 
		mCon = activity;
		// Turns the orientation flag into the ScreenType constant that XJGame.init expects.
		int screenType = (isLand ? ScreenType.LANDSCAPE : ScreenType.PORTRAIT);
		// 读取游戏配置信息
		serverName = SDKUtils.getGameValue(mCon,"ServerName");
		roleName = SDKUtils.getGameValue(mCon, "RoleName");
		roleLevel = SDKUtils.getGameValue(mCon,"RoleLevel");
		// Fixed at "0" instead of being read from the configuration like the other values.
		playerId = "0";
		gameid = SDKUtils.getGameValue(mCon,"GameID");
		gamename = SDKUtils.getGameValue(mCon,"GameName");
		pid = SDKUtils.getGameValue(mCon,"PID");
		// Both outcomes pass code 0, so the listener can only tell them apart by which method is
		// called.
		XJGame.init(activity, pid, screenType, new AuthCallBack() {
			@Override
			public void onAuthSuccess() { 
				listener.initSucessCallBack(0, "初始化成功",null);
			}

			@Override
			public void onAuthFailed() {  
				listener.initFailCallBack(0, "初始化失败",null);
			}
		});
	}

	public static void loginSDK(final Activity activity,final  Intent intent) {
		// Registered before login so a later account switch or logout reaches SDKUtils; onSwitch
		// also receives the login Intent, while onLogout gets only the activity.
		XJGame.setLogoutAccountCallBack(activity, new LogoutAccountCallBack() {
            @Override
            public void onSwitch() {
            	SDKUtils.setLogoutAccountCallBack(intent,activity);
            }

            @Override
            public void onLogout() {
            	SDKUtils.LogoutCallBack(activity);
            }
        });
		XJGame.login(activity, new LoginCallBack() {
			@Override
			public void onLoginSuccess(UserInfo userInfo) {
            	// The username is first passed through AccountsUtils.setInfo, and its return value
            	// becomes the account handed to loginSucess along with the token.
            	SDKUtils.loginSucess(intent,AccountsUtils.setInfo(activity, userInfo.username), userInfo.token, activity);
			}

			@Override
			public void onLoginFail() { 
				SDKUtils.loginFail(intent, activity);
			}

			// A cancelled login reaches neither loginSucess nor loginFail, so the caller gets no
			// result.
			@Override
			public void onLoginCancel() {
			}
		});
		// The register callbacks are empty, so a registration result is never reported.
		XJGame.setRegisterCallBack(activity, new RegisterCallBack() {
			@Override
			public void onRegisterSuccess(UserInfo userInfo) { 
			}

			@Override
			public void onRegisterFail() { 
			}
		});
	}
    public static void paySDK(final Activity activity,final  Intent intent, String payinfo){
        // The amount is the price from payinfo, formatted by formatPrice with argument 2 and
        // parsed with Integer.parseInt, so the formatted text must be a plain integer or a
        // NumberFormatException ends the payment before XJGame.pay runs.
        BuildOrderRequest request = new BuildOrderRequest.Builder()
                .setAmount(Integer.parseInt(SDKUtils.formatPrice( SDKUtils.getPrice(payinfo),2)))
                .setProductName(MyUtils.getProductClassName(activity, SDKUtils.getProdId(payinfo)))
                .setProductDesc(SDKUtils.getProdId(payinfo))
                .setRoleId(UserManager.GetInstance().OrderId)
                .setRoleName(UserManager.GetInstance().RoleName)
                .setServerId(serverName)
                .setServerName(SDKUtils.getServerName(payinfo))
                .build();

        // Only success and failure are reported; checking and cancel leave the caller without a
        // result.
        XJGame.pay(activity, request, new PayCallBack() {
            @Override
            public void onPaySuccess() {
            	SDKUtils.paySuccess(intent,activity);
            }

            @Override
            public void onPayFailed() {
            	SDKUtils.payFaile(intent,activity);
            }

            @Override
            public void onPayChecking() {
            }

            @Override
            public void onPayCancel() { 
            }
        }); 
    }
	/**
	 * Integer.parseInt throws if the reported role level is not numeric. XJGame hears the role just
	 * kept.
	 */
	public static void setUserGameRole(String sdkUserManagerInfo) {
        UserManager.GetInstance().setUserGameRole(SDKUtils.getServerName(sdkUserManagerInfo), SDKUtils.getRoleName(sdkUserManagerInfo),Integer.parseInt(SDKUtils.getRoleLv(sdkUserManagerInfo)));
        XJGame.setUserInfo(UserManager.GetInstance().lastLoginUid, UserManager.GetInstance().ServerName, UserManager.GetInstance().RoleName, UserManager.GetInstance().RoleLevel);
	}
	public static void exit(final Activity activity) {
		// ExitCallBack runs only if XJGame calls onExit, so the game's own exit depends on that
		// callback.
		XJGame.exit(activity, new ExitCallBack() {
			@Override
			public void onExit() {
	        	SDKUtils.ExitCallBack(activity);
			}
		});
	}
}
