/*
 * Public static methods taking Activities, Contexts, Intents and strings, plus a public
 * constructor, each end at once by throwing java.lang.Error before reading their arguments or
 * touching any static field. Error is not an Exception, so a caller's catch (Exception) block lets
 * it pass; only catch (Error) or catch (Throwable) stops it. Loading the class does not fail,
 * because it has no static initializer and its fields keep their default values. Only invoking a
 * member fails. Since no call changes state, the order of calls has no effect on the result.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.IDispatcherCallback;

// This class was compiled without the 360 SDK available, so every member throws.
public class QiHooSDK3 {

	/**
	 * No method body here assigns the static fields before it throws, so every one of them stays
	 * at its default value: false for the booleans and null for the references.
	 */
	private static boolean isChangeAcc;
	private static IDispatcherCallback mLoginCallback;

	/**
	 * Creating an instance throws, so no QiHooSDK3 object can exist. Every other member is static
	 * and is reached through the class name alone.
	 */
	public QiHooSDK3() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrixCallBack cannot be resolved to a type\n\tThe method execute(Context, int, String) of type new MatrixCallBack(){} must override or implement a supertype method\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n");
	}

	/**
	 * Private, so only code inside this class can reach it. It throws before reading context or
	 * loginType, so no loginType value, valid or not, changes the outcome.
	 */
	private static void doSdkSwitchAccount(Context context, int loginType) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}
	private static IDispatcherCallback mPayCallback;

	/**
	 * Throws before pApplication is read, so passing null gives the same Error as passing a real
	 * Application. Called from an Application.onCreate override, the Error would leave that
	 * method.
	 */
	public static void onCreate_Application(Application pApplication) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	private static String qihooUserId;
	/**
	 * Never returns, not even null. The throw comes before the accessToken field is read, so no
	 * caller can get a token from here.
	 */
	public static String getAccessToken() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * pAccessToken is not stored, because the Error is raised first. A later getAccessToken call
	 * therefore throws too, instead of returning what was passed.
	 */
	public static void setAccessToken(String pAccessToken) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private static String accessToken;
	private static String qihooUserName;
	private static String rolename;
	private static String roleUid;

	/**
	 * Like getAccessToken, this throws before reading qihooUserId, so callers get no value at all.
	 */
	public static String getQihooUserId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The argument is discarded by the throw, so a following getQihooUserId still throws rather
	 * than echoing it.
	 */
	public static void setQihooUserId(String pQihooUserId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws before qihooUserName is read, so the caller gets no value, not even null.
	 */
	public static String getQihooUserName() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Nothing is stored, and a paired getQihooUserName call throws as well.
	 */
	public static void setQihooUserName(String pQihooUserName) {
		throw new Error("Unresolved compilation problem: \n");
	}
	private static boolean isLandscape;
	/**
	 * The Error is thrown on the caller's thread before anything else happens. callback therefore
	 * gets neither a success nor a failure call, and code waiting for it must handle the thrown
	 * Error instead. pIsLandscape is not copied into isLandscape.
	 */
	public static void InitLaunch(final Activity pActivity, boolean pIsLandscape, final CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tMatrixCallBack cannot be resolved to a type\n\tThe method execute(Context, int, String) of type new MatrixCallBack(){} must override or implement a supertype method\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n");
	}

	/**
	 * Throws regardless of pActivity, null included.
	 */
	public static void initSDK(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}
	private static Context loginContext;
	private static Context payContext;
	/**
	 * pContext, pIntent and isReLogin are all ignored. No Activity is started, and loginContext
	 * and skipLoginIntent are left as they are.
	 */
	public static void loginSDK(final Context pContext, Intent pIntent, boolean isReLogin) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * Declared to build an Intent, but it never returns one. Any private caller gets the Error in
	 * place of an Intent.
	 */
	private static Intent getLoginIntent(Context context, boolean isLandscape, int loginType) {
		throw new Error("Unresolved compilation problems: \n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n");
	}

	/**
	 * Never returns a string. Whatever pResultInfo holds, empty or null included, the outcome is
	 * the same Error.
	 */
	private static String parseAuthorizationCode(String pResultInfo) {
		throw new Error("Unresolved compilation problem: \n");
	}
	private static Intent skipLoginIntent;
	private static Intent skipPayIntent;
	/**
	 * pPayAmount is a String and nothing parses it before the throw. An empty, non-numeric or
	 * valid amount therefore leads to the same Error, and payContext and skipPayIntent are not
	 * set.
	 */
	public static void paySDK(final Context pContext, Intent pIntent, String pProductName, String pPayAmount, boolean isReLogin) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * Private. pFunctionCode is never compared against any value, so every code behaves alike.
	 */
	private static void submitData(final String pFunctionCode) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	/**
	 * Never returns an Intent. initBundle, callbackPrice, pIsLogin and pAmount are not read, so a
	 * null Bundle or an empty price changes nothing.
	 */
	private static Intent getPayIntent(Context context, Bundle initBundle, String callbackPrice, boolean pIsLogin, String pAmount) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * Takes no Context, unlike doSdkRealNameRegister. Both throw before using isLandscape or
	 * account.
	 */
	public static void doAntiAddictionQuery(boolean isLandscape, String account) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * context, isLandscape and account are not read, so a null account gives the same Error as a
	 * filled one.
	 */
	public static void doSdkRealNameRegister(Context context,
			boolean isLandscape, String account) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * pScore is a String and is not parsed, so any value, empty included, leads to the same Error.
	 */
	public static void doSdkUploadScore(String pScore) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws whatever pContext is. Forwarded from an onDestroy callback, the Error would leave
	 * that callback.
	 */
	public static void onDestroy(Context pContext) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	/**
	 * This overload takes no callback. It throws just as the two-argument overload does, so
	 * choosing between them does not change behaviour.
	 */
	public static void doSdkQuit(Activity pActivity) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * ExitCallBack is not imported, so by Java's rules it names a type in package
	 * fly.fish.othersdk. pCallBack is never called.
	 */
	public static void doSdkQuit(Activity pActivity, ExitCallBack pCallBack) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * onStart, onRestart, onNewIntent, onActivityResult, onStop, onResume and onPause each throw.
	 * Forwarding any Activity lifecycle callback here ends that callback with the Error.
	 */
	public static void onStart(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onRestart(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onNewIntent(Activity pActivity, Intent paramIntent) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	/**
	 * requestCode, resultCode and data are not examined, so no result is filtered or consumed
	 * here.
	 */
	public static void onActivityResult(Activity pActivity, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onStop(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onResume(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	public static void onPause(Activity pActivity) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}
}
