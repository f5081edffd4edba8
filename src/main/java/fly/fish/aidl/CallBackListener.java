/*
 * Base listener with no-op callbacks that the adapters reach through the static instance. Building
 * any subclass registers it, so the game must build its listener before any adapter reports.
 */
package fly.fish.aidl;

import android.os.Bundle;

/**
 * The game's listener: the game subclasses it and overrides the answers it wants. The instance
 * made last is the one that getInstance returns.
 */
public class CallBackListener {
	private static CallBackListener instance;

	/**
	 * Every construction replaces the registered listener, even a throwaway subclass; until the
	 * first one is built, getInstance returns null.
	 */
	public CallBackListener() {
		instance = this;
	}

	public static CallBackListener getInstance() {
		return instance;
	}

	public void callback(int code, boolean isInit) {
	}

	public void loginBack(String msg) {
	}

	public void callInit(int code, String msg) {
	}

	public void callLoginResult(int code, String msg) {
	}

	public void callPayResult(int code, String msg) {
	}

	public void callBack(String msg) {
	}

	public void callBack(Bundle bundle) {
	}

	public void onSuccess() {
	}

	public void onResult(int code, String msg) {
	}

	public void initSucessCallBack(int code, String msg, String data) {
	}

	public void initFailCallBack(int code, String msg, String data) {
	}
}
