/*
 * Connects the LeGameSDK singleton to the game's callbacks. initSDK opens the letv.txd preferences
 * and initializes the SDK, and it must run before paySDK, which reads the stored setUserGameRole
 * string for role id and level. loginSDK and paySDK each install their callback on the singleton
 * just before showing the login dialog or starting payment, so results go to the most recently
 * installed callback. loginOut replaces the login callback with empty handlers before showing the
 * logout dialog, and exit broadcasts Sdk.ACTION_ACTIVITY_EXIT only when the user confirms.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.ActionCallBack;
import unnamed.ExitCallback;
import unnamed.LeGameSDK;
import unnamed.LePayInfo;
import unnamed.LeUserInfo;
import unnamed.LoginCallback;
import unnamed.PayCallback;

public class LeTVSDK227
{
	private static LeGameSDK mLeGameSDK;
	private static Intent mIntent = null;
	private static SharedPreferences sharedPreferences;

	private static boolean isLogin = false;
	private static String letv_uid;
	private static String access_token;

	public static void initSDK(Activity activity, boolean landscape, final CallBackListener call)
	{
		// paySDK later reads the setUserGameRole entry from this preferences file through
		// getSpValue.
		sharedPreferences = activity.getSharedPreferences("letv.txd", Context.MODE_PRIVATE);
		LeGameSDK.getInstance().init(activity);

		// The exit-application action is only logged.
		LeGameSDK.getInstance().setActionCallBack(new ActionCallBack()
		{
			@Override
			public void onExitApplication()
			{
				LogUtil.d("-- LETV init fail");
			}
		});
	}

	public static void loginSDK(final Activity activity, final Intent intent)
	{
		LeGameSDK.getInstance().setLoginCallback(new LoginCallback()
		{
			@Override
			public void onLoginSuccess(final LeUserInfo userInfo)
			{
				// The uid and session are kept in static fields and sent as "uid,session". Failure
				// and cancel both report "0,0".
				letv_uid = userInfo.getUid();
				access_token = userInfo.getSession();
				Sdk.getInstance(activity).callLoginResult(Constants.LOGIN_SUCCESS, letv_uid + "," + access_token);
			}

			@Override
			public void onLoginFailure(int code, String message)
			{
				Sdk.getInstance(activity).callLoginResult(Constants.LOGIN_FAIL, "0,0");
			}

			@Override
			public void onLoginCancel()
			{
				Sdk.getInstance(activity).callLoginResult(Constants.LOGIN_FAIL, "0,0");
			}
		});
		LeGameSDK.getInstance().showLetvLoginDialog(activity);
	}

	public static void loginOut(final Activity activity)
	{
		// After this no-op callback is installed, login events reach no handler until loginSDK
		// installs its own again.
		LeGameSDK.getInstance().setLoginCallback(new LoginCallback()
		{
			@Override
			public void onLoginSuccess(final LeUserInfo userInfo)
			{
			}

			@Override
			public void onLoginFailure(int code, String message)
			{

			}

			@Override
			public void onLoginCancel()
			{
			}
		});
		LeGameSDK.getInstance().showLetvLogoutDialog(activity);
	}

	public static void paySDK(final Activity activity, final Intent intent, String payInfo, String payExtra)
	{
		LePayInfo pay_info = new LePayInfo();
		/** 必填参数 **/
		pay_info.setAmount(getValue(payInfo, "amount")); // 单位：元
		pay_info.setSubject(getValue(payInfo, "productname")); // 在支付界面支付的时候显示的商品名称

		/** 可选参数 **/
		pay_info.setAttach(getValue(payInfo, "callbackurl")); // 该字段为游戏自定义透传参数
		pay_info.setBody(getValue(payInfo, "callbackurl")); // body 订单附加信息，长度必须小于120位
		pay_info.setPaymentId(getValue(payInfo, "sdkid")); // 乐融平台需要传递该参数,,此参数为乐视云开放平台的paymentId
															// 在乐视云开放平台游戏详情中获得
		pay_info.setCpOrderNo(getValue(payInfo, "orderid")); // 此为游戏自定义订单号,研发方订单号
		pay_info.setServerId(getValue(payInfo, "serverid")); // 区服id
		// Role id and level come from the comma-separated string stored under setUserGameRole, so
		// "roleid=7,rolelevel=30" gives "7" and "30". If nothing is stored, both come out empty.
		pay_info.setRoleId(getValue(getSpValue("setUserGameRole"), "roleid")); // 角色id
		pay_info.setCurrentLevel(getValue(getSpValue("setUserGameRole"), "rolelevel")); // 角色等级

		LeGameSDK.getInstance().setPayCallback(new PayCallback()
		{
			@Override
			public void onPayResult(String outTradeNo, String outTradeNo1)
			{
				// 游戏支付结果回调
				// outTradeNo: 此为游戏自定义订单号,研发方订单号
				// outTradeNo1: 此为乐视云开放平台订单号

				if (outTradeNo != null && !"".equals(outTradeNo))
				{
					LeGameSDK.getInstance().showLetvToast("支付成功");
					Sdk.getInstance(activity).callPayResult(Constants.PAY_SUCCESS, "pay");
				}
				else
				{
					LeGameSDK.getInstance().showLetvToast("支付失败");
					Sdk.getInstance(activity).callPayResult(Constants.PAY_FAIL, "pay");
				}
			}
		});
		LeGameSDK.getInstance().letvPay(pay_info, activity);

	}

	/**
	 * 通过key得到sp文件中的相应字段值 param key 字段名 如果没有返回空字符串
	 */
	private static String getSpValue(String key)
	{
		return sharedPreferences.getString(key, "");
	}

	// 从 "key=value," 形式的字符串中取出 key 对应的值，找不到时返回空字符串
	private static String getValue(String payInfo, String info)
	{
		// An absent key returns "". Otherwise the +1 skips the '=', and the value ends at the next
		// comma, so "amount=6,sdkid=9" with "amount" gives "6".
		int start = payInfo.indexOf(info);
		if (start < 0)
		{
			return "";
		}
		String value = payInfo.substring(start + info.length() + 1);
		int end = value.indexOf(",");
		return end < 0 ? value : value.substring(0, end);
	}

	/**
	 * onResume and onPause start and stop an SDK session around each time the activity is in the
	 * foreground.
	 */
	public static void onResume(Activity activity){
		LeGameSDK.getInstance().startSession(activity);
	}
	
	public static void onPause(Activity activity){
		LeGameSDK.getInstance().stopSession(activity);
	}
	
	public static void exit(final Activity activity){
		// Opens the SDK quit dialog. Confirming broadcasts the exit action, and cancelling does
		// nothing.
		LeGameSDK.getInstance().open_sdk_quit_interface(activity,
				new ExitCallback()
				{ 
			@Override
			public void onSdkExitConfirmed()
			{
			 	Intent intent = new Intent(Sdk.ACTION_ACTIVITY_EXIT);
                activity.sendBroadcast(intent);
			}

			@Override
			public void onSdkExitCanceled()
			{

			}

				});
	}
}
