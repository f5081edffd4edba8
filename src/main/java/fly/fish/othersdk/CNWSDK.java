/*
 * Static entry points for init with a callback, login, payment, role-data submission, resume,
 * pause and exit. They sit beside static String fields for server and role details and a
 * HuosdkManager reference. Every constructor and method throws java.lang.Error as its only
 * statement, so none returns normally and no field value affects the outcome. Because everything
 * is static, one copy per class loader is shared by all callers.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.CustomPayParam;
import unnamed.HuosdkManager;
import unnamed.RoleInfo;

public class CNWSDK {

	/**
	 * A single static HuosdkManager reference shared by all static methods; it starts at null.
	 */
	private static HuosdkManager sdkManager;
	/**
	 * Server and role details, including levels, ingot and the two time values, are all typed
	 * String. Comparing them with String.compareTo is therefore lexical, for example "10" sorts
	 * before "9".
	 */
	private static String servername;
	private static String roleId;
	private static String rolename;
	private static String rolelevel;
	private static String serverid;
	private static String ingot;
	private static String vipLevel;
	private static String roleCTime;
	private static String roleLevelMTime;
	private static String partyName;

	/**
	 * Always throws Error, so `new CNWSDK()` never yields an object.
	 */
	public CNWSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tHuosdkManager cannot be resolved to a type\n\tHuosdkManager cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved to a type\n\tOnInitSdkListener cannot be resolved to a type\n\tThe method initSuccess(String, String) of type new OnInitSdkListener(){} must override or implement a supertype method\n\tThe method initError(String, String) of type new OnInitSdkListener(){} must override or implement a supertype method\n\tHuosdkManager cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tLogincallBack cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a variable\n\tHuosdkManager cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a variable\n\tOnLoginListener cannot be resolved to a variable\n\tLoginErrorMsg cannot be resolved to a type\n\tHuosdkManager cannot be resolved to a type\n\tCustomPayParam cannot be resolved to a type\n\tCustomPayParam cannot be resolved to a type\n\tThe method initTestRoleInfo() from the type CNWSDK refers to the missing type RoleInfo\n\tHuosdkManager cannot be resolved to a type\n\tOnPaymentListener cannot be resolved to a type\n\tPaymentCallbackInfo cannot be resolved to a type\n\tPaymentErrorMsg cannot be resolved to a type\n\tCustomPayParam cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tHuosdkManager cannot be resolved to a type\n\tSubmitRoleInfoCallBack cannot be resolved to a type\n\tThe method submitSuccess() of type new SubmitRoleInfoCallBack(){} must override or implement a supertype method\n\tThe method submitFail(String) of type new SubmitRoleInfoCallBack(){} must override or implement a supertype method\n\tHuosdkManager cannot be resolved to a type\n\tHuosdkManager cannot be resolved to a type\n\tHuosdkManager cannot be resolved to a type\n\tOnLogoutListener cannot be resolved to a type\n\tThe method logoutSuccess(String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n\tThe method logoutError(String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before reading isB or calling listener, so no init result ever reaches the
	 * CallBackListener.
	 */
	public static void initSDK(Activity act, boolean isB, final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tHuosdkManager cannot be resolved to a type\n\tHuosdkManager cannot be resolved\n\tHuosdkManager cannot be resolved to a type\n\tOnInitSdkListener cannot be resolved to a type\n\tThe method initSuccess(String, String) of type new OnInitSdkListener(){} must override or implement a supertype method\n\tThe method initError(String, String) of type new OnInitSdkListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws Error for any Activity and Intent, including null.
	 */
	public static void loginSDK(final Activity act, Intent mIntent){
		throw new Error("Unresolved compilation problems: \n\tHuosdkManager cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tLogincallBack cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a variable\n\tHuosdkManager cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a variable\n\tOnLoginListener cannot be resolved to a variable\n\tLoginErrorMsg cannot be resolved to a type\n\tHuosdkManager cannot be resolved to a type\n");
	}


	/**
	 * Unlike the CMQQSDK variants, takes only productId and no money or product name. It still
	 * throws before reading any argument.
	 */
	public static void paySDK(Activity payactivity,Intent payIntent, String productId) {
		throw new Error("Unresolved compilation problems: \n\tCustomPayParam cannot be resolved to a type\n\tCustomPayParam cannot be resolved to a type\n\tThe method initTestRoleInfo() from the type CNWSDK refers to the missing type RoleInfo\n\tHuosdkManager cannot be resolved to a type\n\tOnPaymentListener cannot be resolved to a type\n\tPaymentCallbackInfo cannot be resolved to a type\n\tPaymentErrorMsg cannot be resolved to a type\n");
	}

	/**
	 * Has no access modifier, so it is package-private and callable from other classes in
	 * fly.fish.othersdk. It returns void and throws before reading param, name, desc or
	 * orderAmount.
	 */
	static void initTestParam(CustomPayParam param, String name,
			String desc, String orderAmount) {
		throw new Error("Unresolved compilation problem: \n\tCustomPayParam cannot be resolved to a type\n");
	}

	/**
	 * Private, so only code inside CNWSDK can call it; it throws, so no RoleInfo is ever returned.
	 */
	private static RoleInfo initTestRoleInfo() {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n");
	}

	/**
	 * Throws Error for any mdata, including null or an empty string.
	 */
	public static void submitUserData(String mdata) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tHuosdkManager cannot be resolved to a type\n\tSubmitRoleInfoCallBack cannot be resolved to a type\n\tThe method submitSuccess() of type new SubmitRoleInfoCallBack(){} must override or implement a supertype method\n\tThe method submitFail(String) of type new SubmitRoleInfoCallBack(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Only onResume and onPause are offered here, with no onStop or onDestroy as in the other two
	 * classes; both throw.
	 */
	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHuosdkManager cannot be resolved to a type\n");
	}

	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHuosdkManager cannot be resolved to a type\n");
	}

	/**
	 * exit throws Error whatever Activity is passed, so a caller cannot rely on it returning.
	 */
	public static void exit(final Activity act) {
		throw new Error("Unresolved compilation problems: \n\tHuosdkManager cannot be resolved to a type\n\tOnLogoutListener cannot be resolved to a type\n\tThe method logoutSuccess(String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n\tThe method logoutError(String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n");
	}

}
