/*
 * Offers initSDK, loginSDK and paySDK with the same parameter lists as GuoPanSDK's, plus resume,
 * pause and permission-result hooks, yet each member and the constructor throw java.lang.Error
 * immediately. A call never invokes the callback and never starts a service. Since Error is not an
 * Exception, catch (Exception) blocks around these calls do not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The com.haimawan SDK could not be resolved when this class was built,
// so every member fails with the compiler's error.
public class HaiMaSDK{

    /**
     * No instance can be created, and the static members don't need one.
     */
    public HaiMaSDK(){
    	throw new Error("Unresolved compilation problems: \n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tThe import com.haimawan cannot be resolved\n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tErrorInfoBean cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n\tHMPay cannot be resolved\n\tHMPay cannot be resolved\n\tHMPay cannot be resolved\n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tThe method onLoginedNotify() of type new OnLoginListener(){} must override or implement a supertype method\n\tCPUserInfo cannot be resolved to a type\n\tErrorInfoBean cannot be resolved to a type\n\tThe method onLoginCancel() of type new OnLoginListener(){} must override or implement a supertype method\n\tHMPay cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccessed() of type new OnLogoutListener(){} must override or implement a supertype method\n\tErrorInfoBean cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tErrorInfoBean cannot be resolved to a type\n");
    }

    /**
     * The callback is never called, so code waiting on it for the init result gets the Error
     * instead.
     */
    public static void initSDK(final Activity act,boolean isLandscape,CallBackListener callback){
    	throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tErrorInfoBean cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n");
    }

	/**
	 * Named myOnResume and myOnPause rather than onResume and onPause. Both throw, so calling them
	 * from activity lifecycle methods makes the Error propagate out of those methods.
	 */
	public static void myOnResume(Activity act){
		throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
    }

    public static void myOnPause(Activity act){
    	throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
	}
    
    /**
     * The request code and the two arrays are not read.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
		throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
    }

    /**
     * The intent is not read, so no login result is reported for it.
     */
    public static void loginSDK(Activity act, final Intent intent){
    	throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tThe method onLoginedNotify() of type new OnLoginListener(){} must override or implement a supertype method\n\tCPUserInfo cannot be resolved to a type\n\tErrorInfoBean cannot be resolved to a type\n\tThe method onLoginCancel() of type new OnLoginListener(){} must override or implement a supertype method\n\tHMPay cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccessed() of type new OnLogoutListener(){} must override or implement a supertype method\n\tErrorInfoBean cannot be resolved to a type\n");
    }
    
    /**
     * The payId order number is not used, and no pay result, success or failure, is sent.
     */
    public static void paySDK(Activity act, Intent intent,String payId){
        throw new Error("Unresolved compilation problems: \n\tCPOrderInfo cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tCPOrderInfo cannot be resolved to a type\n\tErrorInfoBean cannot be resolved to a type\n");
    }
}
