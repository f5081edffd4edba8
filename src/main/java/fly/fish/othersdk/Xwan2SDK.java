/*
 * Runs the game's login and payment through YSDKApi and keeps track of orders with XWANGood and
 * EGLightSDK. There are three initSDK overloads: the Context one turns on logging and starts
 * EGLightSDK; the Activity/listener one creates the XWANGood instance and reports success at once;
 * the Activity-only one registers the YSDK listeners and calls initMsdk. loginSDK stores its
 * Intent in mIntent and starts a QQ or WX login, and the login listener later uses that Intent to
 * report the result. On a successful login the listener stores the credentials in static fields,
 * sets up XWANGood with them and resends one unfinished order. The lifecycle methods forward to
 * YSDKApi when the activity is not null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Random;

import fly.fish.aidl.CallBackListener;

public class Xwan2SDK {

	private static String appid = "";
	private static String appsecret = "";
	private static String openId = "";
	private static String accessToken = "";
	private static String payToken;
	private static String pf = "";
	private static String pfKey = "";
	private static String login_type = "";
	private static int dis_type; // 广点通渠道类型 0 未激活 1 己激活
	private static String servername;
	private static String serverid;
	private static String roleId;
	private static String rolename;
	private static boolean isxwpay;

	//公共参数配置
	private static boolean isShowDialog; //gzw登录时控制打开活动弹窗
	private static String isyybOrxw_value; //在sdk按类型调用，0 为泛渠道，1为应用宝, B.xw为html5渠道.
	private static boolean isAutoLogin; //自动登录控制
	private static String TAG = "XwSdkTag";
	/**
	 * Set by loginSDK and read by the login listener; while it is null, login results are only
	 * logged and not forwarded.
	 */
	private static Intent mIntent;
	/**
	 * Assigned only when initSDK is called with isLandscape true; checkUnCompletedOrder passes it
	 * to sendPayNotice, so otherwise null is passed.
	 */
	private static Activity mAct;
	private static SharedPreferences sharedPreferences;
	private static SharedPreferences sharedOrder;


	/*
	 * 初始化 SDK
	 */

	public static void initSDK(final Activity activity, boolean isLandscape, final CallBackListener listener) {
		// Called only for its effect on XWANGood; the returned instance is discarded.
		XWANGood.getInstanceGood();
		if (isLandscape){
        	mAct = activity;
		}
		// Success is reported immediately, and this overload has no failure path.
		listener.onSuccess();

	}

    public static void initSDK(final Context con) {
    	// Logging is turned on before EGLightSDK starts.
    	XWANGood.setLogFlag(true);
    	EGLightSDK.getInstance().init(con);
	}
	/*
	 * 初始化 YSDK
	 */
    public static void initSDK(final Activity activity) {

		XWLog.v(TAG,"调用初始化方法");

		//config中配置YSDK
		YSDKApi.onCreate(activity);
		// mIntent holds whatever loginSDK last stored, or null if loginSDK has not run yet.
		YSDKApi.handleIntent(mIntent);

		// 登录结果回调
		YSDKApi.setUserListener(new UserListener() {
			@Override
			public void OnWakeupNotify(WakeupRet ret) {
				XWLog.v(TAG,"OnWakeupNotify flag="+ret.flag);
			}

			@Override
			public void OnRelationNotify(UserRelationRet relationRet) {
				XWLog.v(TAG,"OnRelationNotify");
			}

			@Override
			public void OnLoginNotify(UserLoginRet ret) {
				XWLog.v(TAG,"OnLoginNotify flag="+ret.flag);
				// Only eFlag.Succ stores credentials and continues. Any other flag is a failed login,
				// sent as a login failure message once loginSDK has run.
				switch (ret.flag) {
					case eFlag.Succ:
						openId = ret.open_id;
						pf = ret.pf;
						pfKey = ret.pf_key;
						accessToken = ret.getAccessToken();
						payToken = ret.getPayToken();
						XWLog.v(TAG,"loginSDK:openId="+openId);
						// appsecret is only assigned at the end of this method, after the listener
						// is registered; while it is empty, XWANGood does not receive the new
						// credentials.
						if(appsecret != null && !"".equals(appsecret)){
                 			XWLog.v(TAG,"初始化订单变量");
							XWANGood.getInstanceGood().setKeyValue(appid, appsecret, openId, accessToken, pf, pfKey);
						}
						// Runs after the new login's credentials have been stored.
						checkUnCompletedOrder();
						if (mIntent != null) {
							// On success the stored Intent itself is broadcast, instead of being
							// handed to SDKUtils.loginSucess as the failure path does.
							activity.sendBroadcast(mIntent);
						}
						break;

					default:
						XWLog.v(TAG,"login fail flag="+ret.flag);
						if (mIntent != null) {
							SDKUtils.loginFail(mIntent, activity);
						}
						break;
				}
			}
		});

		// Crash reports get a fixed message and a zero-filled extra block of 30 * 1024 = 30720
		// bytes.
		YSDKApi.setBuglyListener(new BuglyListener() {
			@Override
			public String OnCrashExtMessageNotify() {
				return "crash extra message";
			}

			@Override
			public byte[] OnCrashExtDataNotify() {
				return new byte[30 * 1024];
			}
		});

		// The pf value comes from YSDK itself and is passed to initMsdk along with appid and
		// appsecret, the game's values.
		appid = SDKUtils.getGameValue(activity, "appid");
		appsecret = SDKUtils.getGameValue(activity, "appsecret");
		String getPf = YSDKApi.any("getPf", "");
		YSDKApi.initMsdk(activity, appid, appsecret, getPf);
	}

	/*
	 * 平台初始化后的回调界面各种状态
	 */
	
    public static void onNewIntent(final Activity activity, final Intent intent){
    	XWLog.v(TAG,"onNewIntent");
		if(activity !=null) {
			YSDKApi.handleIntent(intent);
		}
	}
	public static void onRestart(final Activity activity){
		XWLog.v(TAG,"onRestart");
		if(activity !=null) {
			YSDKApi.onRestart(activity);
		}
	}

    public static void onResume(final Activity activity){
    	XWLog.v(TAG,"onResume");
		if(activity !=null) {
			//QQ 需要
		    YSDKApi.onResume(activity);
		}
	}
    public static void onPause(final Activity activity){
    	XWLog.v(TAG,"onPause");
		if(activity !=null) {
			 YSDKApi.onPause(activity);
		}
	}

    public static void onStop(final Activity activity){
		if(activity !=null) {
			YSDKApi.onStop(activity);
		}
	}
    public static void onDestroy(final Activity activity){
		XWLog.v(TAG,"onDestroy");
		if(activity !=null) {
			YSDKApi.onDestroy(activity);
		}
	}

    /**
     * Unlike the other lifecycle methods, this one forwards without a null check.
     */
    public static void onActivityResult(int requestCode, int resultCode, final Intent data) {
		XWLog.v(TAG,"onActivityResult");
		YSDKApi.onActivityResult(requestCode, resultCode, data);
	}

    /**
     * Closes the SDK page, shuts down EGLightSDK and then destroys YSDK; no exit callback is sent
     * to the game.
     */
    public static void exit(Activity act) {
    	XWLog.v(TAG,"exit");
    	//app内退出
    	YSDKApi.exitSdkPage(act);
    	EGLightSDK.getInstance().onDestroy(act);
    	YSDKApi.onDestroy(act);
    }

	public static void logout(final Activity activity) {
		XWLog.v(TAG,"externalLogout");
    	YSDKApi.logout();
	}

    /*
     * 登录
     */

	public static void loginSDK(final Activity activity, final Intent intent) { //登录调用界面
		XWLog.v(TAG,"loginSDK");
		mIntent = intent;
		// Nothing in this class reassigns login_type from its initial empty string, so only the
		// exact value "wx" would choose WX and everything else logs in with QQ.
		if ("wx".equals(login_type)) {
			YSDKApi.login(ePlatform.WX);
		} else {
			YSDKApi.login(ePlatform.QQ);
		}
	}


    /*
     * 支付
     */
	public static void paySDK(final Activity activity, final Intent intent, String payName,
			String serverName, String avatar) {

		// Filled only when the "isyybOrxw" configuration value is missing or empty; otherwise it
		// stays empty, and isyybOrxw_value keeps whatever value it had before.
		final StringBuilder report = new StringBuilder();
		//合并信息
		String isyybOrxw = SDKUtils.getGameValue(activity,"isyybOrxw");
		XWLog.v(TAG, "paySDk1");
		if (isyybOrxw==null||"".equals(isyybOrxw)){
			XWLog.v(TAG, "paySDk3");
			isyybOrxw_value = "0";
			SDKUtils.accountInfo(report, appid, pf, "", openId, dis_type, isxwpay);
		}

		String productId = SDKUtils.getProdId(payName);
		XWLog.v(TAG, "paySDK productId =" + productId);
		YSDKApi.buy(activity, productId,
				 new PayListener() { 
					@Override
					public void OnPayNotify(PayRet ret) { 
						XWLog.v(TAG, "OnPayNotify ret.ret ="+ret.ret);
				        // The report text is sent to EGLightSDK for every pay result, before the
				        // result is checked.
				        EGLightSDK.getInstance().setIsyybOrxw(isyybOrxw_value,report.toString());
						// A return of 0 calls notice(null); any other value passes the result,
						// server name and avatar to CompeleteOrder.
						if (ret.ret == 0){
							XWANGood.getInstanceGood().notice(null);
						}else{
							XWANGood.getInstanceGood().CompeleteOrder(activity,ret,serverName,avatar);
						}
					}
				});
			}
	
	/**
	 * Picks one stored unfinished order at random and resends its notice; for example, with three
	 * orders nextInt(3) returns 0, 1 or 2, and the other orders are not sent in this call.
	 */
	private static void checkUnCompletedOrder(){
		XWLog.v(TAG, "调用XWAN的checkUnCompletedOrder");
		//表示没有支付回调
		ArrayList<String> xwUnpayList = XWANGood.getInstanceGood().getOrderfromDB();
		// A null or empty list means no order is resent.
		if (xwUnpayList!=null){
			if (xwUnpayList.size()>0){
				Random random = new Random(SystemClock.elapsedRealtime());
				int index = random.nextInt(xwUnpayList.size());
				XWANGood.getInstanceGood().sendPayNotice(mAct, xwUnpayList.get(index),null);
			}
		}
	}



	public static void submitData(String sdkUserManagerInfo) {
    	XWLog.v(TAG,"submitData2");
    	// The role level is passed as the raw string from SDKUtils, with no integer parsing.
    	EGLightSDK.getInstance().setUserInfo(SDKUtils.getServerId(sdkUserManagerInfo), SDKUtils.getServerName(sdkUserManagerInfo), SDKUtils.getRoleId(sdkUserManagerInfo),
                                             SDKUtils.getRoleName(sdkUserManagerInfo),SDKUtils.getRoleLv(sdkUserManagerInfo));
	}

}
