/*
 * Two groups of helpers: parsers over the game's comma-separated order info, and builders of
 * intents that always target MyRemoteService, which hands their extras to the listener. The
 * builders use the Activity only to address and start the service. Login success and pay success
 * reuse and change the caller's intent and its extras. Failures and logout build fresh intents
 * that carry only chosen fields.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.math.BigDecimal;

import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;

/**
 * Shared helpers of the adapters: the game's values, the fields of a "key=value," string, and the
 * messages to MyRemoteService, built as GuoPanSDK and AccountEventObserver build them.
 */
public class SDKUtils {

	/**
	 * The game's value from SharedPreferences "user_info", null when unset.
	 */
	public static String getGameValue(Context context, String key) {
		return context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getString(key, null);
	}

	/**
	 * The value of key in a "key=value," string, "" when the key is absent.
	 */
	private static String getValue(String info, String key) {
		// Splits on every comma, so a value that contains a comma is cut at it. A key matches only
		// at the start of a pair: "price=6,productid=p1" with key "productid" gives "p1".
		for (String pair : info.split(",")) {
			// Appending "=" stops a key from matching a longer key: "roleid" does not match
			// "roleidx=1".
			if (pair.startsWith(key + "=")) {
				return pair.substring(key.length() + 1);
			}
		}
		return "";
	}

	public static int getPrice(String info) {
		// An absent price gives "", and parseInt then throws NumberFormatException; so does a
		// decimal such as "6.00".
		return Integer.parseInt(getValue(info, "price"));
	}

	public static String getProdId(String info) {
		return getValue(info, "productid");
	}

	public static String getServerId(String info) {
		return getValue(info, "serverid");
	}

	public static String getServerName(String info) {
		return getValue(info, "servername");
	}

	public static String getRoleId(String info) {
		return getValue(info, "roleid");
	}

	public static String getRoleName(String info) {
		return getValue(info, "rolename");
	}

	public static String getRoleLv(String info) {
		return getValue(info, "rolelevel");
	}

	/**
	 * The price moved by digits decimal places, as an integer string: 6, 2 gives "600".
	 */
	public static String formatPrice(int price, int digits) {
		// BigDecimal keeps the shift exact. A negative digits value moves the point left, and
		// toBigInteger drops the fraction: 650 with -2 gives 6.50, then "6".
		return new BigDecimal(price).movePointRight(digits).toBigInteger().toString();
	}

	/**
	 * Appends six key=value pairs, each followed by a comma, so the text ends with a comma. The
	 * keys are mixed case, such as pfKey, and getValue matches keys case-sensitively.
	 */
	public static void accountInfo(StringBuilder report, String appid, String pf, String pfKey,
			String openId, int disType, boolean isXwPay) {
		report.append("appid=").append(appid).append(",");
		report.append("pf=").append(pf).append(",");
		report.append("pfKey=").append(pfKey).append(",");
		report.append("openId=").append(openId).append(",");
		report.append("disType=").append(disType).append(",");
		report.append("isXwPay=").append(isXwPay).append(",");
	}

	/**
	 * GuoPanSDK's login success: the caller's intent, retargeted, carries its extras and the login
	 * fields. The intent must carry extras.
	 */
	public static void loginSucess(Intent intent, String account, String token, Activity act) {
		// Retargets the caller's own intent object, so the caller's intent is changed and becomes
		// the service message.
		intent.setClass( act, MyRemoteService.class );
		Bundle bundle = intent.getExtras();
		// Reads through MyApplication.context, so MyApplication must be the app's Application and
		// already created.
		SharedPreferences sp = MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
		String AccInfoUrl = sp.getString("accountserver", "");
		bundle.putString( "flag", "gamelogin");
		bundle.putString( "username", account);
		bundle.putString( "sessionid", token);
		// Puts back the callBackData the caller sent, so the game's own value travels back with
		// the login.
		bundle.putString( "callBackData" , intent.getExtras().getString( "callBackData"));
		// Plain concatenation: nothing is inserted between the stored accountserver and the query,
		// so the stored value must end with whatever separator the query needs. When accountserver
		// is unset, server holds only the suffix.
		bundle.putString( "server", AccInfoUrl+"gameparam=othersdkloginvalid");
		// putExtras merges the bundle, so the caller's other extras travel along with the login
		// fields.
		intent.putExtras( bundle );
		// Android delivers this intent to MyRemoteService.onStartCommand, which passes the extras
		// to the listener.
		act.startService(intent);
	}

