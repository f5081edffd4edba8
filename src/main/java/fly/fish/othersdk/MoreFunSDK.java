package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

/**
 * Every constructor and static method here throws java.lang.Error. Because Error is not an
 * Exception, callers guarding with catch (Exception) do not intercept it.
 */
public class MoreFunSDK {
	/**
	 * This field has package-private static access, so other classes in fly.fish.othersdk can read
	 * or replace it. Its value is shared across all Activities.
	 */
	static SharedPreferences  sharedPreferences;
	private static String APP_Secret;
	private static String FB_ID;

	/**
	 * Instantiation always throws, so only the static methods are entry points.
	 */
	public MoreFunSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.appsflyer cannot be resolved\n\tThe import com.facebook cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tMoreFun cannot be resolved\n\tIAdSts cannot be resolved to a type\n\tThe method onAdSParam(String) of type new IAdSts(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n\tAppsFlyerLib cannot be resolved\n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}
	/**
	 * callBackListener is never invoked, because the method throws before any result could be
	 * reported.
	 */
	public static void initSDK(final Activity activity,boolean q,CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tIAdSts cannot be resolved to a type\n\tThe method onAdSParam(String) of type new IAdSts(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n");
	}
	public static void login(Activity activity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n");
	}
	
	/**
	 * orderId, productName and points are not inspected before the throw, so even valid order data
	 * gets no pay result.
	 */
	public static void paySDK(final Activity activity, Intent in, String orderId, String productName, String points){
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n");
	}
	
	/**
	 * Calling this from the Activity's onResume makes that lifecycle method throw.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n");
	}
	/**
	 * The same applies to onPause: the Error escapes the Activity callback.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n");
	}
	/**
	 * This flag is static, so it is shared by every caller in the process. It starts false.
	 */
	private static boolean isShowDialog;
	/**
	 * input is not read before the throw, so its contents, null or empty, do not affect the
	 * outcome.
	 */
	public static void submitData(final String input) {
		throw new Error("Unresolved compilation problems: \n\tAppsFlyerLib cannot be resolved\n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n\tcom.facebook cannot be resolved\n\tAppEventsConstants cannot be resolved to a variable\n\tAppsFlyerLib cannot be resolved\n");
	}
	
	
	/**
	 * Both exit and Logout throw the same Error, so neither logs the user out or finishes the
	 * Activity.
	 */
	public static void exit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}
	public static void Logout(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}

	
}
