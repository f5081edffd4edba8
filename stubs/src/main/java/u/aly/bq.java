/* Stand-in for u.aly's helper, which cannot be had here: whether a permission is granted. */
package u.aly;

import android.content.Context;
import android.content.pm.PackageManager;

public class bq {
	public static boolean a(Context context, String permission) {
		return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}
}
