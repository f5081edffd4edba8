/*
 * Static entry points that take an Activity and often an Intent, covering start-up, lifecycle
 * forwarding, login, payment, logout, exit and data submission. Every constructor and method here
 * throws java.lang.Error as its only statement. So no call returns normally, and the Error
 * propagates to the caller unless it catches Error or Throwable. All state is static, so one copy
 * per class loader is shared by every caller and every Activity that uses the class.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.UserLoginRet;

/**
 * Holds only static members; the public constructor also throws, so code cannot obtain an instance
 * through it.
 */
public class CMQQSDK {


	/**
	 * Static session fields: one value per class loader, visible to every static method no matter
	 * which Activity makes the call.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static String accessToken;
	private static String login_type;
	private static String openId;
	private static String pf;
	private static String pfKey;
	private static String payToken;
	/**
	 * An int field, so it starts at 0, unlike the String fields above and below, which start at
	 * null.
	 */
	private static int dis_type;
	private static String TAG;
	private static SharedPreferences sharedPreferences;

	private static UserLoginRet mRet;
	
	/**
	 * Both flags are set to false by static initializers, which run once when the class is
	 * initialised, not on each call.
	 */
	private static boolean isAutoLogin = false;
	private static boolean isShowDialog = false;

	/**
	 * Always throws Error, so `new CMQQSDK()` never produces an object.
	 */
	public CMQQSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tUserLoginRet cannot be resolved to a type\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tUserListener cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tYSDKApi cannot be resolved\n\tUserRelationRet cannot be resolved to a type\n\tUserLoginRet cannot be resolved to a type\n\teFlag cannot be resolved to a variable\n\tUserLoginRet cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n\tGsonUtil cannot be resolved\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tBuglyListener cannot be resolved to a type\n\tThe method OnCrashExtMessageNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tThe method OnCrashExtDataNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tHuosdkManager cannot be resolved\n\tGsonUtil cannot be resolved\n\tUserLoginRet cannot be resolved to a type\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n\tHuosdkPayParam cannot be resolved to a type\n\tHuosdkPayParam cannot be resolved to a type\n\tHuosdkOrderInfo cannot be resolved to a type\n\tHuosdkOrderInfo cannot be resolved to a type\n\tHuosdkRoleInfo cannot be resolved to a type\n\tHuosdkRoleInfo cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayRet cannot be resolved to a type\n");
	}

	/**
	 * Throws before touching isReadPhoneState or mListener, so the CallBackListener is never
	 * invoked by this overload.
	 */
	public static void initSDK(final Activity act, boolean isReadPhoneState, final CallBackListener mListener) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * The one-argument overload throws as well, so neither initSDK overload can stand in for the
	 * other.
	 */
	public static void initSDK(final Activity act) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tUserListener cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tYSDKApi cannot be resolved\n\tUserRelationRet cannot be resolved to a type\n\tUserLoginRet cannot be resolved to a type\n\teFlag cannot be resolved to a variable\n\tUserLoginRet cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n\tGsonUtil cannot be resolved\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tBuglyListener cannot be resolved to a type\n\tThe method OnCrashExtMessageNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tThe method OnCrashExtDataNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n");
	}

	/**
	 * The lifecycle hooks from here on each take the Activity to forward and throw Error. If one
	 * is called from inside the Activity's own callback, that callback ends with the Error unless
	 * it is caught there.
	 */
	public static void onNewIntent(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onRestart(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onStop(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	/**
	 * Parameters follow the order of Activity.onActivityResult (requestCode, resultCode, data), so
	 * the values can be passed straight through; no Activity is supplied here.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	/**
	 * exit throws Error whatever Activity is passed, including null.
	 */
	public static void exit(final Activity act) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n");
	}
	 
	public static void logout(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}
	
	/**
	 * The Intent parameter is named mIntent and shadows the static field of the same name, so
	 * inside this method the name means the parameter.
	 */
	public static void loginSDK(final Activity act, Intent mIntent){
		throw new Error("Unresolved compilation problems: \n\tHuosdkManager cannot be resolved\n\tGsonUtil cannot be resolved\n\tUserLoginRet cannot be resolved to a type\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n");
	}

	/**
	 * Argument order is money, productId, name, which differs from CMQQSDK2.paySDK (productId,
	 * productName, money). For example, CMQQSDK.paySDK(a, i, "6", "p1", "Gem") carries the same
	 * values as CMQQSDK2.paySDK(a, i, "p1", "Gem", "6").
	 */
	public static void paySDK(Activity payactivity, Intent mIntent,String money,String productId,String name) {
		throw new Error("Unresolved compilation problems: \n\tHuosdkPayParam cannot be resolved to a type\n\tHuosdkPayParam cannot be resolved to a type\n\tHuosdkOrderInfo cannot be resolved to a type\n\tHuosdkOrderInfo cannot be resolved to a type\n\tHuosdkRoleInfo cannot be resolved to a type\n\tHuosdkRoleInfo cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayRet cannot be resolved to a type\n");
	}

	/**
	 * Throws Error for any mdata, including null or an empty string.
	 */
	public static void submitData(String mdata){
		throw new Error("Unresolved compilation problem: \n");
	}
}
