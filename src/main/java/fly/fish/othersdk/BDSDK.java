/*
 * Static adapter with a two-stage start-up: Init takes the Application, and InitLaunch takes the
 * launch Activity, an orientation flag and a listener. These are followed by initSDK, loginSDK,
 * paySDK, quit and the othPause, othResume, othStop and othDestroy hooks. State lives in static
 * fields: ad-page and analytics handles, an int appId, a String appKey and two booleans. Each
 * constructor and method body is a single throw of java.lang.Error, so no field is ever assigned
 * and no stage completes, and whichever call comes first ends the sequence.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.ActivityAdPage;
import unnamed.ActivityAnalytics;

public class BDSDK {

    /**
     * Handles of the imported unnamed types; nothing shown assigns them, so every reader sees
     * null.
     */
    private static ActivityAdPage mActivityAdPage;
    private static ActivityAnalytics mActivityAnalytics;
    /**
     * An int, so while unassigned it reads 0 rather than null; any code comparing it with a
     * configured id sees 0.
     */
    private static int appId;
    /**
     * Never assigned here, so it reads null.
     */
    private static String appKey;
    /**
     * Never written by the shown code, so it keeps the boolean default false whatever orientation
     * InitLaunch is given.
     */
    private static boolean isLandScape;// 是横屏还是竖屏
    /**
     * Defaults to false and no shown method sets it, so any check of it always finds the start-up
     * incomplete.
     */
    private static boolean myIsInit;

    /**
     * Throws at once, so new BDSDK() never returns an instance.
     */
    public BDSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tThe import com.baidu cannot be resolved\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tThe method initApplication(Application) is undefined for the type BDGameSDK\n\tBDGameSDKSetting cannot be resolved to a type\n\tBDGameSDKSetting cannot be resolved to a type\n\tDomain cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tThe method onClose() of type new Listener(){} must override or implement a supertype method\n\tThe method getAnnouncementInfo(Activity) is undefined for the type BDGameSDK\n\tThe method setSessionInvalidListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method login(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method setSuspendWindowChangeAccountListener(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method gameExit(Activity, new OnGameExitListener(){}) is undefined for the type BDGameSDK\n\tOnGameExitListener cannot be resolved to a type\n\tThe method onGameExit() of type new OnGameExitListener(){} must override or implement a supertype method\n\tThe method closeFloatView(Activity) is undefined for the type BDGameSDK\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
    }


    /**
     * Init, InitLaunch and initSDK differ by name and case; Java names are case-sensitive, so
     * these are three separate methods, chosen by name and argument types. Init throws before any
     * Application-level setup.
     */
    public static void Init(Application app) {
        throw new Error("Unresolved compilation problem: \n\tThe method initApplication(Application) is undefined for the type BDGameSDK\n");
    }


    /**
     * The isLandscape argument (lower-case s) is not copied into the isLandScape field before the
     * throw, so the field stays false for either orientation; callBackListener is never called.
     */
    public static void InitLaunch(Activity gameActivity, boolean isLandscape, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tBDGameSDKSetting cannot be resolved to a type\n\tBDGameSDKSetting cannot be resolved to a type\n\tDomain cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tOrientation cannot be resolved to a variable\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
    }

    /**
     * gameActivity is final so an inner class could capture it, but the body throws first, so
     * mActivityAdPage and mActivityAnalytics stay null.
     */
    public static void initSDK(final Activity gameActivity) {
        throw new Error("Unresolved compilation problems: \n\tActivityAnalytics cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tListener cannot be resolved to a type\n\tThe method onClose() of type new Listener(){} must override or implement a supertype method\n\tThe method getAnnouncementInfo(Activity) is undefined for the type BDGameSDK\n");
    }

    /**
     * Both parameters are final for capture by inner classes, but the throw comes first, so no
     * login result or account change ever reaches the caller.
     */
    public static void loginSDK(final Activity gameActivity, final Intent data) {
        throw new Error("Unresolved compilation problems: \n\tThe method setSessionInvalidListener(new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method login(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method showFloatView(Activity) is undefined for the type BDGameSDK\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tThe method setSuspendWindowChangeAccountListener(Activity, new IResponse<Void>(){}) is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tThe method onResponse(int, String, Void) of type new IResponse<Void>(){} must override or implement a supertype method\n\tResultCode cannot be resolved to a variable\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tThe method getLoginAccessToken() is undefined for the type BDGameSDK\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
    }

    /**
     * payInfo is not parsed before the throw, so an empty, null or well-formed value all raise the
     * same Error.
     */
    public static void paySDK(final Activity gameActivity, final Intent data, final String payInfo) {
        throw new Error("Unresolved compilation problems: \n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tThe method getLoginUid() is undefined for the type BDGameSDK\n\tIResponse cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tPayOrderInfo cannot be resolved to a type\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n\tResultCode cannot be resolved to a variable\n");
    }

    /**
     * Throws instead of running any exit flow, so a quit handler that calls it gets Error and the
     * game is not closed through this path.
     */
    public static void quit(final Activity gameActivity) {
        throw new Error("Unresolved compilation problems: \n\tThe method gameExit(Activity, new OnGameExitListener(){}) is undefined for the type BDGameSDK\n\tOnGameExitListener cannot be resolved to a type\n\tThe method onGameExit() of type new OnGameExitListener(){} must override or implement a supertype method\n\tThe method closeFloatView(Activity) is undefined for the type BDGameSDK\n");
    }

    /**
     * Takes the Activity but reads nothing from it; it pairs with othResume, and since both throw,
     * no pause/resume balance is kept.
     */
    public static void othPause(Activity gameActivity) {
        throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n");
    }

    /**
     * Throws on entry like othPause, so resuming through this hook raises Error out of the
     * caller's onResume.
     */
    public static void othResume(Activity gameActivity) {
        throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n\tActivityAnalytics cannot be resolved to a type\n");
    }

    /**
     * Unlike othPause and othResume, this takes no Activity, so a caller needs no Activity
     * reference to reach it; it throws on entry.
     */
    public static void othStop() {
        throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
    }

    /**
     * Takes no Activity, like othStop, and throws on entry, so teardown through this hook never
     * runs and the handles stay null.
     */
    public static void othDestroy() {
        throw new Error("Unresolved compilation problems: \n\tActivityAdPage cannot be resolved to a type\n\tActivityAdPage cannot be resolved to a type\n");
    }


}
