/*
 * Provides the same static entry points and parameter lists as PaoJiaoSDK, namely InitLaunch,
 * LoginSDK, PaySdk, submitData, onResume and onPause, plus an onDestroy hook, and every member,
 * the constructor included, throws java.lang.Error on entry. Because the signatures match, a
 * caller can move from PaoJiaoSDK to this class by changing only the class name, then optionally
 * forward onDestroy as well. The three private static fields are a boolean, an int and a String;
 * nothing in the shown code writes them, so they keep their Java defaults of false, 0 and null.
 * The Error is unchecked and, if uncaught on Android's main thread, ends the app.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/*
*  泡椒SDK封装
*  编译时缺少SDK，所有成员均抛出编译错误。
*/
public class PaoJiaoSDK353 {

    private static boolean isLogin;
    private static int appId;
    private static String appKey;

    /**
     * Always throws, so the class cannot be instantiated; callers use the static methods, which
     * throw on their own without running this constructor.
     */
    public PaoJiaoSDK353() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onSplashComplete() of type new SplashListener(){} must override or implement a supertype method\n\tPJSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserBean cannot be resolved to a type\n\tThe method onFailure() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogout() of type new LogoutListener(){} must override or implement a supertype method\n\tPJSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onPayFailure() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPaySuccess() of type new PayListener(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onSuccess(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onFailure(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n");
    }

    /**
     * Accepts the orientation flag and listener in the same order as the other classes, yet
     * neither is used: the listener receives nothing and the caller gets the Error.
     */
    public static void InitLaunch(Activity mAct, boolean isLandscape, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onSplashComplete() of type new SplashListener(){} must override or implement a supertype method\n");
    }

    /**
     * Callers must spell it LoginSDK; the method throws before the Activity or Intent is read, so
     * no login result is produced.
     */
    public static void LoginSDK(Activity mAct, Intent mIntent) {
        throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserBean cannot be resolved to a type\n\tThe method onFailure() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogout() of type new LogoutListener(){} must override or implement a supertype method\n");
    }

    /**
     * orderInfo is the only payment input, as in PaoJiaoSDK.PaySdk; it is never parsed because the
     * method throws on entry.
     */
    public static void PaySdk(Activity mAct, Intent mIntent, String orderInfo) {
        throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onPayFailure() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPaySuccess() of type new PayListener(){} must override or implement a supertype method\n");
    }

    /**
     * Throws before touching userData, so no role or play information is sent.
     */
    public static void submitData(String userData) {
        throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onSuccess(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onFailure(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n");
    }

    /**
     * Resume, pause and destroy hooks all throw, so an Activity forwarding its lifecycle callbacks
     * here fails inside each of them.
     */
    public static void onResume (Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
    }

    /**
     * Throws on every call, whatever Activity is passed.
     */
    public static void onPause (Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
    }
    /**
     * Present here but absent from PaoJiaoSDK, so code calling onDestroy compiles only against
     * this class; it throws like the other hooks.
     */
    public static void onDestroy(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
    }
}
