/*
 * Stand-in for the entry point of the channel SDK that JuFengSDK drives, which cannot be had here.
 * It is fly.fish.othersdk.Sdk under the channel's name, with the channel's init (answered with
 * success on the main looper), login (the login page again) and destroy.
 */
package unnamed;

import android.app.Activity;

import stubs.StandIn;

public class Sdk extends fly.fish.othersdk.Sdk {
	private static Sdk instance;
	public OnXianchiInitListener initListener;
	public boolean destroyed;

	private Sdk(Activity activity) {
		super(activity);
	}

	public static Sdk getInstance(Activity activity) {
		if (instance == null || instance.activity != activity) {
			instance = new Sdk(activity);
		}
		return instance;
	}

	public void init(final OnXianchiInitListener listener) {
		initListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.onInitFinish(RetCode.SUCCESS);
			}
		});
	}

	public void login() {
		UserActivity.startLogin(activity);
	}

	public void destroy() {
		destroyed = true;
	}
}
