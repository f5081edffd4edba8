/*
 * Wraps a channel's account, pay and game-assist APIs behind static methods. initSDK creates the
 * three API handles used by onResume, onPause, onDestroy and paySDK, so it must run before any of
 * them. InitLaunch is a separate launch step that reports only init success. loginSDK shows the
 * login screen and forwards the result. paySDK builds a PayInfo order, opens the pay screen and
 * maps the pay callback to success or failure through CallBackListener. The switch-account
 * listener set in initSDK passes a newly chosen account straight to coolcloud without going
 * through the game callbacks.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.CoolPayResult;
import unnamed.CoolYunAccessInfo;
import unnamed.CoolpayApi;
import unnamed.GameAssistApi;
import unnamed.IAccountListener;
import unnamed.IPayResult;
import unnamed.PayInfo;
import unnamed.SwitchingAccount;

public class KUPADSDK212
{

	private static String appid = "";
	private static String payKey = "";
	static boolean isLogin = false;// 是否登陆
	/**
	 * Stored by both InitLaunch and initSDK, and reused by loginSDK when it rebuilds the assist
	 * API.
	 */
	private static boolean isLand = false;// false竖屏，true横屏 当游戏是竖屏时传递false，当游戏是横屏时传递true

	private static Coolcloud coolcloud;
	private static CoolpayApi api;

	private static GameAssistApi mGameAssistApi;

	public KUPADSDK212()
	{
	}

	/**
	 * Requires initSDK to have run first, since coolcloud is only assigned there.
	 */
	public static void setAppuserid(String uid)
	{
		coolcloud.setAppuserid(uid);
	}

	public static void InitLaunch(Activity activity, boolean isLand, CallBackListener call)
	{
		KUPADSDK212.isLand = isLand;
		GameAssistApi.InitLaunch(activity, isLand, new GameAssistApi.IInitListener()
		{
			@Override
			public void onResult(int state, String state_msg, int ext_msg_type, String ext_msg)
			{
				// Init success is reported only when both state and ext_msg_type are 0. No other
				// combination sends any callback, so the game receives neither success nor
				// failure.
				if (state == 0)
				{
					if (ext_msg_type == 0)
					{
						CallBackListener.getInstance().callInit(Constants.INIT_SUCCESS, "");
					}
				}
			}

			@Override
			public void onBackPressed()
			{

			}
		});
	}

	public static void initSDK(final Activity activity, boolean isLand)
	{
		KUPADSDK212.isLand = isLand;
		
		// The handles created here are shared static state, read by every later lifecycle and pay
		// call.
		coolcloud = Coolcloud.initSDK(0, activity.getAssets(), activity.getIntent(), activity);
		api = CoolpayApi.getCoolpayApi(activity, 0);
		mGameAssistApi = GameAssistApi.initSDK(activity, isLand);
		mGameAssistApi.showFloatSmallIcon();
		// On an account switch, the login screen is shown again. A result with code 0 hands the
		// new subsid to coolcloud; other codes are ignored.
		mGameAssistApi.setSwitchAccountListener(new SwitchingAccount()
		{
			// 切换账号回调监听
			@Override
			public void onSwitchingAccounts()
			{
				GameAssistApi gameAssistApi = GameAssistApi.getSDKApi();
				gameAssistApi.showLoginActivity(activity, new IAccountListener()
				{
					// 登入回调监听
					@Override
					public void onResult(int code, String subsid, String message)
					{
						if (code == 0)
						{
							coolcloud.LoginSuccess(activity, subsid);
						}
					}
				});
			}
		});
	}

	public static void onResume(Context mContext)
	{
		api.OnResume(mContext);
		mGameAssistApi.resumeFloatBall();
	}

	/**
	 * 游戏Activity的onPause方法中调用
	 * 
	 * @param mContext
	 */
	public static void onPause(Context mContext)
	{
		api.OnPause(mContext);
		mGameAssistApi.pauseFloatBall();
	}

	/**
	 * 游戏Activity的onDestroy方法中调用(Application退出时调用)
	 * 
	 * @param mContext
	 */
	public static void onDestroy(Context mContext)
	{
		coolcloud.close(mContext);
		api.OnDestory(mContext);
		mGameAssistApi.onDestroy();
	}

	public static void loginSDK(final Activity activity, Intent intent)
	{
		// Rebuilds the assist API with the orientation stored earlier before showing the login
		// screen.
		mGameAssistApi = GameAssistApi.initSDK(activity, isLand);
		mGameAssistApi.showLoginActivity(activity, new IAccountListener()
		{
			// 登入回调监听
			@Override
			public void onResult(int code, String subsid, String message)
			{
				// The payload is "subsid,0" on success, so subsid 123 gives "123,0". On failure
				// the payload is "0,0".
				if (code == 0)
				{
					Sdk.getInstance(activity).callLoginResult(Constants.LOGIN_SUCCESS, subsid + ",0");
				} else
				{
					Sdk.getInstance(activity).callLoginResult(Constants.LOGIN_FAIL, "0,0");
				}
			}
		});
	}

	// 支付
	public static void paySDK(final Activity mContext, final Intent intent, String orderId, String itemName, String memo, String amount, String callbackInfo, String imei, String notifyUrl)
	{
		PayInfo pay = new PayInfo();
		pay.setOrderId(orderId); // 商户订单号
		pay.setPayKey(payKey); // 应用的payKey,在买家登陆cooyun开发者网站->应用管理->我的应用->编辑和设置中获取
		pay.setProductName(itemName); // 钻石
		pay.setProductDesc(memo); // 描述信息充值100钻石
		// amount must be a plain integer string, e.g. "600" for 6 yuan. A non-numeric value throws
		// NumberFormatException before any pay screen opens.
		pay.setTotalPrice(Integer.parseInt(amount)); // 价格单位是分
		pay.setSubmitTime("2013-8-8 02:23:33"); // 提交订单时间
		pay.setExtInfo("gameExt=HelloWorld");
		try
		{
			pay.setAttach("attacttest"); // 商户附加字段原样返回
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		Intent intents = api.getIntent(mContext, pay, 0);// 建立跳转支付页面intent
		CoolYunAccessInfo coolYunAccessInfo = new CoolYunAccessInfo(mContext, api);
		coolYunAccessInfo.setPayKey(payKey);
		mContext.startActivity(intents);// 跳转支付页面
		api.startRequest(mContext, coolYunAccessInfo);
		// The result callback is set after startRequest. Only SDK_HANDLE_SUCCESS together with
		// HANDLE_SUCCESS counts as pay success; every other outcome is reported as PAY_FAIL.
		api.setCallBack(new IPayResult()
		{
			@Override
			public void callback(int code, CoolPayResult result)
			{
				if (code == CoolPayResult.SDK_HANDLE_SUCCESS)
				{
					if (result.getHandleCode() == CoolPayResult.HANDLE_SUCCESS)
					{
						CallBackListener.getInstance().callPayResult(Constants.PAY_SUCCESS, "");
					}else{
						CallBackListener.getInstance().callPayResult(Constants.PAY_FAIL, "");
					}
				} else
				{
					CallBackListener.getInstance().callPayResult(Constants.PAY_FAIL, "");
				}
			}

		});
	}
}
