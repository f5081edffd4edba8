/*
 * Declares the same static entry points with the same parameter lists as PYWSDK, covering startup,
 * login, payment, role data, lifecycle hooks and exit, and here too every member, the constructor
 * included, throws java.lang.Error on entry. It holds three private static fields, one fewer than
 * PYWSDK, which has an extra gameKey String. Since Error is unchecked, the throw reaches callers
 * without any declared exception and, if uncaught on Android's main thread, ends the app.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OnSDKEventListener;

/**
 * 朋友玩SDK封装
 * 编译时缺少SDK，所有成员均抛出编译错误。
 */
public class PYWSDK2 {

    private static Activity mAct;
    private static Intent mIntent;
    private static OnSDKEventListener eventListener;

    /**
     * No instance can be created because construction always throws; the static methods are called
     * on the class and fail on their own.
     */
    public PYWSDK2() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tThe import com.pyw cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tOnSDKEventListener cannot be resolved to a type\n\tThe method onEvent(int, Bundle) of type new OnSDKEventListener(){} must override or implement a supertype method\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tFloatViewTool cannot be resolved\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tISDKEventExtraKey cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tPYWPlatform cannot be resolved\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
    }

    /**
     * The listener gets no callback and isLandscape has no effect, because the Error is raised
     * before either argument is touched.
     */
    public static void InitLaunch (Activity activity, boolean isLandscape, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n");
    }

    /**
     * Same signature as PYWSDK.loginSDK; the parameters shadow the static fields of the same
     * names, and the method throws without using them.
     */
    public static void loginSDK(Activity mAct, Intent mIntent) {
        throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
    }

    /**
     * Neither product name nor order string is read; the call fails on entry, so no payment result
     * ever flows back to the caller.
     */
    public static void paySDK (Activity mAct,Intent mIntent, String productName, String orderInfo) {
        throw new Error("Unresolved compilation problems: \n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
    }
    /**
     * Reachable only from inside this class, and it produces no value since it throws on every
     * call.
     */
    private static String getOrderParams(String order, String key) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Forwarding Activity lifecycle callbacks here makes each of them throw, so callers must not
     * route onResume, onPause or onDestroy into this class.
     */
    public static void onResume (Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
    }

    public static void onPause (Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
    }

    public static void onDestroy(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
    }

    /**
     * Throws instead of exiting, so control returns to the caller only as a thrown Error.
     */
    public static void exit(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
    }

    /**
     * The userData string is never read; the method throws first and submits nothing.
     */
    public static void submitData(String userData) {
        throw new Error("Unresolved compilation problems: \n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
    }
}
