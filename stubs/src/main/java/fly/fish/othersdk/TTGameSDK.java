/*
 * Stand-in for the TT channel SDK's game object (used by TTSDK without an import), which cannot be
 * had here. It keeps the activity that logout was called with.
 */
package fly.fish.othersdk;

import android.app.Activity;

public class TTGameSDK {
	private static final TTGameSDK instance = new TTGameSDK();
	public Activity loggedOut;

	public static TTGameSDK getInstance() {
		return instance;
	}

	public void logout(Activity activity) {
		loggedOut = activity;
	}
}
