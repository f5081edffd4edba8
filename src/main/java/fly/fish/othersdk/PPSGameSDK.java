/*
 * Declares static entry points for a PPS channel: setup, login, payment, role creation, in-game
 * data and exit, with private helpers beside them. Every constructor and method only throws
 * java.lang.Error, and no argument is read. Null or malformed input therefore cannot change the
 * result, and the CallBackListener given to initSDK is never called. The private static fields,
 * including the GamePlatform reference, are touched by no body here; they stay null and call order
 * has no effect. Callers must catch Error or Throwable, not Exception, to survive a call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.GamePlatform;

/**
 * PPS渠道sdk。构建时渠道SDK无法解析，因此每个入口都会抛出 Error。
 */
public class PPSGameSDK{
	/**
	 * Private static state shared by all calls; like roleId, gameid, mIntent and mActivity below,
	 * it stays null, since every method throws before using it.
	 */
	private static String serverId;
	private static String roleId;
	private static String gameid;
	private static Intent mIntent;
	private static Activity mActivity;
	
	/**
	 * Typed by GamePlatform from the unnamed package; private and static, it keeps its null
	 * default because no body assigns it.
	 */
	private static GamePlatform ppsPlatform;

	/**
	 * Throws on every construction, so an instance cannot be made; the static methods are the only
	 * entry points, and each of them throws as well.
	 */
	public PPSGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n");
	}
	
	/**
	 * Throws Error before act, isDebug or listener is used, so neither a success nor a failure is
	 * reported back through listener.
	 */
	public static void initSDK(final Activity act, boolean isDebug,final CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Private, so only this class could call it; like the public methods, its body throws without
	 * registering anything.
	 */
	private static void addLoginLis(){
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws Error without reading act or intent, so no account is returned and the caller gets no
	 * login state.
	 */
	public static void loginSDK(final Activity act,Intent intent){
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}
	
	/**
	 * Throws Error before payParams is parsed, so a null, empty or well-formed order string all
	 * end the same way and no payment begins.
	 */
	public static void pay(final Activity act,Intent intent,String payParams){
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}
	
	/**
	 * Throws Error whose message names nothing, whatever inGameString holds.
	 */
	public static void othOutInGame(String inGameString){
		throw new Error("Unresolved compilation problem: \n");
	} 
	
	/**
	 * Throws instead of exiting, so a caller that plans to close act after this call never reaches
	 * that step unless it catches the Error.
	 */
	public static void myExit(final Activity act){
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Private and throwing at once, so nothing from act is sent.
	 */
	private static void sendData(final Activity act){
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}
	
	/**
	 * Throws Error for any roleInfo, including null, so no role data is recorded in serverId or
	 * roleId.
	 */
	public static void createRole(final Activity act,String roleInfo){
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Never returns a String: it throws for any account, null included, so no caller can use its
	 * result.
	 */
	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
