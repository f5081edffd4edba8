/*
 * Exposes a static, per-process entry surface for a channel integration: launch, login, payment,
 * role-data upload, Application and Activity lifecycle hooks, and exit. The constructor and every
 * method body do one thing: they throw java.lang.Error with a message naming the identifiers that
 * could not be resolved. No method reads its parameters or the static fields, so calls share no
 * state and their order does not matter, because the first call into the class fails. Error is not
 * a subclass of Exception, so a caller's catch (Exception e) will not stop it from propagating.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.IEverPaymentListener;
import unnamed.IEverSystemListener;
import unnamed.IEverUserListener;

// Built without the EverSDK classes on the classpath: every entry point fails with a compilation error.
public class SinaSDK {
	/**
	 * The thirteen static fields from here through payListener are class-level, so each holds at
	 * most one value per loaded class, shared by every Activity and Application callback that
	 * reaches this class.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static CallBackListener mCallback;
	/**
	 * The server, role, VIP, faction, level and ingot values are kept as Strings, so any numeric
	 * meaning would have to be parsed by whoever reads them.
	 */
	private static String servername;
	private static String roleId;
	private static String rolename;
	private static String vipLevel;
	private static String factionName;
	private static String rolelevel;
	private static String ingot;
	private static IEverUserListener userListener;
	private static IEverSystemListener systemListener;
	private static IEverPaymentListener payListener;

	/**
	 * Instantiation always throws, so no SinaSDK object can exist. Callers are expected to use the
	 * static methods, and those throw in the same way.
	 */
	public SinaSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tEverSDK cannot be resolved\n\tIEverSystemListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tIEverUserListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tIEverPaymentListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tGameUser cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tGameProduct cannot be resolved to a type\n\tGameProduct cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tGameUser cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tIEverUserListener cannot be resolved to a type\n\tIEverUserListener cannot be resolved to a type\n\tThe method onLogout(Object) of type new IEverUserListener(){} must override or implement a supertype method\n\tEverUser cannot be resolved to a type\n\tThe method onLoginFailed(String, Object) of type new IEverUserListener(){} must override or implement a supertype method\n\tThe method onLoginCancel(Object) of type new IEverUserListener(){} must override or implement a supertype method\n\tIEverSystemListener cannot be resolved to a type\n\tIEverSystemListener cannot be resolved to a type\n\tThe method onInitSuccess() of type new IEverSystemListener(){} must override or implement a supertype method\n\tThe method onInitFailed(String) of type new IEverSystemListener(){} must override or implement a supertype method\n\tThe method onExitSuccess() of type new IEverSystemListener(){} must override or implement a supertype method\n\tThe method onExitFailed(String) of type new IEverSystemListener(){} must override or implement a supertype method\n\tIEverPaymentListener cannot be resolved to a type\n\tIEverPaymentListener cannot be resolved to a type\n\tThe method onPaySuccess(String) of type new IEverPaymentListener(){} must override or implement a supertype method\n\tThe method onPayFailed(String, String) of type new IEverPaymentListener(){} must override or implement a supertype method\n\tThe method onPayCancel(String) of type new IEverPaymentListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes the launching Activity, an orientation flag and the listener meant to hear the init
	 * outcome, but throws immediately. Because callback is never invoked, startup code that waits
	 * for it to continue gets only the Error, synchronously on the calling thread.
	 */
	public static void initLaunch(final Activity act, boolean isLand,
			CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tEverSDK cannot be resolved\n\tIEverSystemListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tIEverUserListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tIEverPaymentListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n");
	}

	/**
	 * Neither act nor intent is read. The Error reaches the caller before any login flow could
	 * start.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * Here the callback is a String, unlike the CallBackListener taken by initLaunch. No payment
	 * result is reported by any route other than the thrown Error.
	 */
	public static void paySDK(Activity act, Intent intent, String callback) {
		throw new Error("Unresolved compilation problems: \n\tGameUser cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tGameProduct cannot be resolved to a type\n\tGameProduct cannot be resolved to a type\n\tEverSDK cannot be resolved\n");
	}

	/**
	 * Whatever format param is in, it is not parsed. The call throws before any role data could be
	 * forwarded.
	 */
	public static void sendData(String param) {
		throw new Error("Unresolved compilation problems: \n\tGameUser cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tEverSDK cannot be resolved\n");
	}

	/**
	 * If this is called from an Application's attachBaseContext, it throws during process start,
	 * before any Activity exists. In that case it fails ahead of every other method here.
	 */
	public static void attachBaseContext(Application application) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * Like attachBaseContext, this is Application-scoped. A failure here happens once per process
	 * start, not once per screen.
	 */
	public static void onApplicationInit(Application application) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * The Android framework is not guaranteed to call Application.onTerminate on real devices, so
	 * a throw from this method may never be observed there.
	 */
	public static void onTerminate(Application application) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * onPause, onResume, onRestart, onNewIntent, onStop and onDestroy each throw on their first
	 * call. When they are forwarded from an Activity's lifecycle callbacks, the Activity fails at
	 * that transition.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * The new Intent is not stored or read, so any extras it carries are not seen here.
	 */
	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * Neither reqCode nor resultCode is examined, and data is ignored, so no request code is
	 * routed to any handler.
	 */
	public static void onActivityResult(Activity activity, int reqCode,
			int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * Throws instead of showing any exit flow. A caller that finishes its Activity only after this
	 * returns never reaches that step.
	 */
	public static void onExitSDK(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

}
