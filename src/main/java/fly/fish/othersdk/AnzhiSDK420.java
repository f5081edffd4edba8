/*
 * Static adapter around an unnamed.AnzhiSDK handle held in midManage, with init, login, pay, an
 * in-game sign-out entry, quit, and one forwarding method for each Activity lifecycle event. Every
 * constructor and method throws java.lang.Error on entry. As a result midManage, appkey, appsecret
 * and both Intent fields are never assigned and stay null. isLogin is written only by its
 * initializer, so anyone who polls it reads false.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiSDK;

public class AnzhiSDK420 {
    private static AnzhiSDK midManage;
    private static String appkey;
    private static String appsecret;
    private static Intent payIntent;
    private static Intent loginIntent;
    /**
     * Public, static and not final, so any class may change it; nothing shown sets it to true.
     */
    public static boolean isLogin = false;

    /**
     * Throws at once, so new AnzhiSDK420() never returns an instance.
     */
    public AnzhiSDK420() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a type\n\tThe method callBack(int, String) of type new GameCallBack(){} must override or implement a supertype method\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tMD5 cannot be resolved\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n");
    }

    /**
     * activity is declared final so an inner class could capture it, but the body throws before
     * anything runs; callBackListener is never invoked.
     */
    public static void initSDK(final Activity activity, boolean isFirst, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a type\n\tThe method callBack(int, String) of type new GameCallBack(){} must override or implement a supertype method\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n");
    }

    /**
     * Throws before loginIntent could be set from intent, so that field stays null.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved to a type\n");
    }

    /**
     * payInfo is not parsed or hashed before the throw, and payIntent stays null, so every input,
     * empty and null included, ends in the same Error.
     */
    public static void paySDK(Activity activity, Intent intent, String payInfo) {
        throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a type\n\tMD5 cannot be resolved\n");
    }

    /**
     * Throws for any uid, null or empty included, so it never returns a String.
     */
    private static String formatAccount(String uid) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * sig is not examined before the throw, so the sign-out path fails the same way for every
     * value.
     */
    public static void myOutInGame(String sig) {
        throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n");
    }

    /**
     * Throws instead of running any quit flow, so the host gets Error rather than a quit or cancel
     * result.
     */
    public static void quit(Activity gameActivity) {
        throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n");
    }

    /**
     * Takes the Activity and new Intent but reads neither before throwing.
     */
    public static void onNewIntent(Activity gameActivity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }


    /**
     * Android calls onStart, onResume, onPause, onStop and onDestroy in a fixed order, and each
     * forwarder here throws, so the first one reached raises Error out of that lifecycle callback.
     */
    public static void onResume(Activity gameActivity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    /**
     * Pairs with onResume; since both throw, no resume/pause balance is kept.
     */
    public static void onPause(Activity gameActivity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    /**
     * Throws before gameActivity is used, like the other forwarders.
     */
    public static void onStart(Activity gameActivity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    /**
     * Pairs with onStart and behaves the same way: Error on entry.
     */
    public static void onStop(Activity gameActivity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }


    /**
     * Throws on entry, so teardown through this hook never runs.
     */
    public static void onDestroy(Activity gameActivity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    /**
     * The result codes and data are not inspected, so every result routed here, null data
     * included, raises Error.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }
}
