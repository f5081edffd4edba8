/*
 * A static adapter that gives the host code one entry point for each stage: init, login, pay, role
 * data submission, lifecycle hooks and exit. Each entry point takes an Activity, an Intent or a
 * content string. State lives in static fields, so every caller in the process shares it. The
 * constructor and every method throw java.lang.Error on entry, before any argument or field is
 * touched, so no call here ever returns normally.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.YXFSDKManager;

/**
 * All members are static and the constructor throws, so callers can only reach this class through
 * its static methods.
 */
public class YXfanSDK {
	/**
	 * This field and the ones below are static, so a single value is shared by every caller in the
	 * process. Each String defaults to null until it is assigned.
	 */
	private static String serverid;
	private static String servername;
	private static String rolelevel;
	private static String rolename;
	private static String vipLevel;
	private static YXFSDKManager manager;

	/**
	 * Always throws an Error, so new YXfanSDK() never yields an instance. Error is not an
	 * Exception, so a catch (Exception e) around this call will not stop it.
	 */
	public YXfanSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tYXFSDKManager cannot be resolved to a type\n\tYXFSDKManager cannot be resolved to a type\n\tYXFSDKManager cannot be resolved\n\tYXFSDKManager cannot be resolved\n\tYXFSDKManager cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tLogincallBack cannot be resolved to a type\n\tLoginErrorMsg cannot be resolved to a type\n\tYXFSDKManager cannot be resolved to a type\n\tOnPaymentListener cannot be resolved to a type\n\tPaymentCallback cannot be resolved to a type\n\tPaymentErrorMsg cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tYXFSDKManager cannot be resolved to a type\n\tonRoleListener cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n\tYXFSDKManager cannot be resolved\n\tYXFSDKManager cannot be resolved\n\tYXFSDKManager cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tYXFSDKManager cannot be resolved to a type\n\tonRoleListener cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n");
	}

	/**
	 * Throws an Error before mActivity, isTest or listener is used, so the listener never receives
	 * a callback. A caller that waits on that callback to continue startup will not proceed.
	 */
	public static void initSDK(Activity mActivity, boolean isTest,
			final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tYXFSDKManager cannot be resolved to a type\n\tYXFSDKManager cannot be resolved\n\tYXFSDKManager cannot be resolved\n");
	}

	/**
	 * Throws an Error at entry, so data is never read and no login result is delivered to anyone.
	 */
	public static void loginSDK(Activity mActivity, final Intent data) {
		throw new Error("Unresolved compilation problems: \n\tYXFSDKManager cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tLogincallBack cannot be resolved to a type\n\tLoginErrorMsg cannot be resolved to a type\n");
	}

	/**
	 * Throws an Error at entry, so neither data nor contens is read and no payment result comes
	 * back.
	 */
	public static void paySDK(Activity mActivity, Intent data, String contens) {
		throw new Error("Unresolved compilation problems: \n\tYXFSDKManager cannot be resolved to a type\n\tOnPaymentListener cannot be resolved to a type\n\tPaymentCallback cannot be resolved to a type\n\tPaymentErrorMsg cannot be resolved to a type\n");
	}

	/**
	 * Throws an Error at entry, so contens is not read and none of the static role fields is
	 * changed by this call.
	 */
	public static void submitUserData(String contens) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tYXFSDKManager cannot be resolved to a type\n\tonRoleListener cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n");
	}

	/**
	 * Throws an Error on every call. Invoked from an Activity's onResume on the main thread, the
	 * uncaught Error leaves that callback and normally ends the app process.
	 */
	public static void onResume(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tYXFSDKManager cannot be resolved\n");
	}

	/**
	 * Throws an Error on every call, like onResume, so calling it from Activity.onStop propagates
	 * the Error out of that callback.
	 */
	public static void onStop(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tYXFSDKManager cannot be resolved\n");
	}

	/**
	 * Throws an Error on every call. Any teardown placed after this call in the host's onDestroy
	 * will not run unless the Error is caught.
	 */
	public static void onDestroy(Activity mActivity) {
		throw new Error("Unresolved compilation problem: \n\tYXFSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Throws an Error on entry whatever mActivity is, so the caller's exit path stops here.
	 */
	public static void exit(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tYXFSDKManager cannot be resolved to a type\n\tonRoleListener cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n");
	}

}
