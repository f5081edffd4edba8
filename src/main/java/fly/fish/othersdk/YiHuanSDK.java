/*
 * A static adapter with entry points for init, login, pay, activity results and the resume, pause
 * and destroy hooks. Its state is kept in static fields shared across the process. The constructor
 * and every method throw java.lang.Error on entry without reading their arguments, so each call
 * ends by propagating that Error to the caller.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * Meant for use through its static methods only, since the constructor throws.
 */
public class YiHuanSDK {
	/**
	 * This field is static, as are the fields below, so one value is shared process-wide. Each
	 * String starts as null.
	 */
	private static String playerId;
	private static String serverid;
	private static String roleName;
	private static String roleLevel;
	/**
	 * Static Intent, which is null until something assigns it.
	 */
	private static Intent mIntent;
	/**
	 * Static boolean, which starts as false by the language default.
	 */
	private static boolean isPay;
	private static String uid;

	/**
	 * Always throws an Error. Because Error is not an Exception, a catch (Exception e) block will
	 * not catch it.
	 */
	public YiHuanSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.efun cannot be resolved\n\tThe import com.efun cannot be resolved\n\tThe import com.efun cannot be resolved\n\tThe import com.efun cannot be resolved\n\tThe import com.efun cannot be resolved\n\tThe import com.efun cannot be resolved\n\tThe import com.efun cannot be resolved\n\tEfunPlatform cannot be resolved\n\tEfunInitCallback cannot be resolved to a type\n\tThe method success() of type new EfunInitCallback(){} must override or implement a supertype method\n\tEfunPlatform cannot be resolved\n\tThe method fail() of type new EfunInitCallback(){} must override or implement a supertype method\n\tEfunLogoutCallback cannot be resolved to a type\n\tThe method success() of type new EfunLogoutCallback(){} must override or implement a supertype method\n\tThe method fail() of type new EfunLogoutCallback(){} must override or implement a supertype method\n\tEfunPlatform cannot be resolved\n\tOnEfunLoginListener cannot be resolved to a type\n\tLoginParameters cannot be resolved to a type\n\tReturnCode cannot be resolved\n\tReturnCode cannot be resolved\n\tEfunPlatform cannot be resolved\n\tEfunPayExitListener cannot be resolved to a type\n\tThe method onExit() of type new EfunPayExitListener(){} must override or implement a supertype method\n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n");
	}

	/**
	 * Throws an Error before listener is used, so no init callback ever reaches the caller.
	 */
	public static void initSDK(Activity mActivity, boolean isTest,
			final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tEfunPlatform cannot be resolved\n\tEfunInitCallback cannot be resolved to a type\n\tThe method success() of type new EfunInitCallback(){} must override or implement a supertype method\n\tEfunPlatform cannot be resolved\n\tThe method fail() of type new EfunInitCallback(){} must override or implement a supertype method\n\tEfunLogoutCallback cannot be resolved to a type\n\tThe method success() of type new EfunLogoutCallback(){} must override or implement a supertype method\n\tThe method fail() of type new EfunLogoutCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws an Error at entry, so data is never read and no login result is delivered.
	 */
	public static void loginSDK(Activity mActivity,final Intent data) {
		throw new Error("Unresolved compilation problems: \n\tEfunPlatform cannot be resolved\n\tOnEfunLoginListener cannot be resolved to a type\n\tLoginParameters cannot be resolved to a type\n\tReturnCode cannot be resolved\n\tReturnCode cannot be resolved\n");
	}
	

	/**
	 * Throws an Error at entry, so pid, price and contens are not used and isPay is not changed by
	 * this call.
	 */
	public static void paySDK(Activity mActivity,Intent data,String pid,String price,String contens) {
		throw new Error("Unresolved compilation problems: \n\tEfunPlatform cannot be resolved\n\tEfunPayExitListener cannot be resolved to a type\n\tThe method onExit() of type new EfunPayExitListener(){} must override or implement a supertype method\n\tEfunPlatform cannot be resolved\n");
	}
	
	/**
	 * Throws an Error whatever the requestCode and resultCode are, so forwarding results here from
	 * an Activity propagates the Error.
	 */
	public static void onActivityResult(Activity mActivity,int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tEfunPlatform cannot be resolved\n");
	}
	
	/**
	 * Throws an Error on every call, so calling it from Activity.onResume lets the Error escape
	 * that callback.
	 */
	public static void onResume(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n");
	}
	
	/**
	 * Throws an Error on every call, the same as onResume.
	 */
	public static void onPause(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n");
	}
	
	/**
	 * Throws an Error on every call. Cleanup after this call in the host's onDestroy runs only if
	 * the Error is caught.
	 */
	public static void onDestroy(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tEfunPlatform cannot be resolved\n\tEfunPlatform cannot be resolved\n");
	}
}
