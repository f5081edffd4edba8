/*
 * Looks product ids up through SDKUtils.getGameValue in the "user_info" preferences. A stored
 * empty string is returned as is; only a missing key falls back to the id.
 */
package fly.fish.othersdk;

import android.content.Context;

public class MyUtils {

	/**
	 * The game value named by prodId, else prodId itself.
	 */
	public static String getProductClassName(Context context, String prodId) {
		String name = SDKUtils.getGameValue(context, prodId);
		return name != null ? name : prodId;
	}
}
