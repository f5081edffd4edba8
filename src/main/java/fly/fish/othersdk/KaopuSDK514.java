/*
 * Adapts the KPSuperSDK singleton to the game's callbacks. initSDK sets the server URL, signals
 * app creation and reports auth success or failure as the init result. loginSDK and paySDK report
 * their outcomes to Sdk through the activity saved by initSDK, so initSDK must run first. Pay and
 * role inputs arrive as comma-separated key=value strings, which getValue reads. setUserGameRole
 * uploads role data under an event type chosen by a status field. The remaining methods pass
 * lifecycle events straight through, and exit runs the SDK exit dialog on a new thread,
 * broadcasting Sdk.ACTION_ACTIVITY_EXIT once the SDK reports exit success.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

import unnamed.KPAuthCallBack;
import unnamed.KPExitCallBack;
import unnamed.KPLoginCallBack;
import unnamed.KPLogoutCallBack;
import unnamed.KPPayCallBack;
import unnamed.KPSuperSDK;
import unnamed.PayParams;
import unnamed.UpLoadData;
import unnamed.UpLoadType;
import unnamed.UserInfo;

public class KaopuSDK514
{
	private static String kp_url = "https://usdk.kaopu001.com";
	/**
	 * Set by initSDK. The login and pay callbacks report through Sdk.getInstance of this activity,
	 * not the activity passed to those calls.
	 */
	private static Activity mActivity;
	// 提交角色数据用到的
	private static String roleName = "";// 角色名称
	/**
	 * paySDK copies serverid, serverName, roleName and playerId into every order; setUserGameRole
	 * does not update these fields.
	 */
	private static int roleLevel = 0;// 角色等级
	private static String playerId = "";// 角色ID
	private static String serverName = "";// 游戏服务器名称
	private static String serverid = "";// 游戏服务器ID
	private static String gamename = "";// 游戏名称
	

	public static void initSDK(Activity activity, boolean landscape, final CallBackListener call)
	{
		mActivity = activity;
        // 设置SDK服务器列表
        KPSuperSDK.getInstance().setServerURL(kp_url);
        // 游戏开始结束需要调用事件
        KPSuperSDK.getInstance().AppCreate();
        // The landscape flag sets the SDK's orientation. The init result arrives only through this
        // auth callback.
        KPSuperSDK.getInstance().init(activity, landscape, new KPAuthCallBack()
		{
            @Override
            public void onAuthSuccess()
            {
            	CallBackListener.getInstance().callInit(Constants.INIT_SUCCESS, "");
            }

            @Override
            public void onAuthFailed()
            {
                LogUtil.d("-- KuPa Auth fail");
                CallBackListener.getInstance().callInit(Constants.INIT_FAIL, "");
            }

        });
	}


	public static void loginSDK(final Activity activity, final Intent intent)
	{
        // A logout callback is registered with every login, but it only logs.
        KPSuperSDK.getInstance().login(activity, new KPLogoutCallBack()
		{
            @Override
            public void onLogout(boolean success)
            {
            	LogUtil.d("-- Kaopu user logout");
            }
        }, new KPLoginCallBack()
		{

            @Override
            public void onLogin(UserInfo msg)
            {
            	// A null UserInfo counts as failure. On success the payload is the openid followed
            	// by ",kaopu", so openid abc gives "abc,kaopu". Login failure and cancel both
            	// report LOGIN_FAIL with "loginfail".
            	if(msg == null){
            		Sdk.getInstance(mActivity).callLoginResult(Constants.LOGIN_FAIL, "loginfail");
            	}else{
            		Sdk.getInstance(mActivity).callLoginResult(Constants.LOGIN_SUCCESS, msg.openid+",kaopu");
            	}
            }

            @Override
            public void onLoginFailed()
            {
            	Sdk.getInstance(mActivity).callLoginResult(Constants.LOGIN_FAIL, "loginfail");

            }

            @Override
            public void onLoginCanceled()
            {
            	Sdk.getInstance(mActivity).callLoginResult(Constants.LOGIN_FAIL, "loginfail");
            }
        });
	}

	public static void paySDK(final Activity activity, final Intent intent, String payInfo, String payExtra)
	{
		// 支付对象参数
		PayParams payParams = new PayParams();

		// payInfo must contain the keys price, kpproductid and productname. The price is parsed as
		// an integer, so "price=600,..." gives 600, and a non-numeric price throws before pay is
		// called.
		payParams.price = Integer.parseInt(getValue(payInfo,"price"));// KPSuperSDK.getOrderPrice()设置支付的金额，单位分
		payParams.productId = getValue(payInfo,"kpproductid");// KPSuperSDK.getOrderProductId()单品ID或购买的产品ID
		payParams.productName = getValue(payInfo,"productname");// KPSuperSDK.getOrderProductName()商品名称
		payParams.serverId = serverid;// KPSuperSDK.getOrderServerId()区服ID
		payParams.serverName = serverName;// KPSuperSDK.getOrderServerName()区服名称
		payParams.roleName = roleName;// KPSuperSDK.getOrderRoleName()角色名称
		payParams.roleId = playerId;
		payParams.callbackInfo = "";// KPSuperSDK.getOrderCallbackInfo()透传回调参数
        KPSuperSDK.getInstance().pay(activity,payParams, new KPPayCallBack()
		{

            @Override
            public void onPaySuccess(PayParams mOMparams)
            {
            	// Success, failure and cancel each report with the payload "pay", so only the
            	// status code tells them apart.
            	Sdk.getInstance(mActivity).callPayResult(Constants.PAY_SUCCESS, "pay");
            }

            @Override
            public void onPayFailed()
            {
            	Sdk.getInstance(mActivity).callPayResult(Constants.PAY_FAIL, "pay");
            }

            @Override
            public void onPayCancel()
            {
            	Sdk.getInstance(mActivity).callPayResult(Constants.PAY_CANCEL, "pay");
            }

        });
	}

	public static void setUserGameRole(String extraInfo)
	{
		// extraInfo must contain roleid, rolename, rolelevel, serverid, servername and status.
		// Both rolelevel and status are parsed as integers.
		UpLoadData data = new UpLoadData();
		/** 游戏角色创建时间 */
		data.roleCTime = "0";
		/** 游戏角色id */
		data.roleID =getValue(extraInfo,"roleid");
		/** 游戏角色名称 */
		data.roleName = getValue(extraInfo,"rolename");
		/** 游戏角色等级 */
		data.roleLevel = Integer.parseInt(getValue(extraInfo,"rolelevel"));
		/** 游戏角色所在服务器id */
		data.serverID = getValue(extraInfo,"serverid");
		/** 游戏角色所在服务器名称 */
		data.serverName = getValue(extraInfo,"servername");
		
		// 发送角色信息提交到SDK服务器
		int status = Integer.parseInt(getValue(extraInfo,"status"));
		// A status of 0 uploads an enter-game event, 1 uploads role creation and 2 uploads a
		// level-up. Any other value uploads nothing.
		if (status == 0)
		{
			// 角色信息进入游戏
			KPSuperSDK.getInstance().setUserGameRole(data, UpLoadType.UPLOADDATATYPE_ENTERGAME);
		} else if (status == 1)
		{
			// 创建角色进入游戏
			KPSuperSDK.getInstance().setUserGameRole(data, UpLoadType.UPLOADDATATYPE_CREATEROLE);
		} else if (status == 2)
		{
			// 角色升级
			KPSuperSDK.getInstance().setUserGameRole(data, UpLoadType.UPLOADDATATYPE_LEVEUP);
		}
	}
	
	// 从 "key=value," 形式的字符串中取出 key 对应的值
	private static String getValue(String payInfo,String info){
		// Skips the key plus one character for the '=' and keeps the value up to the next comma,
		// or to the end for the last pair. For example, "price=600,productname=gem" with the key
		// "price" gives "600".
		String value = payInfo.substring(payInfo.indexOf(info)+info.length()+1);
		int end = value.indexOf(",");
		return end < 0 ? value : value.substring(0, end);
	}
	
	/**
	 * This and the following methods each forward one host lifecycle or configuration event to the
	 * matching KPSuperSDK call and do nothing else.
	 */
	public static void onCreate(Activity activity){
		KPSuperSDK.getInstance().AppCompatActivity(activity);// 对应游戏在activity创建的事件
	}
	public static void onResume(Activity activity){
		KPSuperSDK.getInstance().onResume(activity);
	}
	public static void onPause(Activity activity){
		KPSuperSDK.getInstance().onPause(activity);
	}
	public static void onStop(Activity activity){
		KPSuperSDK.getInstance().onStop(activity);
	}
	public static void onDestroy(Activity activity){
		KPSuperSDK.getInstance().onDestroy(activity);
		// AppDestroy follows onDestroy, pairing with the AppCreate call made in initSDK.
		KPSuperSDK.getInstance().AppDestroy(activity);// 对应游戏在activity销毁的事件
	}
	public static void onRestart(Activity activity){
		KPSuperSDK.getInstance().onRestart(activity);
	}
	public static void onStart(Activity activity){
		KPSuperSDK.getInstance().onStart(activity);
	}
	public static void onNewIntent(Activity activity,Intent intent){
		KPSuperSDK.getInstance().onNewIntent(activity, intent);
	}
	public static void onActivityResult(int requestCode, int resultCode, Intent data){
		KPSuperSDK.getInstance().onActivityResult(requestCode, resultCode, data);
	}
	public static void AppCreate(){
		KPSuperSDK.getInstance().AppCreate();
	}
	public static void AppAttach(Context context){
		KPSuperSDK.getInstance().AppAttach(context);
	}
	public static void ConfigurationChanged(Configuration newConfig){
		KPSuperSDK.getInstance().ConfigurationChanged(newConfig);
	}
	public static void ConfigurationChanged(Activity context, Configuration newConfig){
		KPSuperSDK.getInstance().ConfigurationChanged(context, newConfig);
	}
	public static void exit(final Activity activity){
        // The exit dialog is requested from a new thread. Only exitSuccess broadcasts
        // Sdk.ACTION_ACTIVITY_EXIT; no cancel path is handled here.
        Thread exitThread = new Thread(){
            @Override
            public void run() {
                super.run();
                KPSuperSDK.getInstance().exitSDK(activity, new KPExitCallBack() {
                    @Override
                    public void exitSuccess() {
                        LogUtil.d("-- Kaopu exit success");
                        Intent intent = new Intent(Sdk.ACTION_ACTIVITY_EXIT);
                        activity.sendBroadcast(intent);
                    }
                });
            }
        };

        exitThread.start();
	}
}
