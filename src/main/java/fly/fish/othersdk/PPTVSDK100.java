/*
 * Gives static hooks for a PPTV channel in the VasSDK style. It covers setup, each Activity
 * lifecycle event, login, role data submission, payment and exit. Every constructor and method
 * only throws java.lang.Error, so lifecycle forwarding and game flows alike stop at the first
 * call. The private static fields are meant for role, server and activity details shared across
 * calls, but every body throws before touching them, so all stay null. If the hooks are wired into
 * an Activity's own lifecycle methods, the Error leaves those methods and goes into the
 * framework's dispatch, which ends the app unless an uncaught handler deals with it. Callers must
 * catch Error or Throwable, not Exception.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

/**
 * PPTV渠道sdk (VasSDK)。构建时渠道SDK无法解析，因此每个入口都会抛出 Error。
 */
public class PPTVSDK100 {
	/**
	 * Private statics shared by every call, holding role details such as ids, names, levels and
	 * currency; each is a String that stays null because every body throws first.
	 */
	private static String roleId;
	private static String serverid;
	/**
	 * The only Activity field; private and static, it starts null, and no method here assigns it
	 * before throwing.
	 */
	private static Activity act;
	private static String rolename;
	private static String servername;
	private static String factionName;
	private static String vipLevel;
	private static String rolelevel;
	private static String ingot;

	/**
	 * Throws on every construction, so no instance exists; every hook below is static and throws
	 * on its own.
	 */
	public PPTVSDK100() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tThe import com.vas cannot be resolved\n\tVasSDK cannot be resolved\n\tVasInitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasInitCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasInitCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasLoginCallback cannot be resolved to a type\n\tVasUserInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tThe method onFailed(String, String) of type new VasLoginCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new VasLoginCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasLogoutCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasLogoutCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasLogoutCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSwitchAccountCallback cannot be resolved to a type\n\tVasUserInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tThe method onFailed(String, String) of type new VasSwitchAccountCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new VasSwitchAccountCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasRoleInfo cannot be resolved to a type\n\tVasRoleInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasRoleInfo cannot be resolved to a type\n\tVasRoleInfo cannot be resolved to a type\n\tVasOrderInfo cannot be resolved to a type\n\tVasOrderInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasPayCallback cannot be resolved to a type\n\tThe method onSuccess(String, String, String) of type new VasPayCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String, String) of type new VasPayCallback(){} must override or implement a supertype method\n\tThe method onCancel(String) of type new VasPayCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasExitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasExitCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasExitCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n");
	}

	/**
	 * Throws Error before activity, isDebug or listener is used, so listener receives neither a
	 * success nor a failure.
	 */
	public static void initSDK(final Activity activity, boolean isDebug,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tVasSDK cannot be resolved\n\tVasInitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasInitCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasInitCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n");
	}

	/**
	 * Throws whatever bundle holds, including null on a first launch, so calling it from
	 * Activity.onCreate stops the rest of that onCreate.
	 */
	public static void onCreate(Activity activity, Bundle bundle) {
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	/**
	 * Throws without using activity, so statements after this call in Activity.onStart do not run.
	 */
	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	/**
	 * Throws on every call; a restart reaches this before onStart, so a restart fails here first.
	 */
	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	/**
	 * Throws without using activity, so any resume handling that follows the call in the caller is
	 * skipped.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	/**
	 * Throws before intent is read, so a new launch intent passed in is never handled here.
	 */
	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	/**
	 * Throws without using activity, so anything the caller does after this in Activity.onPause
	 * does not run.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	/**
	 * Throws on every call, so statements after it in the caller's stop handling are skipped.
	 */
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	/**
	 * Throws during teardown, so cleanup the caller places after this call in Activity.onDestroy
	 * is skipped.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	public static void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		// requestCode, resultCode and data are never compared or read; the Error is thrown first,
		// so no result, for example requestCode 1 with resultCode RESULT_OK, is handled.
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	public static void onBackPressed(Activity activity) {
		// Throws before any decision about the back press; if the caller calls this before
		// super.onBackPressed(), that super call is skipped.
		throw new Error("Unresolved compilation problem: \n\tVasSDK cannot be resolved\n");
	}

	public static void loginSDK(final Activity activity, Intent intent) {
		// Throws Error without reading activity or intent, so login, logout and account switch
		// results are never passed back.
		throw new Error("Unresolved compilation problems: \n\tVasSDK cannot be resolved\n\tVasLoginCallback cannot be resolved to a type\n\tVasUserInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tThe method onFailed(String, String) of type new VasLoginCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new VasLoginCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasLogoutCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasLogoutCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasLogoutCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n\tVasSwitchAccountCallback cannot be resolved to a type\n\tVasUserInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tThe method onFailed(String, String) of type new VasSwitchAccountCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new VasSwitchAccountCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n");
	}

	public static void submitData(String roleInfo) {
		// Throws for any roleInfo, including null, so none of the role fields above takes a value.
		throw new Error("Unresolved compilation problems: \n\tVasRoleInfo cannot be resolved to a type\n\tVasRoleInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n");
	}

	public static void paySDK(final Activity activity, Intent intent,
			String orderInfo, String payExtra) {
		// Throws Error before orderInfo or payExtra is parsed, so no payment starts and no
		// success, failure or cancel result is reported.
		throw new Error("Unresolved compilation problems: \n\tVasRoleInfo cannot be resolved to a type\n\tVasRoleInfo cannot be resolved to a type\n\tVasOrderInfo cannot be resolved to a type\n\tVasOrderInfo cannot be resolved to a type\n\tVasSDK cannot be resolved\n\tVasPayCallback cannot be resolved to a type\n\tThe method onSuccess(String, String, String) of type new VasPayCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String, String) of type new VasPayCallback(){} must override or implement a supertype method\n\tThe method onCancel(String) of type new VasPayCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n");
	}

	public static void myExit(final Activity activity) {
		// Throws instead of ending the game, so the caller stays in its activity and must handle
		// the Error to decide what happens next.
		throw new Error("Unresolved compilation problems: \n\tVasSDK cannot be resolved\n\tVasSDK cannot be resolved\n\tVasExitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new VasExitCallback(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new VasExitCallback(){} must override or implement a supertype method\n\tVasSDK cannot be resolved\n");
	}
}
