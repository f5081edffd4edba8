/*
 * Records each answer as a text line: a login as "login code msg", a pay as "pay code" without its
 * message, loginBack with its text, and callBack unchanged, so a test compares the whole sequence
 * with one list.
 */
package fly.fish.othersdk;

import java.util.ArrayList;
import java.util.List;

import fly.fish.aidl.CallBackListener;

/** The game's listener: lists, in order, the login, pay and message answers that it heard, and counts onSuccess. */
class HeardGame extends CallBackListener {
	final List<String> heard = new ArrayList<String>();
	int successes;

	@Override
	public void loginBack(String msg) {
		heard.add("loginBack " + msg);
	}

	@Override
	public void callLoginResult(int code, String msg) {
		heard.add("login " + code + " " + msg);
	}

	@Override
	public void callPayResult(int code, String msg) {
		heard.add("pay " + code);
	}

	@Override
	public void callBack(String msg) {
		heard.add(msg);
	}

	@Override
	public void onSuccess() {
		successes++;
	}
}
