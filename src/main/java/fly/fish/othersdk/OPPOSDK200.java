/*
 * Gives static entry points for an Oppo channel: launch setup, login, payment, in-game reporting,
 * resume, pause and exit. Every body only throws java.lang.Error, so no call returns normally.
 * None of them reaches the CallBackListener, Activity or Intent passed in. No method reads or
 * writes the static fields before throwing, so the order of calls never changes the result. Error
 * is not a subclass of Exception, so a caller's catch (Exception e) does not stop it; only a catch
 * of Error or Throwable does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

/**
 * Oppo渠道sdk。构建时渠道SDK无法解析，因此每个入口都会抛出 Error。
 */
public class OPPOSDK200 {

	/**
	 * These are package-private statics, so other classes in fly.fish.othersdk can reach them
	 * directly and all callers share one value, not one per instance; each of the three starts as
	 * null.
	 */
	static String app_key;
	static String app_secret;
	static String gameId;
	
	/**
	 * Package-private and static like the key fields, so all callers would share a single
	 * SharedPreferences reference; it starts as null.
	 */
	static SharedPreferences sharedPreferences;
	
	/**
	 * Private, so only this class can change it; it starts false, and every body here throws
	 * before reading or writing it.
	 */
	private static boolean islogin;

	/**
	 * Throws on every construction, so no instance can exist; the static methods below do not need
	 * one, and they throw too.
	 */
	public OPPOSDK200() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tReqUserInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tReportUserGameInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tGameExitCallback cannot be resolved to a type\n\tThe method exitGame() of type new GameExitCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws Error before mActivity, Appdebug or listener is read, so a null argument gives the
	 * same result as a valid one and listener is never called back.
	 */
	public static void InitLaunch(final Activity mActivity,boolean Appdebug,
			final CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
	}
	
	/**
	 * Throws Error without reading act or intent, so no login result arrives; the caller's thread
	 * unwinds past this call unless it catches Error or Throwable.
	 */
	public static void loginSDK(Activity act,Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tReqUserInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws Error before payParams or payExtra is parsed, so no order starts; the message has
	 * fixed text and holds nothing from the arguments.
	 */
	public static void paySDK(Activity act,Intent intent,String payParams,String payExtra) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws Error for any inGameString, including null or empty, so nothing is reported and no
	 * field records it.
	 */
	public static void myInGame(String inGameString)
	{
		throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tReportUserGameInfoParam cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * When called from Activity.onResume, the Error leaves that lifecycle callback and goes up
	 * into the framework's dispatch instead of returning to the activity.
	 */
	public static void myResume(final Activity mActivity)
	{
		throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
	}
	
	/**
	 * Throws without using mActivity, just like myResume, so calling the two as a pair keeps no
	 * state in balance.
	 */
	public static void myPause(Activity mActivity)
	{
		throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
	}
	
	/**
	 * Throws Error instead of finishing mActivity or ending the app, so code that expects the exit
	 * to happen inside this call must handle the Error itself.
	 */
	public static void Exit(final Activity mActivity)
	{
		throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tGameExitCallback cannot be resolved to a type\n\tThe method exitGame() of type new GameExitCallback(){} must override or implement a supertype method\n");
	}
}
