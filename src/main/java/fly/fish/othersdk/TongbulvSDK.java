/*
 * Wraps the BKUserCenter singleton for login, payment, exit and four lifecycle events. initSDK has
 * an empty body. loginSDK registers a user listener before opening the login screen, and that
 * listener keeps the logged-in user id in a static field. paySDK copies caret-separated payInfo
 * fields into BKPayParams. The exit prompt ends the process only when the player confirms
 * quitting.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class TongbulvSDK {
	private static String uid;
	
	public static void initSDK(Activity activity,boolean screenOrientation, final CallBackListener listener) {

	}

	public static void loginSDK(Activity activity, Intent data ) {
		BKUserCenter.getInstance().getSDKListener_(new BKUserListener() {
			@Override
			public void onSwitch() {}

			@Override
			public void onLogout() {}

			@Override
			public void onSuccess(BKUser user) {
				// The id is overwritten on each successful login; switch, logout and failure leave
				// it as it was.
				uid = user.getUserId();
			}

			@Override
			public void onLoginFailed(String msg) {}
		});
		// open the SDK's login screen once the listener is set
		BKUserCenter.getInstance().login_(activity);
	}

	public static void paySDK(final Activity activity, Intent data ,String payInfo ,String roleInfo) {
		// payInfo needs at least 14 caret fields or this throws ArrayIndexOutOfBoundsException.
		// Index 6 must parse as a float. The quantity is fixed at 1 and the description left
		// empty, while the other values come from indexes 2, 7, 11, 12 and 13.
		BKPayParams 参数 = new BKPayParams();
		参数.金额 = Float.parseFloat(payInfo.split("\\^")[6]);//商品金额
		参数.商品数量 = 1;//购买的商品数量
		参数.透传信息 = payInfo.split("\\^")[2];//透传信息//订单号
		参数.商品名字 = payInfo.split("\\^")[7];//商品名字
		参数.商品描述 = "";//商品描述
		参数.回调地址 = payInfo.split("\\^")[11];//回调地址
		参数.实名认证地址 = payInfo.split("\\^")[12];//实名认证地址
		参数.计费点标识 = payInfo.split("\\^")[13];//计费点标识;
		BKUserCenter.getInstance().ServiceLaunch_(activity, 参数, new BKPayListener() {
			@Override
			public void onPayFail(String 支付结果) {
				
			}
			
			@Override
			public void onPaySuccess(BKPayResult 支付结果) {}
		});
	}
	

	public static void exit(Activity activity) {
		BKUserCenter.getInstance().toExit_(new BKQuitListener() {
			@Override
			public void onCanceled() {}
			
			@Override
			public void onQuit() {
				// Only the quit path ends the process; cancelling leaves the game running.
				System.exit(0);
			}
		});
	}

	public static void onCreate(Activity activity) {
		BKUserCenter.getInstance().onCreate_(activity);
	}

	public static void onResume(Activity activity) {
		BKUserCenter.getInstance().onResume_(activity);
	}

	public static void onStop(Activity activity) {
		BKUserCenter.getInstance().onStop_(activity);
	}

	public static void onDestroy(Activity activity) {
		BKUserCenter.getInstance().onDestroy_(activity);
	}
}
