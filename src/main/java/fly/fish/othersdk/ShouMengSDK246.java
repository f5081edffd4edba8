/*
 * Public static methods for init, login, payment, Activity lifecycle forwarding, exit, app
 * creation and data submission, along with the constructor, end immediately by throwing
 * java.lang.Error. Their arguments and the static fields are never read or written. Because the
 * Error is not an Exception, it slips past catch (Exception) in callers. The class loads normally,
 * since it has no static initializer.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OnSDKListener;
import unnamed.ShouMengSDKManager;

// This class was compiled without the ShouMeng SDK available, so every member throws.
public class ShouMengSDK246 {

	/**
	 * These reference fields stay null, since no method body assigns them before it throws.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static CallBackListener mCallback;
	private static ShouMengSDKManager sdkManager;
	private static OnSDKListener sdkListener;

	// 角色信息
	private static String serverid;
	private static String rolelevel;
	private static String rolename;
	private static String roleId;
	/**
	 * The int money stays at 0 for the same reason.
	 */
	private static int money;

	/**
	 * Creating an instance throws, so the class is usable only through its static members, and
	 * each of those throws as well.
	 */
	public ShouMengSDK246() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tShouMengSDKManager cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tThe method onPay(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tStateCodes cannot be resolved to a variable\n\tThe method onLogout(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tCallbackInfo cannot be resolved to a type\n\tStateCodes cannot be resolved to a variable\n\tThe method onInit(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tThe method onExit(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tSDKInitInfo cannot be resolved to a type\n\tSDKInitInfo cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tGameApplication cannot be resolved\n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tGainGameGold cannot be resolved to a type\n\tGainGameGold cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * The Error is thrown synchronously, so callback is never invoked, either for success or for
	 * failure. isReLogin makes no difference to the result.
	 */
	public static void initSDK(Activity pActivity, boolean isReLogin, final CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tSDKInitInfo cannot be resolved to a type\n\tSDKInitInfo cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * pActivity and pIntent are not stored in mAct or mIntent.
	 */
	public static void loginSDK(Activity pActivity, Intent pIntent) {
		throw new Error("Unresolved compilation problems: \n\tSDKLoginInfo cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * pPayInfo is not parsed, so an empty or malformed string gives the same Error as a valid one.
	 */
	public static void paySDK(Activity pActivity, Intent pIntent, String pPayInfo) {
		throw new Error("Unresolved compilation problems: \n\tSDKPaymentInfo cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Throws for any pActivity. Forwarded from Activity.onResume, the Error would leave that
	 * callback.
	 */
	public static void onResume(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	public static void onPause(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * onDestroy and exit both throw for any Activity argument, null included.
	 */
	public static void onDestroy(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	public static void exit(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Throws regardless of pContext. Called from application startup, the Error would leave the
	 * calling method.
	 */
	public static void AppCreate(Context pContext) {
		throw new Error("Unresolved compilation problem: \n\tGameApplication cannot be resolved\n");
	}

	/**
	 * pfunctionCode is never compared against any value, so every code, empty included, leads to
	 * the same Error.
	 */
	public static void submitData(String pfunctionCode) {
		throw new Error("Unresolved compilation problems: \n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Private and argumentless, reachable only from inside this class, and it throws on entry.
	 */
	private static void gainGameGold() {
		throw new Error("Unresolved compilation problems: \n\tGainGameGold cannot be resolved to a type\n\tGainGameGold cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Never returns a string, so any caller inside the class gets the Error instead of a time
	 * value.
	 */
	private static String getTime() {
		throw new Error("Unresolved compilation problem: \n");
	}

}
