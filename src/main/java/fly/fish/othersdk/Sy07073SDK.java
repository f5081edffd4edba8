/*
 * Wraps a third-party game SDK singleton behind static calls that the caller runs in order: init,
 * then login, then pay. initSDK reports the init outcome to the CallBackListener as code 1 or 0,
 * always with null data. The login success callback stores the username and token in static
 * fields, and paySDK later sends that token as the token key. Payment fields come from a
 * caret-separated payInfo string. The exit dialog's confirm path shuts the SDK down and ends the
 * process. The lifecycle hooks show, hide and remove the SDK's floating view.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class Sy07073SDK {

	private static String username_;
	private static int pid=0;
	private static String gameid;
	private static String token_;
	private static String serverId;
	
	public static void initSDK(Activity activity,boolean screenOrientation, final CallBackListener listener) {
		// Init success maps to 1 and failure to 0; the failure message is dropped.
		A07073sySDKApi.getInstance().Init(activity, screenOrientation, new InitCallBack() {
			@Override
			public void onInitSuccess() {
				listener.onResult(1,null);
			}
			@Override
			public void onInitFailure(String msg) {
				listener.onResult(0,null);
			}
		});
	}
	
	public static void loginSDK(Activity activity,Intent data) {
		A07073sySDKApi.getInstance().Login();
		// The re-login callback registered here calls Login again whenever the SDK asks the player
		// to log in anew.
		A07073sySDKApi.getInstance().Logout_(new ReLoginCallBack() {
			@Override
			public void onReLogin() {
				A07073sySDKApi.getInstance().Login();
			}
		});
		
		A07073sySDKApi.getInstance().SetLoginCallBack(new LoginCallBack() {
			@Override
			public void onLoginSuccess(String msg, String username, String token) {
				// These stay null until the first successful login, and each later success
				// overwrites them.
				username_=username;
				token_=token;
			}

			@Override
			public void onLoginFailure(String msg) {
				
			}

			@Override
			public void onLoginCancel() {
				
			}
		});
	}
	

	public static void paySDK(Activity activity,Intent data,final String payInfo) {
		PayParams params = new PayParams();
		// String.split takes a regex, so the caret is escaped. payInfo needs at least 10 fields or
		// this throws ArrayIndexOutOfBoundsException. It uses index 9 as the order id, 6 as the
		// amount, 7 as the name and 8 as the description.
		params.setCpOrderId(payInfo.split("\\^")[9]);
		// The amount goes through parseFloat and back to text, so "6" becomes "6.0". A non-numeric
		// field throws NumberFormatException.
		params.setAmount(Float.parseFloat(payInfo.split("\\^")[6])+"");
		params.setProductDesc(payInfo.split("\\^")[8]);
		params.setProductName(payInfo.split("\\^")[7]);
		params.setServerId(serverId);
		params.setTokenKey(token_);

		A07073sySDKApi.getInstance().Pay(params, new PayCallBack() {
			@Override
			public void onPaySuccess(String msg) {
			}
			@Override
			public void onPayFailure(String msg) {
				
			}
			@Override
			public void onPayCancel() {
				
			}
		});
	}
	
	public static void myExit(Activity activity) {
		A07073sySDKApi.getInstance().ShowExit(new ExitCallBack() {
			@Override
			public void onExit() {
				A07073sySDKApi.getInstance().Exit();
				A07073sySDKApi.getInstance().Destory();
				// Runs only after Exit and Destory, so the SDK is shut down before the process
				// ends.
				System.exit(0);
			}
			
			@Override
			public void onContinueGame() {
			}

			@Override
			public void onCancel() {
			}
		});
	}

	public static void onResume(Activity activity) {
		FloatViewManager.getInstance().showFloatView();
	}
	
	public static void onPause(Activity activity) {
		FloatViewManager.getInstance().hiddenFloatView();
	}
	
	public static void onDestroy(Activity activity) {
		FloatViewManager.getInstance().removeFloatView();
	}
}
