/*
 * Stand-in for the Ewan channel SDK's SuperCollectRoleData, which cannot be had here. It keeps
 * what was last submitted, for a test to read.
 */
package unnamed;

import android.app.Activity;

public class SuperCollectRoleData {
	public static Activity activity;
	public static CollectInfo info;
	public static String type;

	public static void submitExtendData(Activity act, CollectInfo collectInfo, String collectType) {
		activity = act;
		info = collectInfo;
		type = collectType;
	}
}
