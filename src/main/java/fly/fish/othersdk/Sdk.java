/*
 * getInstance builds a new Sdk whenever a different activity is passed, and each construction
 * registers an exit receiver on that activity. The three result methods need a registered
 * CallBackListener.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import fly.fish.aidl.CallBackListener;

/**
 * One per game activity: hands the adapters' results on to the game's listener, and finishes the
 * activity when an ACTION_ACTIVITY_EXIT broadcast comes.
 */
public class Sdk {
	public static final String ACTION_ACTIVITY_EXIT = "fly.fish.othersdk.ACTION_ACTIVITY_EXIT";

	/**
	 * Holds only the instance for the most recent activity. Receivers are added on construction
	 * and none is removed here, so one ACTION_ACTIVITY_EXIT broadcast finishes every activity
	 * whose receiver is still registered.
	 */
	private static Sdk instance;
	protected final Activity activity;

	protected Sdk(final Activity activity) {
		this.activity = activity;
		activity.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Finishes the activity captured at construction, whatever context the broadcast
				// arrives with.
				activity.finish();
			}
		}, new IntentFilter(ACTION_ACTIVITY_EXIT));
	}

	public static Sdk getInstance(Activity activity) {
		// Compares by identity: passing the same activity again reuses the instance, while
		// alternating between two activities builds a new Sdk, and a new receiver, each time.
		if (instance == null || instance.activity != activity) {
			instance = new Sdk(activity);
		}
		return instance;
	}

	public void callInitResult(int code, String msg) {
		CallBackListener.getInstance().callInit(code, msg);
	}

	public void callLoginResult(int code, String msg) {
		CallBackListener.getInstance().callLoginResult(code, msg);
	}

	public void callPayResult(int code, String msg) {
		CallBackListener.getInstance().callPayResult(code, msg);
	}
}
