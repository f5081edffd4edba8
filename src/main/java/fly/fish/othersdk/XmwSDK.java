/*
 * Adapts the game's SDK calls to XmwMatrix, where every asynchronous result comes back through an
 * XmwIDispatcherCallback carrying an int resultCode. Init, login and exit treat code 0 as success,
 * while payment treats only code 2 as success. The orientation is kept in a static flag and passed
 * on at init. onResume and onPause forward lifecycle events, and submit sends the current role to
 * XmwMatrix as a GameRoleInfo.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class XmwSDK {
	private static boolean isLogin;//是否登陆成功
	private static String serverid;
	private static String servername;
	private static String roleId;
	private static String rolename;
	private static String rolelevel;
	//金币信息
	private static String coin;
	private static String ingot;
	private static String vip;

	public static void initSDK(final Activity activity, boolean isLandscape, final CallBackListener listener) { 
		 // Stored in the static field declared at the end of the class, then passed to
		 // XmwMatrix.init.
		 mIsLandscape =  isLandscape;
		XmwMatrix.init(activity, mIsLandscape, new XmwIDispatcherCallback() {
			@Override
			public void onFinished(int resultCode, String exts) {
				if (resultCode == 0) {
					listener.initSucessCallBack(0, "初始化成功", null);
				} else {
					listener.initFailCallBack(0, "初始化失败", null);
				}
			}
		});
	}

	public static void loginSDK(final Activity activity, final Intent intent) { 
		XmwMatrix.getUserInfo(activity,new XmwIDispatcherCallback() {

			@Override
			public void onFinished(int resultCode, String data) {
				// On success the same data string is passed as both the account and the token.
				if (resultCode == 0) {
					SDKUtils.loginSucess(intent, data, data,  activity);
				} else {
					SDKUtils.loginFail(intent, activity);
				}
			}
		});
	}


    public static void xmw_settoken(String token) {
    }

    public static void paySDK(final Activity activity,final  Intent intent, String payName, String pathSrc, String serverName, String avatar) {

		// The order number is the price followed by pathSrc; for example, a price of 6 and pathSrc
		// "abc" give "6abc", and the amount becomes 6.0 through Double.valueOf.
		int point=SDKUtils.getPrice(payName);
		String number = point+ pathSrc;
		PayInfo info = new PayInfo(Double.valueOf(point), "QBi", number);// 创建支付订单
		XmwMatrix.onPay(activity, info, new XmwIDispatcherCallback() {
			@Override
			public void onFinished(int resultCode, String paramString) {
				// Only code 2 counts as paid; every other code, including 0, is reported as a
				// failure.
				if (resultCode == 2) {
	            	SDKUtils.paySuccess(intent,activity);
				} else {
					// 支付失败
	            	SDKUtils.payFaile(intent,activity);
				}
			}
		});  
	}

    public static void onResume(Activity activity) {
        XmwMatrix.onResume(activity);
    }

    public static void onPause(Activity activity) {
        XmwMatrix.onPause(activity);
    }

    public static void myExit(Activity activity) {
			XmwMatrix.onExit(activity, new XmwIDispatcherCallback() {
				@Override
				public void onFinished(int resultCode, String paramString) {
					// Any non-zero code leaves ExitCallBack uncalled, so the game is not told to
					// exit.
					if (resultCode == 0) {
						SDKUtils.ExitCallBack(activity);
					}
				}
			});
	}        
    
	public static void submit(String sdkUserManagerInfo) {

		GameRoleInfo info = new GameRoleInfo();
		info.serverID = SDKUtils.getServerId(sdkUserManagerInfo);
		info.serverName = SDKUtils.getServerName(sdkUserManagerInfo);
		info.gameRoleName = SDKUtils.getRoleName(sdkUserManagerInfo);
		info.gameRoleID = SDKUtils.getRoleId(sdkUserManagerInfo);
		info.gameBalance =  0;//提交的角色的当前游戏仙币数量，没有请上传0
		info.vipLevel = 0;//提交的角色的当前VIP等级，没有请上传0
		// Integer.parseInt throws if the role level in the string is not numeric, and then
		// onLoggedIn is never called.
		info.gameRoleLevel = Integer.parseInt(SDKUtils.getRoleLv(sdkUserManagerInfo)); 
		XmwMatrix.onLoggedIn(info);
	}
	
	/**
	 * Example: "42" becomes "XMW__42".
	 */
	private static String formatAccount(String account) {
		return "XMW__" + account;
	}
	private static boolean mIsLandscape;
}
