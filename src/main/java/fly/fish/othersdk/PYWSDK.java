/*
 * Offers static entry points named for startup, login, payment, role-data submission, lifecycle
 * hooks and exit, but every member, the constructor included, throws java.lang.Error on entry, so
 * no call into this class returns normally. Error is unchecked, so callers compile without
 * try/catch and the throw passes straight up through them; on Android's main thread an uncaught
 * Error ends the app. PYWSDK2 declares the same public method names and parameter lists, so a
 * caller can move between the two classes by changing only the class name.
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
public class PYWSDK {

    private static Activity mAct;
    private static Intent mIntent;
    private static String gameKey;
    private static OnSDKEventListener eventListener;

    /**
     * Throwing here means new PYWSDK() never yields an instance; static members do not run the
     * constructor, so each static method below fails with its own Error instead.
     */
    public PYWSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tOnSDKEventListener cannot be resolved to a type\n\tThe method onEvent(int, Bundle) of type new OnSDKEventListener(){} must override or implement a supertype method\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tFloatViewTool cannot be resolved\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tISDKEventExtraKey cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tSDKConfig cannot be resolved to a type\n\tSDKConfig cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tPYWPlatform cannot be resolved\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
    }

    /**
     * isLandscape and callBackListener are accepted but never reached: the throw comes first, so
     * the listener is told nothing and the caller receives the Error.
     */
    public static void InitLaunch(Activity activity, boolean isLandscape, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tSDKConfig cannot be resolved to a type\n\tSDKConfig cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n");
    }

    /**
     * The parameters mAct and mIntent share names with the static fields, so inside this body they
     * would shadow those fields; the throw happens before either is used.
     */
    public static void loginSDK(Activity mAct, Intent mIntent) {
        throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
    }

    /**
     * productName and orderInfo are neither parsed nor passed on; the Error is raised on entry, so
     * no payment starts and no result is reported back.
     */
    public static void paySDK(Activity mAct, Intent mIntent, String productName, String orderInfo) {
        throw new Error("Unresolved compilation problems: \n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
    }

    /**
     * Private, so only code in this class could call it; it never returns a String because its
     * body is a single throw.
     */
    private static String getOrderParams(String order, String key) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Lifecycle hooks throw as well, so an Activity that forwards its onResume, onPause or
     * onDestroy callback here fails inside that callback.
     */
    public static void onResume(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
    }

    /**
     * Throws on every call, whatever Activity is passed, including null.
     */
    public static void onPause(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
    }

    public static void onDestroy(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
    }

    /**
     * Throws rather than closing anything, so a caller that expects this to finish the Activity
     * gets the Error instead.
     */
    public static void exit(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
    }

    /**
     * userData is an untyped String and no format is checked here; the method throws before
     * reading it, so nothing is submitted.
     */
    public static void submitData(String userData) {
        throw new Error("Unresolved compilation problems: \n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tRoleConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
    }
}
