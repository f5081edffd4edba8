/*
 * Stand-in for the Xwan EGLightSDK, which cannot be had here. What the adapter hands in is kept
 * in the static fields, for a test to read.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;

public class EGLightSDK {
	private static EGLightSDK instance;
	public static Context context;
	public static boolean destroyed;
	public static String isyybOrxw;
	public static String report;
	public static String[] userInfo;

	public static EGLightSDK getInstance() {
		if (instance == null) {
			instance = new EGLightSDK();
		}
		return instance;
	}

	public void init(Context con) {
		context = con;
	}

	public void onDestroy(Activity activity) {
		destroyed = true;
	}

	public void setIsyybOrxw(String isyybOrxw, String report) {
		EGLightSDK.isyybOrxw = isyybOrxw;
		EGLightSDK.report = report;
	}

	public void setUserInfo(String serverId, String serverName, String roleId, String roleName,
			String roleLevel) {
		userInfo = new String[] {serverId, serverName, roleId, roleName, roleLevel};
	}
}
