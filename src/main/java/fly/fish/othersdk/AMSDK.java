/*
 * Static entry points for the game side of an account, payment and quit flow: two initSDK
 * overloads, loginSDK, paySDK, the resume and destroy hooks, and exit. Each constructor and method
 * body is a single throw of java.lang.Error, so no call returns normally and no static field is
 * ever written here. Error is not a subclass of Exception, so a caller that wraps these calls in
 * catch (Exception e) does not stop it; only catching Error or Throwable does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.GamePlatform;

public class AMSDK {

    private static String TAG;
    /**
     * mActivity, myIntent and sharedPreferences are package-private and static, so any class in
     * fly.fish.othersdk can read them; nothing shown assigns them, so they stay null.
     */
    static Activity mActivity;
    static Intent myIntent;
    /**
     * Protected, so subclasses and classes in the same package can reach it; it is never assigned
     * here and reads null.
     */
    protected static GamePlatform mGamePlatform;
    private static String apiKey;
    static SharedPreferences sharedPreferences;

    /**
     * Throws at once, so new AMSDK() never yields an instance, and the static members that remain
     * throw as well.
     */
    public AMSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Object) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tGamePayManager cannot be resolved\n\tGamePayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new GamePayCallBack(){} must override or implement a supertype method\n\tThe method onPayFail(Exception) of type new GamePayCallBack(){} must override or implement a supertype method\n\tThe method onCreateOrderSuccess(String) of type new GamePayCallBack(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved\n\tQuitGameCallback cannot be resolved to a type\n\tThe method onQuit() of type new QuitGameCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new QuitGameCallback(){} must override or implement a supertype method\n");
    }

    /**
     * The two initSDK overloads are chosen at compile time by argument types, an Application here
     * and an Activity with a flag and listener below; both throw, so neither leaves any state set.
     */
    public static void initSDK(Application app) {
        throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved\n");
    }

    /**
     * callBackListener is neither stored nor invoked before the throw, so a caller waiting on it
     * for an init result gets the Error instead of a callback.
     */
    public static void initSDK(Activity activity, boolean isFirst, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Neither intent nor isFirst is read before the throw, so what they hold does not change the
     * outcome, null included.
     */
    public static void loginSDK(Activity activity, Intent intent, boolean isFirst) {
        throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Object) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n");
    }

    /**
     * All five order values arrive as Strings, price and num included; none is parsed before the
     * throw, so a malformed amount never raises a number-format failure here.
     */
    public static void paySDK(Activity act, Intent intent, String psn, String price, String cpOrderId, String num) {
        throw new Error("Unresolved compilation problems: \n\tGamePayManager cannot be resolved\n\tGamePayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new GamePayCallBack(){} must override or implement a supertype method\n\tThe method onPayFail(Exception) of type new GamePayCallBack(){} must override or implement a supertype method\n\tThe method onCreateOrderSuccess(String) of type new GamePayCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * Throws like every other member, so calling it from an Activity's onResume raises Error out
     * of that callback.
     */
    public static void myResume() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Same behaviour as myResume: calling it from onDestroy raises Error out of that callback.
     */
    public static void myDestroy() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws instead of showing any quit flow, so a back-button or quit handler that calls it gets
     * Error rather than a quit or cancel outcome.
     */
    public static void exit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved\n\tQuitGameCallback cannot be resolved to a type\n\tThe method onQuit() of type new QuitGameCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new QuitGameCallback(){} must override or implement a supertype method\n");
    }

}
