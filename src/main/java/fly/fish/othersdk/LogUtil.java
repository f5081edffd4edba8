/*
 * Debug logging under one fixed tag, so all adapter messages can be filtered together.
 */
package fly.fish.othersdk;

import android.util.Log;

public class LogUtil {
	private static final String TAG = "othersdk";

	public static void d(String msg) {
		Log.d(TAG, msg);
	}
}
