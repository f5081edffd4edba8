/*
 * Keeps only the latest callback as one string: callLoginResult(1, "ok") leaves last as "login 1
 * ok", and each later call overwrites it.
 */
package fly.fish.othersdk;

import fly.fish.aidl.CallBackListener;

/** The game's listener: keeps the last init, login or pay result that it heard. */
class ResultGame extends CallBackListener {
	String last;

	@Override
	public void callInit(int code, String msg) {
		last = "init " + code + " " + msg;
	}

	@Override
	public void callLoginResult(int code, String msg) {
		last = "login " + code + " " + msg;
	}

	@Override
	public void callPayResult(int code, String msg) {
		last = "pay " + code + " " + msg;
	}
}