	/**
	 * GuoPanSDK's login failure: a "login" message with status 1 and zero ids.
	 */
	public static void loginFail(Intent intent, Activity act) {
		// A fresh intent, so only these five fields reach the listener; the caller's intent is
		// read only for callBackData.
		Intent intentLoginFailed = new Intent();
		intentLoginFailed.setClass( act, MyRemoteService.class );
		Bundle bLoginfailed = new Bundle();
		bLoginfailed.putString( "flag", "login");
		bLoginfailed.putString( "sessionid", "0");
		bLoginfailed.putString( "accountid", "0");
		// Status travels as a string; "1" matches Constants.LOGIN_FAIL.
		bLoginfailed.putString( "status", "1");
		bLoginfailed.putString( "custominfo", intent.getExtras().getString( "callBackData" ));
		intentLoginFailed.putExtras( bLoginfailed );
		act.startService(intentLoginFailed);
	}

	/**
	 * GuoPanSDK's pay success: the caller's extras with the flag switched to "sec_confirmation".
	 */
	public static void paySuccess(Intent intent, Activity act) {
		Bundle bundle = intent.getExtras();
		intent.setClass( act, MyRemoteService.class );
		// Whatever extras the caller put, such as callBackData or merchantsOrder, pass through
		// next to the new flag.
		bundle.putString( "flag", "sec_confirmation" );
		intent.putExtras( bundle );
		act.startService(intent);
	}

	/**
	 * GuoPanSDK's pay failure: a "pay" message with status 1 echoing the order data.
	 */
	public static void payFaile(Intent intent, Activity act) {
		// The caller's intent must carry extras; a key missing from them gives a null field, not
		// an error.
		Bundle bundle = intent.getExtras();
		Intent intentPayFailed = new Intent();
		intentPayFailed.setClass( act, MyRemoteService.class );
		Bundle bPayFailed = new Bundle();
		bPayFailed.putString( "flag", "pay");
		bPayFailed.putString( "msg", bundle.getString( "desc" ) );
		// sum carries the caller's "account" extra, for example "6.00" in ExampleGame.
		bPayFailed.putString( "sum", bundle.getString(  "account" ) );
		bPayFailed.putString( "chargetype", "pay" );
		bPayFailed.putString("custominfo", bundle.getString("callBackData"));
		bPayFailed.putString("customorderid", bundle.getString("merchantsOrder"));
		bPayFailed.putString("status", "1");//1:支付失败
		intentPayFailed.putExtras( bPayFailed );
		act.startService(intentPayFailed);
	}

	/**
	 * AccountEventObserver's message: "login" with status 2 and zero ids; custominfo comes from
	 * the intent given to login.
	 */
	public static void setLogoutAccountCallBack(Intent intent, Activity act) {
		Intent logout = logoutMessage( act );
		// Added next to the four fields that logoutMessage already put.
		logout.putExtra( "custominfo", intent.getExtras().getString( "callBackData" ) );
		act.startService( logout );
	}

	/**
	 * The same message without custominfo, as there is no intent.
	 */
	public static void LogoutCallBack(Activity act) {
		act.startService( logoutMessage( act ) );
	}

	/**
	 * Status "2" is Constants.LOGOUT, sent under flag "login", so the listener tells logout from a
	 * login failure by status, not by flag.
	 */
	private static Intent logoutMessage(Activity act) {
		Intent intent = new Intent();
		intent.setClass( act, MyRemoteService.class );
		Bundle bLogout = new Bundle();
		bLogout.putString( "flag", "login" );
		bLogout.putString( "sessionid", "0" );
		bLogout.putString( "accountid", "0" );
		bLogout.putString( "status", "2" );
		intent.putExtras( bLogout );
		return intent;
	}

	/**
	 * On the UI thread: finish, then System.exit(0) ends the whole app.
	 */
	public static void ExitCallBack(final Activity activity) {
		// runOnUiThread runs the block at once when already on the UI thread and posts it
		// otherwise, so a caller on another thread returns before the app ends.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.finish();
				System.exit(0);
			}
		});
	}
}
