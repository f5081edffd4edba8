/*
 * One helper that stores a login name in the app-wide UserManager, which GetInstance creates on
 * first use.
 */
package fly.fish.othersdk;

import android.content.Context;

public class AccountsUtils {

	/**
	 * Keeps username as UserManager's lastLoginUid and returns it.
	 */
	public static String setInfo(Context context, String username) {
		UserManager.GetInstance().lastLoginUid = username;
		return username;
	}
}
