package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

import unnamed.MGSDKManager;

/**
 * Each method throws java.lang.Error, including the many lifecycle forwarders below. Wiring any of
 * them into an Activity's lifecycle method makes that method throw. catch (Exception) does not
 * stop it.
 */
public class MogeSDK {

	/**
	 * The CallBackListener is never called, because the method throws first.
	 */
	public static void initLaunch(Activity activity, boolean q,CallBackListener callback){
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * These fields are static, so they are shared by every Activity in the process. mCon, if
	 * assigned, would hold a Context beyond a single Activity's lifetime.
	 */
	private static MGSDKManager sdkmanager;
	private static Context mCon;

	/**
	 * Constructing this class always throws, so it is used only through static methods.
	 */
	public MogeSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.moge cannot be resolved\n\tThe import com.moge cannot be resolved\n\tThe import com.moge cannot be resolved\n\tThe import com.moge cannot be resolved\n\tThe import com.moge cannot be resolved\n\tThe import com.moge cannot be resolved\n\tThe import com.moge cannot be resolved\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tcom.moge cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tThe method onLoginFailure(int, String) of type new OnLoginListener(){} must override or implement a supertype method\n\tMGSDKManager cannot be resolved to a type\n\tOnUserLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess(int, String) of type new OnUserLogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFailure(int, String) of type new OnUserLogoutListener(){} must override or implement a supertype method\n\tMGSDKManager cannot be resolved to a type\n\tOnSwitchAccountListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tThe method onFailure(int, String) of type new OnSwitchAccountListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnSwitchAccountListener(){} must override or implement a supertype method\n\tMGSDKManager cannot be resolved to a type\n\tcom.moge cannot be resolved to a type\n\tPaymentResult cannot be resolved to a type\n\tThe method onPayFailure(int, String, String) of type new OnPaymentListener(){} must override or implement a supertype method\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tThe method onSuccess() of type new OnExitListener(){} must override or implement a supertype method\n\tMGSDKManager cannot be resolved to a type\n\tThe method onFailure() of type new OnExitListener(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n");
	}

	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved\n\tMGSDKManager cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tMGSDKManager cannot be resolved to a type\n\tcom.moge cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tThe method onLoginFailure(int, String) of type new OnLoginListener(){} must override or implement a supertype method\n\tMGSDKManager cannot be resolved to a type\n\tOnUserLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess(int, String) of type new OnUserLogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFailure(int, String) of type new OnUserLogoutListener(){} must override or implement a supertype method\n\tMGSDKManager cannot be resolved to a type\n\tOnSwitchAccountListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tThe method onFailure(int, String) of type new OnSwitchAccountListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnSwitchAccountListener(){} must override or implement a supertype method\n");
	}

	public static void paySDK(final Activity activity, Intent in, String orderId, String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tMGSDKManager cannot be resolved to a type\n\tcom.moge cannot be resolved to a type\n\tPaymentResult cannot be resolved to a type\n\tThe method onPayFailure(int, String, String) of type new OnPaymentListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Forwarding onConfigurationChanged here throws out of the Activity's own handler.
	 */
	public static void onConfigurationChanged(Configuration newConfig) {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Forwarding onNewIntent here throws, so code after this call in the Activity's handler does
	 * not run.
	 */
	public static void onNewIntent(Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}

	/**
	 * requestCode, resultCode and data are not examined before the Error is thrown. Every result,
	 * including RESULT_CANCELED or a null Intent, throws the same way.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Each lifecycle forwarder from here to onResume throws the same Error. The order in which the
	 * Activity calls them does not change that.
	 */
	public static void onPause() {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}

	public static void onStart() {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}

	public static void onRestart() {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}

	public static void onBackPressed() {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}

	/**
	 * The Activity argument is not read before the throw, so passing null does not change the
	 * outcome.
	 */
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tMGSDKManager cannot be resolved to a type\n");
	}
	/**
	 * No exit callback fires. The Error is thrown directly to the caller.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tMGSDKManager cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tThe method onSuccess() of type new OnExitListener(){} must override or implement a supertype method\n\tMGSDKManager cannot be resolved to a type\n\tThe method onFailure() of type new OnExitListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * value is not parsed before the throw, so any string, including null or an empty one,
	 * produces the same Error.
	 */
	public static void updateUserData(String value) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tMGSDKManager cannot be resolved to a type\n");
	}
	/**
	 * This method is private and throws on every input, including null.
	 */
	private static String formatAccount(String account){
		throw new Error("Unresolved compilation problem: \n");
	}

}
