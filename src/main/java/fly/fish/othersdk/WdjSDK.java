/*
 * Holds a static WandouGamesApi slot and preferences, and offers static hooks for application
 * setup, Activity lifecycle forwarding, data submission, exit, login and payment. The constructor
 * and every method throw java.lang.Error as their only statement. The two Application-level hooks
 * take a Context, and the rest take an Activity or plain data.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.wandoujia.mariosdk.plugin.api.api.WandouGamesApi;

/**
 * Parts of the Wandoujia SDK could not be resolved at build time, so every member fails with the compiler's error.
 */
public class WdjSDK {

    /**
     * Static and null until assigned; no method here reaches an assignment before throwing.
     */
    private static WandouGamesApi wandouGamesApi;
    /**
     * Package-private, so other classes in fly.fish.othersdk can read or replace it directly,
     * without the Error that the methods throw.
     */
    static SharedPreferences sharedPreferences;
    private static final long APP_KEY = 0L;                                                  //申请的APPID
    private static final String SECURITY_KEY = "YOUR_SECURITY_KEY";                          //服务器密钥

    /**
     * Throws on construction; all other members are static and need no instance.
     */
    public WdjSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.wandoujia.mariosdk.plugin.api.api.WandouGamesApi.ExitCallback cannot be resolved\n\tWandouGamesApi.Builder cannot be resolved to a type\n\tThe method exit(Activity, WandouGamesApi$ExitCallback, boolean) in the type WandouGamesApi is not applicable for the arguments (Activity, new ExitCallback(){}, boolean)\n\tExitCallback cannot be resolved to a type\n\tThe method onGameExit() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onChannelExit() of type new ExitCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Takes a Context, so an Application instance can be passed; it throws before building
     * anything.
     */
    public static void onCreate_Application(Context application) {
        throw new Error("Unresolved compilation problem: \n\tWandouGamesApi.Builder cannot be resolved to a type\n");
    }

    /**
     * Throws, so a host that forwards attachBaseContext here fails during that step.
     */
    public static void attachBaseContext_Application(Context context) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void initSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * This and the My* lifecycle forwarders below each throw on entry.
     */
    public static void MyResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void MyPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void MyStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void MyRestart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Receives only the Activity and no Intent, unlike MyActivityResult below.
     */
    public static void MyNewIntent(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void MyActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * One String carries all the data; it is not parsed before the throw.
     */
    public static void submitData(String dataStr) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws, so the exit path ends in the Error instead of in any game or channel exit handling.
     */
    public static void MyExit(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tThe method exit(Activity, WandouGamesApi$ExitCallback, boolean) in the type WandouGamesApi is not applicable for the arguments (Activity, new ExitCallback(){}, boolean)\n\tExitCallback cannot be resolved to a type\n\tThe method onGameExit() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onChannelExit() of type new ExitCallback(){} must override or implement a supertype method\n");
    }

    //----------------------------------------------------------登录
    public static void loginSDK(Activity activity, final Intent intent) {
        // The intent is final but unread.
        throw new Error("Unresolved compilation problem: \n");
    }

    //----------------------------------------------------------支付
    public static void paySDK(Activity activity, final Intent intent, String dataStr) {
        // The payment details arrive as one String, so any field split is up to code that never
        // runs here.
        throw new Error("Unresolved compilation problem: \n");
    }
}
