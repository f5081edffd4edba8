/*
 * Gives static entry points for a PPTV channel: setup, login, payment, role data submission, exit
 * and teardown. Each constructor and method throws java.lang.Error as its only statement. No
 * argument is read and no listener is called back, so results depend neither on input nor on call
 * order. The three private static fields are shared by all calls, but every body throws before
 * touching them, so they stay null. Because Error is outside the Exception hierarchy, callers need
 * a catch of Error or Throwable to keep running after any of these calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * PPTV渠道sdk。构建时渠道SDK无法解析，因此每个入口都会抛出 Error。
 */
public class PPTVSDK{
	/**
	 * Private static, shared by every call instead of per instance; with roleId and gid it holds
	 * null, since no method assigns it before throwing.
	 */
	private static String serverId;
	private static String roleId;
	private static String gid;

	/**
	 * Throws on every construction, so no instance exists; all the real entry points are static,
	 * and they throw too.
	 */
	public PPTVSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tPptvVasAgent cannot be resolved\n\tThe method onLoginCancel() of type new LoginListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFail(String) of type new LogoutListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tSwitchAccountListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tThe method onSwitchAccountFail() of type new SwitchAccountListener(){} must override or implement a supertype method\n\tThe method onSwitchAccountCancel() of type new SwitchAccountListener(){} must override or implement a supertype method\n\tCfgUtil cannot be resolved\n\tCfgUtil cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tThe method onPayFinish() of type new PayListener(){} must override or implement a supertype method\n\tPayResult cannot be resolved to a type\n\tPptvVasAgent cannot be resolved\n\tExitDialogListener cannot be resolved to a type\n\tThe method onExit() of type new ExitDialogListener(){} must override or implement a supertype method\n\tThe method onContinue() of type new ExitDialogListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n");
	}
	
	/**
	 * Throws Error before act, isDebug or listener is used, so listener receives no result,
	 * whether the call is a first one or a repeat.
	 */
	public static void initSDK(final Activity act, boolean isDebug,final CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n");
	}
	
	/**
	 * Throws Error without reading act or intent, so login, logout and account switch events are
	 * never delivered to the caller.
	 */
	public static void loginSDK(final Activity act,Intent intent){ 
		throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tPptvVasAgent cannot be resolved\n\tThe method onLoginCancel() of type new LoginListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutFail(String) of type new LogoutListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tSwitchAccountListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tThe method onSwitchAccountFail() of type new SwitchAccountListener(){} must override or implement a supertype method\n\tThe method onSwitchAccountCancel() of type new SwitchAccountListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws Error before payParams is parsed, so no payment is made and no field keeps the order
	 * data; a null payParams behaves the same.
	 */
	public static void paySDK(final Activity act,Intent intent,String payParams){
		throw new Error("Unresolved compilation problems: \n\tCfgUtil cannot be resolved\n\tCfgUtil cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tThe method onPayFinish() of type new PayListener(){} must override or implement a supertype method\n\tPayResult cannot be resolved to a type\n");
	}

	//提交角色信息
	public static void submitData(String roleInfo){
		// roleInfo is not parsed, and serverId and roleId are not updated, because the Error is
		// thrown first.
		throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n");
	}
	
	/**
	 * Throws instead of showing an exit choice, so neither the exit path nor the continue path is
	 * reported to the caller.
	 */
	public static void myExit(final Activity act){
		throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tExitDialogListener cannot be resolved to a type\n\tThe method onExit() of type new ExitDialogListener(){} must override or implement a supertype method\n\tThe method onContinue() of type new ExitDialogListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws during teardown, so if called from a destroy callback, any cleanup placed after it in
	 * that callback is skipped.
	 */
	public static void myDestory(){
		throw new Error("Unresolved compilation problem: \n\tPptvVasAgent cannot be resolved\n");
	}

	/**
	 * Never returns a String: any account, including null, ends in Error, so a caller cannot use
	 * the result.
	 */
	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
