/*
 * Exposes static entry points for startup, login, payment, role-data submission and resume or
 * pause hooks, and every member, the constructor included, throws java.lang.Error on entry. The
 * names and shapes differ from the PYWSDK classes: login is LoginSDK with a capital L, payment is
 * PaySdk taking only an order string with no product name, and there is no onDestroy or exit. Code
 * that switches to this class from those must therefore change method names and arguments, not
 * just the class. PaoJiaoSDK353 keeps the same signatures as this class and adds onDestroy.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.PJApi;

/*
*  泡椒SDK封装
*  编译时缺少SDK，所有成员均抛出编译错误。
*/
public class PaoJiaoSDK {
    private static PJApi pjApi;
    private static int appId;
    private static String appKey;

    /**
     * Construction always throws, so no instance exists; the static methods are called on the
     * class and each throws independently.
     */
    public PaoJiaoSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJError cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved\n\tPJUser cannot be resolved to a variable\n\tPJUser cannot be resolved to a variable\n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentCancel(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tHttpPostResponse cannot be resolved to a type\n\tThe method response(String) of type new HttpPostResponse(){} must override or implement a supertype method\n\tJPushInterface cannot be resolved\n\tJPushInterface cannot be resolved\n");
    }

    /**
     * The Activity parameter is named mAct here, unlike PYWSDK's activity, but it is never used;
     * the throw comes before callBackListener can be notified.
     */
    public static void InitLaunch(Activity mAct, boolean isLandscape, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved\n");
    }

    /**
     * Mixed-case name LoginSDK must be matched exactly by callers; the method throws before
     * reading the Activity or Intent.
     */
    public static void LoginSDK(Activity mAct, Intent mIntent) {
        throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJError cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved\n\tPJUser cannot be resolved to a variable\n\tPJUser cannot be resolved to a variable\n");
    }

    /**
     * Takes one order string rather than the product name plus order pair used by PYWSDK.paySDK;
     * it throws on entry, so no payment starts.
     */
    public static void PaySdk(Activity mAct, Intent mIntent, String orderInfo) {
        throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentCancel(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n");
    }

    /**
     * userData is never read; the Error is raised first, so no role data leaves the app.
     */
    public static void submitData(String userData) {
        throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tHttpPostResponse cannot be resolved to a type\n\tThe method response(String) of type new HttpPostResponse(){} must override or implement a supertype method\n");
    }

    /**
     * Only resume and pause hooks exist here; an Activity forwarding either callback to this class
     * fails inside that callback.
     */
    public static void onResume (Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tJPushInterface cannot be resolved\n");
    }

    /**
     * Throws on every call, whatever Activity is passed.
     */
    public static void onPause (Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tJPushInterface cannot be resolved\n");
    }

}
