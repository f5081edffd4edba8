/*
 * Provides static initialisation, login, payment, exit and teardown calls for a channel
 * integration, plus a private dialog helper and account formatter. The constructor and every
 * method throw java.lang.Error carrying a message that lists unresolved names, without touching
 * parameters or the five static fields. As a result, no state passes between calls and no call
 * order works: the first call fails. Error bypasses catch (Exception) handlers in callers.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import fly.fish.aidl.CallBackListener;

import unnamed.FloatMenu;
import unnamed.SogouGamePlatform;

// Built without the Sogou SDK classes on the classpath: every entry point fails with a compilation error.
public class SoGouGameSDK {
	/**
	 * gid is an int and appKey a String, both static, so one pair would apply to the whole
	 * process.
	 */
	private static int gid;
	private static String appKey;
	private static SogouGamePlatform mSogouGamePlatform;
	/**
	 * This static Handler starts as null and is not assigned by any body here.
	 */
	private static Handler handler;
	private static FloatMenu floatMenu;

	/**
	 * Creating an instance throws, so the class can only be reached through static calls, which
	 * throw too.
	 */
	public SoGouGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tPayParam cannot be resolved to a type\n\tPayParam cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Both activity and callback are final, but neither is used. The listener receives no init
	 * result, and isLand is ignored.
	 */
	public static void initSDK(final Activity activity, boolean isLand, final CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The Intent is final but unread. The Error reaches the caller before any login could begin.
	 */
	public static void loginSDK(final Activity activity, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * callback is a String and is not used. The thrown Error is the only outcome the caller sees.
	 */
	public static void paySDK(final Activity activity, Intent intent, String callback) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tPayParam cannot be resolved to a type\n\tPayParam cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Private, so only code in this class can call it. It throws without reading context or
	 * intent, and its message includes floating-menu and user-switch names.
	 */
	private static void showMyDilog(final Activity context, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * Throws instead of running any exit confirmation. A caller that quits only after this returns
	 * never quits through it.
	 */
	public static void myQuit(final Activity activity){
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Takes no arguments and throws. If it is called from an Activity's onDestroy, any teardown
	 * placed after it in that method is skipped.
	 */
	public static void myDestory() {
		throw new Error("Unresolved compilation problem: \n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Private, and it throws with only the message header, like the same-named method in SnailSDK.
	 */
	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
