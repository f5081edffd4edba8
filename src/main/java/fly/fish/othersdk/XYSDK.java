/*
 * Offers static entry points for init, login, payment, resume/pause/destroy forwarding and quit,
 * with no fields and so no shared state. The constructor and every method throw java.lang.Error as
 * their only statement, so the callback, Activity and Intent arguments are never used. Call order
 * does not matter, because the first call made fails. Callers that catch only Exception will not
 * intercept these throws.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * The XY SDK classes could not be resolved at build time, so every member fails with the compiler's error.
 */
public class XYSDK {

    /**
     * Throws, so no instance can be made; all other members are static.
     */
    public XYSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKExitAccountListener cannot be resolved to a type\n\tThe method exit(String, String) of type new XYSDKExitAccountListener(){} must override or implement a supertype method\n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKExitAppListener cannot be resolved to a type\n\tThe method exitApp() of type new XYSDKExitAppListener(){} must override or implement a supertype method\n\tXYSDKGames cannot be resolved\n");
    }

    /**
     * The debug flag and the callback are never read, so no init result is delivered through the
     * callback.
     */
    public static void initSDK(Activity activity, boolean isDebugVersion, CallBackListener callback) {
        throw new Error("Unresolved compilation problems: \n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKExitAccountListener cannot be resolved to a type\n\tThe method exit(String, String) of type new XYSDKExitAccountListener(){} must override or implement a supertype method\n");
    }

    /**
     * Both parameters are final but are unused before the throw.
     */
    public static void loginSDK(final Activity activity, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYGameSDKStatusCode cannot be resolved to a variable\n");
    }

    /**
     * The payment details come as one String and are not parsed.
     */
    public static void paySDK(final Activity activity, final Intent intent, String payInfo) {
        throw new Error("Unresolved compilation problems: \n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n");
    }

    /**
     * Takes no arguments, unlike the Activity-based forwarders in the sibling classes, so it can
     * be called without an Activity reference; it throws all the same.
     */
    public static void myOnResume() {
        throw new Error("Unresolved compilation problem: \n\tXYSDKGames cannot be resolved\n");
    }

    /**
     * Same shape as myOnResume: no arguments, and it throws on entry.
     */
    public static void myOnPause() {
        throw new Error("Unresolved compilation problem: \n\tXYSDKGames cannot be resolved\n");
    }

    //退出
    public static void myOnDestory() {
        // Takes no arguments and throws.
        throw new Error("Unresolved compilation problem: \n\tXYSDKGames cannot be resolved\n");
    }

    public static void quit(Activity activity) {
        // Throws, so quitting through here propagates the Error to the caller's thread.
        throw new Error("Unresolved compilation problems: \n\tXYSDKGames cannot be resolved\n\tXYSDKExitAppListener cannot be resolved to a type\n\tThe method exitApp() of type new XYSDKExitAppListener(){} must override or implement a supertype method\n\tXYSDKGames cannot be resolved\n");
    }
}
