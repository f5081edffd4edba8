/*
 * Static entry points with the same init, lifecycle, login and pay signatures as CMQQSDK, but with
 * no fields and no exit, logout or submitData. Every constructor and method throws java.lang.Error
 * immediately, so no argument, null included, changes the outcome. Swapping this class in for
 * CMQQSDK changes only the parameter order of paySDK for the shared calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * Declares no fields, so nothing is carried from one call to the next.
 */
public class CMQQSDK2 {

	/**
	 * Always throws Error, so no instance can be created through this constructor.
	 */
	public CMQQSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.etsdk cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tLogincallBack cannot be resolved to a type\n\tThe method loginInvalid() of type new OnLoginListener(){} must override or implement a supertype method\n\tLoginErrorMsg cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n\tHuosdkPayParam cannot be resolved to a type\n\tHuosdkPayParam cannot be resolved to a type\n\tCustomOrderinfo cannot be resolved to a type\n\tCustomOrderinfo cannot be resolved to a type\n\tCustomRoleInfo cannot be resolved to a type\n\tCustomRoleInfo cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayRet cannot be resolved to a type\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n");
	}
	
	/**
	 * Throws before using isReadPhoneState or mListener, so the listener never receives a callback
	 * from this method.
	 */
	public static void initSDK(final Activity act, boolean isReadPhoneState, final CallBackListener mListener) {
		throw new Error("Unresolved compilation problem: \n");
	}

	
	/**
	 * Throws just like the three-argument overload, so neither can be used as a fallback.
	 */
	public static void initSDK(final Activity act) {
		throw new Error("Unresolved compilation problems: \n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved\n");
	}


	/**
	 * Each lifecycle forwarder below throws Error. Wiring one into an Activity callback ends that
	 * callback with the Error unless the caller catches it.
	 */
	public static void onNewIntent(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tHuosdkManager cannot be resolved\n");
	}


	public static void onRestart(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHuosdkManager cannot be resolved\n");
	}


	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHuosdkManager cannot be resolved\n");
	}


	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHuosdkManager cannot be resolved\n");
	}


	public static void onStop(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHuosdkManager cannot be resolved\n");
	}


	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHuosdkManager cannot be resolved\n");
	}


	/**
	 * Parameter order matches Activity.onActivityResult, so the values can be forwarded unchanged.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tHuosdkManager cannot be resolved\n");
	}
	
	
	/**
	 * mIntent is only a parameter here; unlike CMQQSDK, this class has no static field of that
	 * name to shadow.
	 */
	public static void loginSDK(final Activity act, Intent mIntent){
		throw new Error("Unresolved compilation problems: \n\tHuosdkManager cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tLogincallBack cannot be resolved to a type\n\tThe method loginInvalid() of type new OnLoginListener(){} must override or implement a supertype method\n\tLoginErrorMsg cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n");
	}


	/**
	 * Takes productId, productName, money in that order. Passing arguments in CMQQSDK's order
	 * (money, productId, name) would compile without error, since all three are Strings, but would
	 * put each value in the wrong slot.
	 */
	public static void paySDK(Activity payactivity,Intent payIntent, String productId, String productName, String money) {
		throw new Error("Unresolved compilation problems: \n\tHuosdkPayParam cannot be resolved to a type\n\tHuosdkPayParam cannot be resolved to a type\n\tCustomOrderinfo cannot be resolved to a type\n\tCustomOrderinfo cannot be resolved to a type\n\tCustomRoleInfo cannot be resolved to a type\n\tCustomRoleInfo cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayRet cannot be resolved to a type\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\tPayRet cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n");
	}

}
