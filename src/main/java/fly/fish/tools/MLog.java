/*
 * Debug logging under a tag the caller gives, beside LogUtil's fixed tag.
 */
package fly.fish.tools;

import android.util.Log;

public class MLog {
	public static void a(String tag, String msg) {
		Log.d(tag, msg);
	}
}
