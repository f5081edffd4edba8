/*
 * Offers static entry points for SDK init, account login, payment, role reporting and exit, plus
 * static slots for an app id, the Activity, the Intent, an account callback and an open id. The
 * constructor and every method throw java.lang.Error as their only statement, so none of the slots
 * is ever filled. Loading the class runs no throwing code, because the fields have no
 * initializers; only calling a method or the constructor fails.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.VivoAccountCallback;

/**
 * Vivo Version 2.2.0版本
 * The Vivo SDK classes could not be resolved at build time, so every member fails with the compiler's error.
 */
public class VivoSDK220 {

    /**
     * Static slots shared by all callers; each reads as null until assigned.
     */
    private static String appId;
    private static Activity mAct;
    private static Intent mIntent;
    private static VivoAccountCallback accountCallBack;
    private static String vivo_openId;

    /**
     * Throws, so the class cannot be instantiated; all other members are static.
     */
    public VivoSDK220() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tThe import com.vivo cannot be resolved\n\tVivoUnionSDK cannot be resolved\n\tVivoAccountCallback cannot be resolved to a type\n\tVivoAccountCallback cannot be resolved to a type\n\tThe method onVivoAccountLogout(int) of type new VivoAccountCallback(){} must override or implement a supertype method\n\tThe method onVivoAccountLoginCancel() of type new VivoAccountCallback(){} must override or implement a supertype method\n\tThe method onVivoAccountLogin(String, String, String) of type new VivoAccountCallback(){} must override or implement a supertype method\n\tVivoUnionSDK cannot be resolved\n\tVivoAccountCallback cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n\tVivoPayInfo cannot be resolved to a type\n\tVivoPayInfo cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n\tVivoPayCallback cannot be resolved to a type\n\tThe method onVivoPayResult(String, boolean, String) of type new VivoPayCallback(){} must override or implement a supertype method\n\tVivoUnionSDK cannot be resolved\n\tVivoRoleInfo cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n\tVivoExitCallback cannot be resolved to a type\n\tThe method onExitConfirm() of type new VivoExitCallback(){} must override or implement a supertype method\n\tThe method onExitCancel() of type new VivoExitCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Overload chosen for a single argument. For example, initSDK(someActivity) binds here,
     * because an Activity is a Context and the three-argument form needs a boolean and a callback.
     */
    public static void initSDK(Context application) {
        throw new Error("Unresolved compilation problem: \n\tVivoUnionSDK cannot be resolved\n");
    }

    /**
     * Throws before the callback can be called, so no init result reaches it.
     */
    public static void initSDK(Activity activity, boolean isDebugVersion, CallBackListener callback) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The intent is final but is never read; the Error comes first.
     */
    public static void loginSDK(Activity activity, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tVivoUnionSDK cannot be resolved\n\tVivoAccountCallback cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n");
    }

    /**
     * Price, express and goodsName are all Strings in that order, so swapped arguments would still
     * compile.
     */
    public static void paySDK(Activity activity, final Intent intent, String price, String express, String goodsName) {
        throw new Error("Unresolved compilation problems: \n\tVivoPayInfo cannot be resolved to a type\n\tVivoPayInfo cannot be resolved to a type\n\tVivoUnionSDK cannot be resolved\n\tVivoPayCallback cannot be resolved to a type\n\tThe method onVivoPayResult(String, boolean, String) of type new VivoPayCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Role data comes in as a single String that is never parsed before the throw.
     */
    public static void reportRoleInfo(String strCharInfo) {
        throw new Error("Unresolved compilation problems: \n\tVivoUnionSDK cannot be resolved\n\tVivoRoleInfo cannot be resolved to a type\n");
    }

    /**
     * Throws, so an exit request propagates the Error to the caller.
     */
    public static void exit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tVivoUnionSDK cannot be resolved\n\tVivoExitCallback cannot be resolved to a type\n\tThe method onExitConfirm() of type new VivoExitCallback(){} must override or implement a supertype method\n\tThe method onExitCancel() of type new VivoExitCallback(){} must override or implement a supertype method\n");
    }

}
