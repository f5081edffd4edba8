/*
 * Stand-in for the Xwan SDK's log helper, which cannot be had here: logs with android.util.Log.
 */
package fly.fish.othersdk;

import android.util.Log;

public class XWLog {
	public static void v(String tag, String msg) {
		Log.v(tag, msg);
	}
}
