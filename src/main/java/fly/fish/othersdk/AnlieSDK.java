/*
 * Static hooks for init, login, pay, activity-result handling and exit, each keyed on the Activity
 * and Intent the host passes in. Every body throws java.lang.Error on entry, so the private static
 * fields mActivity and mIntent are never set and stay null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class AnlieSDK {
    private static Activity mActivity;
    private static Intent mIntent;

    /**
     * Throws at once, so no instance can be created; every other member is static and throws too.
     */
    public AnlieSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.cmcm cannot be resolved\n\tThe import com.cmcm cannot be resolved\n\tThe import com.cmcm cannot be resolved\n\tThe import com.cmcm cannot be resolved\n\tThe import com.cmcm cannot be resolved\n\tCMGameSdk cannot be resolved\n\tCMGameSdk cannot be resolved\n\tCMPayInfo cannot be resolved to a type\n\tCMPayInfo cannot be resolved to a type\n\tCMGameSdk cannot be resolved\n\tCMLoginResult cannot be resolved to a type\n\tCMLoginResult cannot be resolved to a variable\n\tCMPayResult cannot be resolved to a type\n\tCMPayResult cannot be resolved to a variable\n\tCMLoginResult cannot be resolved to a type\n\tCMLoginResult cannot be resolved to a variable\n\tCMLogoutResult cannot be resolved to a type\n\tCMLogoutResult cannot be resolved to a variable\n\tCMGameSdk cannot be resolved\n");
    }

    public static void initSDK(Application app) {
        throw new Error("Unresolved compilation problem: \n\tCMGameSdk cannot be resolved\n");
    }

    /**
     * callBackListener is never called before the throw, so the caller sees the Error and no init
     * callback.
     */
    public static void initSDK(Activity activity, boolean isFirst, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tCMGameSdk cannot be resolved\n");
    }

    /**
     * payparams arrives as one String and is not split or parsed before the throw, so an empty or
     * null value gives the same Error as a well-formed one.
     */
    public static void paySDK(Activity activity, Intent intent, String payparams) {
        throw new Error("Unresolved compilation problems: \n\tCMPayInfo cannot be resolved to a type\n\tCMPayInfo cannot be resolved to a type\n\tCMGameSdk cannot be resolved\n");
    }

    /**
     * requestCode, resultCode and data are not inspected, so any result routed here ends in Error
     * whatever its codes are, including when data is null.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problems: \n\tCMLoginResult cannot be resolved to a type\n\tCMLoginResult cannot be resolved to a variable\n\tCMPayResult cannot be resolved to a type\n\tCMPayResult cannot be resolved to a variable\n\tCMLoginResult cannot be resolved to a type\n\tCMLoginResult cannot be resolved to a variable\n\tCMLogoutResult cannot be resolved to a type\n\tCMLogoutResult cannot be resolved to a variable\n");
    }

    /**
     * Throws on entry, so an exit request from the host ends in Error rather than closing through
     * this path.
     */
    public static void exit(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tCMGameSdk cannot be resolved\n");
    }

}
