package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.MzGameBarPlatform;

/**
 * Every constructor and static method here throws java.lang.Error, which is unchecked and not a
 * subclass of Exception. Surrounding code that guards calls with catch (Exception) still sees the
 * Error propagate.
 */
public class MeiZuSDK2 {

	/**
	 * The static fields are shared process-wide across all Activities using this class.
	 */
	private static MzGameBarPlatform mzGameBarPlatform;
	private static String appSecret;
	private static String appKey;
	private static String appId;
	private static String uid_;

	/**
	 * Instantiation always throws, so only the static entry points are callable, and each of those
	 * throws too.
	 */
	public MeiZuSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tThe method onPayResult(int, Bundle, String) of type new MzPayListener(){} must override or implement a supertype method\n\tPayResultCode cannot be resolved to a variable\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzExitListener cannot be resolved to a type\n\tThe method callback(int, String) of type new MzExitListener(){} must override or implement a supertype method\n\tMzExitListener cannot be resolved to a variable\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzExitListener cannot be resolved to a variable\n");
	}
	public static void initSDK(final Activity activity){
		throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}
	public static void loginSDK(final Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n\tLoginResultCode cannot be resolved to a variable\n");
	}
	public static void paySDK(final Activity activity, Intent in, String payInfo){
		throw new Error("Unresolved compilation problems: \n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tThe method onPayResult(int, Bundle, String) of type new MzPayListener(){} must override or implement a supertype method\n\tPayResultCode cannot be resolved to a variable\n");
	}
	
	/**
	 * This is meant to be called from the host Activity's onResume. Because it throws, the Error
	 * rises out of that lifecycle callback on the main thread.
	 */
	public static void onResume(){
		throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}
	
	/**
	 * Same as onResume: the Error escapes the host Activity's onPause.
	 */
	public static void onPause(){
		throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}
	
	/**
	 * Same for onDestroy. Any teardown the host schedules after this call in the same method does
	 * not run.
	 */
	public static void onDestroy(){
		throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}

	/**
	 * The callback is never invoked, since the method throws before returning.
	 */
	public static void InitLaunch(Activity activity, boolean q,CallBackListener callback) {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * No exit confirmation is delivered. Quit flows that wait for a callback from here never
	 * receive one.
	 */
	public static void quit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzExitListener cannot be resolved to a type\n\tThe method callback(int, String) of type new MzExitListener(){} must override or implement a supertype method\n\tMzExitListener cannot be resolved to a variable\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzExitListener cannot be resolved to a variable\n");
	}

}
