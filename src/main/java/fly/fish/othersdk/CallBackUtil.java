/*
 * Every method goes through getInstance, so a listener must already be registered. The two flags
 * are plain statics: setIsDianXinChannel overwrites its flag, while setDXTry only sets its flag to
 * true and nothing here clears it.
 */
package fly.fish.othersdk;

import fly.fish.aidl.CallBackListener;

/**
 * Hands the adapters' results on to the game's listener, and keeps the carrier billing flags.
 */
public class CallBackUtil {
	public static boolean isDianXinChannel;
	public static boolean dxTry;

	public static void callBack(String msg) {
		CallBackListener.getInstance().callBack(msg);
	}

	public static void onSuccess() {
		CallBackListener.getInstance().onSuccess();
	}

	public static void setIsDianXinChannel(boolean isDianXin) {
		isDianXinChannel = isDianXin;
	}

	public static void setDXTry() {
		dxTry = true;
	}
}
