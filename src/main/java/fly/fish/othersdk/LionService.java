/*
 * Each relay calls through getInstance, so a listener must be registered first.
 */
package fly.fish.othersdk;

import fly.fish.aidl.CallBackListener;

/**
 * Hands the adapters' login, logout and pay results on to the game's listener.
 */
public class LionService {
	public static void LoginSuccessCallback(String sid, String uid) {
		// Both ids are packed into one message: sid "s1" and uid "u2" give "s1,u2".
		CallBackListener.getInstance().callLoginResult(Constants.LOGIN_SUCCESS, sid + "," + uid);
	}

	public static void LoginFailCallback(String msg) {
		CallBackListener.getInstance().callLoginResult(Constants.LOGIN_FAIL, msg);
	}

	public static void Logout() {
		CallBackListener.getInstance().callLoginResult(Constants.LOGOUT, "");
	}

	public static void SubmitInfoCallBack(String code) {
		// The code string becomes the pay result code as is, so "0" means PAY_SUCCESS; a
		// non-numeric string throws NumberFormatException.
		CallBackListener.getInstance().callPayResult(Integer.parseInt(code), "");
	}

	public static void CreatSubmitInfoCallBack(String code) {
		CallBackListener.getInstance().callBack("CreatSubmitInfo:" + code);
	}
}
