/*
 * Bridges a channel SDK to the game's Sdk callbacks. initSDK starts the SDK, reports the init
 * outcome through callInitResult and registers a receiver for pay-result broadcasts. loginSDK and
 * paySDK open UserActivity screens, whose outcomes return to onActivityResult as result codes and
 * are passed on with callLoginResult or callPayResult. All state is static, so initSDK must run
 * first to set mAct and the receiver, and onDestroy must come after it to unregister that
 * receiver.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.Toast;

import unnamed.OnXianchiInitListener;
import unnamed.RetCode;
import unnamed.Sdk;
import unnamed.SdkUser;
import unnamed.UserActivity;
import unnamed.UserConfig;

public class JuFengSDK {
	/** 
	 *  CP接收支付消息广播的ACTION 
	 */  
	public static final String SDK_PAYEND_ACTION = "com.zsl.w5qwan.main";//主在管理器清单文件改动

	
	/**  
	 * 静态变量  
	 */    
	private static Activity mAct;
	private static Sdk sdk = null;
    /**
     * Kept so that onDestroy unregisters the same instance that initSDK registered.
     */
    private static SdkBroadcastReceiver receiver;
    private static  Intent mIntent = null;
    
    
    /** 内部类 监听支付结果广播 */
	class SdkBroadcastReceiver extends BroadcastReceiver {
        /**
         * Maps paystate "0" to failure and "2" to cancel. Paystate "1" is success, with the
         * extrainfo extra passed as the message. Any other paystate value produces no callback.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // 收到充值成功广播通知 执行对应的通知用户的逻辑
            String action = intent.getAction();
            if (action.equals(JuFengSDK.SDK_PAYEND_ACTION)) {
                String payState = intent.getStringExtra("paystate");
                String extraInfo = intent.getStringExtra("extrainfo");
                if(payState.equals("0")){
                	Sdk.getInstance(mAct).callPayResult(Constants.PAY_FAIL,"支付失败" );
                }else if(payState.equals("2")){
                	Sdk.getInstance(mAct).callPayResult(Constants.BUY_CANCEL,"支付取消" );
                }else if (payState.equals("1")) {
                	Sdk.getInstance(mAct).callPayResult(Constants.BUY_SUCCESS,extraInfo );

                }
            }

        }
    }

   /**
    * start init sdk here !!!
    */
	public static void initSDK(Activity activity) {
		Toast.makeText(activity, "正在初始化渠道, 请稍候...", Toast.LENGTH_LONG).show();
		sdk = Sdk.getInstance(activity);
		sdk.init(new OnXianchiInitListener(){

			@Override
			public void onInitFinish(int code) {
				// Only RetCode.SUCCESS counts as a successful init; every other code is reported
				// as INIT_FAIL with an empty message.
				if(code == RetCode.SUCCESS){
					// 对用的游戏引擎就设置
					Sdk.getInstance(mAct).callInitResult(Constants.INIT_SUCCESS, ""); 
				} else {
					// 对用的游戏引擎就设置
		        	Sdk.getInstance(mAct).callInitResult(Constants.INIT_FAIL, ""); 

				}
			}
			
		});
		
		mAct = activity;
		//注册支付结果广播
		IntentFilter intentFilter = new IntentFilter();  
		intentFilter.addAction(SDK_PAYEND_ACTION);  
		// SdkBroadcastReceiver is an inner (non-static) class, so it needs an enclosing instance,
		// which is why a JuFengSDK object is created just for this.
		receiver = new JuFengSDK().new SdkBroadcastReceiver();  
		activity.registerReceiver(receiver, intentFilter);
		
	}


	public static void loginSDK(Activity activity, Intent intent) {
		sdk = Sdk.getInstance(activity);
		mIntent = intent;
		UserActivity.startLogin(mAct);
	}
	
	public static void paySDK(Activity activity, Intent intent, String payInfo, String payExtra) {
		sdk = Sdk.getInstance(activity);
		mIntent = intent;
		UserActivity.startPay(mAct, payInfo);
	}
	
	
	/**  
	 * 此方法必须由游戏的Activity重写  
	 * @param gameActivity  
	 */    
	public static void onActivityResult(Activity gameActivity,int requestCode, int resultCode, Intent intent) {
		// Dispatch uses resultCode alone and ignores requestCode. Any code not listed here falls
		// to the default case and is reported as a payment failure.
		switch (resultCode) {
		case UserActivity.RESULT_INIT: {//初始化失败
			// Retries initialization using the stored activity.
			initSDK(mAct);
			break;
		}
		case UserActivity.RESULT_LOGIN: {//登录成功
			// The result intent fills every SdkUser field, but only the user ID is passed on to
			// login.
			SdkUser user = new SdkUser();
			user.setAppId(intent.getStringExtra(UserConfig.APP_ID));
			user.setAppKey(intent.getStringExtra(UserConfig.APP_KEY));
			user.setChannel(intent.getStringExtra(UserConfig.CHANNEL));
			user.setSubChannel(intent.getStringExtra(UserConfig.SUBCHANNEL));
			user.setUserName(intent.getStringExtra(UserConfig.USER_NAME));
			user.setUserID(intent.getStringExtra(UserConfig.USER_ID));
			user.setToken(intent.getStringExtra(UserConfig.TOKEN));
			login(user.getUserID());
			break;
		}
		case UserActivity.RESULT_LOGIN_FAIL: {//登录失败,返回登录Activity
			// Calls login on the sdk handle held since initSDK or loginSDK.
			sdk.login();
			break;
		}
		case UserActivity.RESULT_PAY_SUCCESS: 	//支付成功
			Sdk.getInstance(mAct).callPayResult(Constants.BUY_SUCCESS, ""); 
		
			break;
		case UserActivity.RESULT_PAY_FAIL: 		//支付失败
			Sdk.getInstance(mAct).callPayResult(Constants.PAY_FAIL, ""); 
			break;
		case UserActivity.RESULT_PAY_CANCEL: 	//支付取消
			Sdk.getInstance(mAct).callPayResult(Constants.BUY_CANCEL, ""); 
			break;
		default:{
			Sdk.getInstance(mAct).callPayResult(Constants.PAY_FAIL, ""); 
		}break;
		}
	}


	/**
	 * Reports LOGIN_SUCCESS with the bare user ID as the payload.
	 */
	private static void login(String userId) {

		// 对用的游戏引擎就设置
		Sdk.getInstance(mAct).callLoginResult(Constants.LOGIN_SUCCESS, userId); 
		
	}
	
	/**
	 * Depends on initSDK having run, since sdk, mAct and receiver are all set there.
	 */
	public static void onDestroy(Activity activity) {
		sdk.destroy();
		mAct.unregisterReceiver(receiver);//注销广播
	}

}
