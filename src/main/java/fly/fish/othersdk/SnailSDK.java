/*
 * Offers static initialisation, login, payment, role-data submission, lifecycle hooks and exit for
 * a channel integration. The constructor and each method only throw java.lang.Error, whose message
 * lists the names that could not be resolved for that body. The three static fields are never read
 * by these bodies, so calls share nothing, and whichever method runs first ends in the Error.
 * Because Error is not an Exception, ordinary catch (Exception) handlers in callers let it
 * propagate.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the Snail SDK classes on the classpath: every entry point fails with a compilation error.
public class SnailSDK {
	/**
	 * Static, so one app id and key would serve the whole process. The id is an int, and the key
	 * is a String.
	 */
	private static int appId;
	private static String appKey;
    /**
     * Java's default leaves this static boolean false at class load. initSDK throws before it
     * could change it, so it reads false for as long as the class is loaded.
     */
    private static boolean isInit;

    /**
     * Any new SnailSDK() throws, so the class is only usable through its static methods, which
     * behave the same way.
     */
    public SnailSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tSnailAppInfo cannot be resolved to a type\n\tSnailAppInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method result() of type new OnLogoutListener(){} must override or implement a supertype method\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tOnCommitCallback cannot be resolved to a type\n\tThe method result(int) of type new OnCommitCallback(){} must override or implement a supertype method\n\tSnailCommplatform cannot be resolved\n\tOnCloseListener cannot be resolved to a type\n\tThe method close() of type new OnCloseListener(){} must override or implement a supertype method\n\tThe method cancel() of type new OnCloseListener(){} must override or implement a supertype method\n");
    }

    /**
     * The callback is final but is never invoked. Code waiting on it for the init result gets the
     * synchronous Error instead, and isLand has no effect.
     */
    public static void initSDK(final Activity act, boolean isLand, final CallBackListener callback) {
        throw new Error("Unresolved compilation problems: \n\tSnailAppInfo cannot be resolved to a type\n\tSnailAppInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n");
    }

    /**
     * The Intent parameter is named mIntent, like a field, but it is a plain parameter and is not
     * read before the throw.
     */
    public static void loginSDK(final Activity act, Intent mIntent) {
        throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method result() of type new OnLogoutListener(){} must override or implement a supertype method\n");
    }

    /**
     * callback is a String and is not used, so no pay outcome is delivered anywhere except through
     * the thrown Error.
     */
    public static void paySDK(Activity act, Intent mIntent, String callback) {
        throw new Error("Unresolved compilation problems: \n\tSnailBuyInfo cannot be resolved to a type\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n");
    }

    /**
     * Unlike the other lifecycle hooks here, onResume takes no Activity. Callers forward it from
     * their own Activity.onResume, which then fails on every resume.
     */
    public static void onResume() {
        throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
    }

    /**
     * Like onResume this takes no arguments. Forwarding it from Activity.onPause makes each pause
     * throw.
     */
    public static void onPause() {
        throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
    }

    /**
     * Receives the Activity being destroyed but does not read it. Code placed after this call in a
     * caller's onDestroy does not run.
     */
    public static void onDestroy(Activity act) {
        throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n");
    }

    /**
     * The message carries only the header line with no names after it. The behaviour still matches
     * the other methods: an immediate Error, with the codes and Intent unread.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The String argument is not parsed. No submission result comes back, only the Error.
     */
    public static void submitData(String callback) {
        throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tOnCommitCallback cannot be resolved to a type\n\tThe method result(int) of type new OnCommitCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Throws rather than showing any close or cancel choice, so a caller that exits only after
     * this returns never exits through it.
     */
    public static void exit(final Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved\n\tOnCloseListener cannot be resolved to a type\n\tThe method close() of type new OnCloseListener(){} must override or implement a supertype method\n\tThe method cancel() of type new OnCloseListener(){} must override or implement a supertype method\n");
    }

    /**
     * Private, so it can only be called from inside this class. It throws like every other body,
     * and its message is the same bare header as onActivityResult's.
     */
    private static String formatAccount(String account) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
