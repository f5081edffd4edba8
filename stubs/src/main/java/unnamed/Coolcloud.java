/*
 * Stand-in for the account entry of the channel SDK that KUPADSDK212 drives, which cannot be
 * had here. Keeps what the game hands it for a test to read.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;

public class Coolcloud {
	public static String appuserid;
	public static String loginSubsid;
	public static boolean closed;

	public static Coolcloud initSDK(int type, AssetManager assets, Intent intent, Activity activity) {
		closed = false;
		return new Coolcloud();
	}

	public void setAppuserid(String uid) {
		appuserid = uid;
	}

	public void LoginSuccess(Activity activity, String subsid) {
		loginSubsid = subsid;
	}

	public void close(Context context) {
		closed = true;
	}
}
