/*
 * Keeps static slots for ids, the current Activity and Intent, a callback, role fields and a
 * receiver, and offers static entry points for init, login, payment, data submission, quit and
 * Activity lifecycle forwarding. The constructor and every method throw java.lang.Error as their
 * only statement, so no call reaches the fields or the callback. The fields have no initializers
 * and the class has no static block, so loading the class runs nothing that throws; only calling
 * the constructor or a method fails. The order of calls does not matter, because the first call
 * made throws.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.SDKEventReceiver;

/**
 * UC Version 6.1.0
 * The UC SDK classes could not be resolved at build time, so every member fails with the compiler's error.
 */
public class UCSDK610 {
    /**
     * Static, so one copy is shared by all callers for as long as the class stays loaded; the int
     * fields read as 0 until assigned.
     */
    private static int cpid;
    private static int gameId;
    private static String serverid;
    /**
     * Static references to an Activity and an Intent; while non-null they keep those objects
     * reachable as long as the class is loaded.
     */
    private static Activity mAct;
    private static Intent mIntent;
    /**
     * Starts null; the callback given to initSDK is never stored here, because that method throws
     * before doing anything with it.
     */
    private static CallBackListener mcallback;
    /**
     * The only public field. Other classes can read or set it directly without calling any method
     * here, so using it does not trigger the Error; it starts false.
     */
    public static boolean mRepeatCreate;

    private static boolean isCreateOrder;    //是否支持创建订单

	/**
	 * Role id and name are Strings and the level is a long, matching the return types of the three
	 * getters below.
	 */
	private static String roleid;
    private static String rolename;
    private static long rolelevel;

    /**
     * Static slot for an SDKEventReceiver; null until assigned.
     */
    private static SDKEventReceiver receiver;

    /**
     * Throws on construction, so no instance can exist; every other member is static and needs
     * none.
     */
    public UCSDK610() {
        throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tSDKEventReceiver cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type Subscribe\n\tSDKEventKey cannot be resolved to a variable\n\tOrderInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
    }
    
    /**
     * Throws before returning, so no role id reaches the caller; getRolename and getRolelevel
     * below behave the same way.
     */
    public static String getRoleid() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static String getRolename() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static long getRolelevel() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before using any argument, so the callback is never invoked. A caller waiting on it
     * for an init result gets the Error instead of a reply.
     */
    public static void initSDK(Activity activity, boolean isDebugVersion, final CallBackListener callback) {
        throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n");
    }

    /**
     * Throws at once, whether or not initSDK was called first.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
    }

    /**
     * The parameter mAct hides the static field of the same name inside this method. Price arrives
     * as a String, and nothing here parses it before the throw.
     */
    public static void paySDK(Activity mAct, Intent intent, String id, String name, String desc, String price, String extern) {
        throw new Error("Unresolved compilation problems: \n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n");
    }

    /**
     * Takes all the data as one String; the method throws without splitting or checking it, so an
     * empty or null argument ends the same way.
     */
    public static void submitData(String data) {
        throw new Error("Unresolved compilation problems: \n\tSDKParams cannot be resolved to a type\n\tSDKParams cannot be resolved to a type\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tSDKParamKey cannot be resolved to a variable\n\tUCGameSdk cannot be resolved\n\tAliNotInitException cannot be resolved to a type\n\tAliLackActivityException cannot be resolved to a type\n");
    }

    /**
     * Throws like the rest; the static Activity and Intent references are not cleared here.
     */
    public static void onDestroy(Activity mAct) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n");
    }

    /**
     * A quit request ends in the Error rather than in any exit flow. A catch (Exception) around
     * the call will not intercept it, because Error is not an Exception subtype.
     */
    public static void quit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSdk cannot be resolved\n\tAliLackActivityException cannot be resolved to a type\n\tAliNotInitException cannot be resolved to a type\n");
    }
    
    /**
     * This and the lifecycle forwarders below each throw on entry, so a host that forwards a
     * callback here fails at that callback.
     */
    public static void onCreate(Activity activity){
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onStart(Activity activity){
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onRestart(Activity activity){
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onStop(Activity activity){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Receives the new Intent along with the Activity, but throws before either is read.
     */
    public static void onNewIntent(Activity activity, Intent intent){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The only forwarder that takes no Activity; it gets the request code, result code and data
     * Intent, and throws.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data){
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void onResume(Activity activity){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Like onResume, it throws, so pausing a host that forwards here propagates the Error.
     */
    public static void onPause(Activity activity){
        throw new Error("Unresolved compilation problem: \n");
    }
}
