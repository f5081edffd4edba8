/*
 * Stand-in for the game assistant of the channel SDK that KUPADSDK212 drives, which cannot be
 * had here. Answers as the SDK's UI would, on the main looper: launch succeeds (state 0, type 0),
 * the login page signs in stubs.StandIn's account (code 0, subsid = account). The orientation, the
 * float icon state and the listeners are kept for a test to read or raise.
 */
package unnamed;

import android.app.Activity;

import stubs.StandIn;

public class GameAssistApi {
	private static GameAssistApi api;
	public static IInitListener initListener;
	public static IAccountListener loginListener;
	public static SwitchingAccount switchListener;
	public static boolean floatShown;
	public static boolean isLand;
	public static boolean floatPaused;

	public interface IInitListener {
		void onResult(int state, String stateMsg, int extMsgType, String extMsg);

		void onBackPressed();
	}

	public static void InitLaunch(Activity activity, boolean isLand, final IInitListener listener) {
		initListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.onResult(0, "", 0, "");
			}
		});
	}

	public static GameAssistApi initSDK(Activity activity, boolean isLand) {
		GameAssistApi.isLand = isLand;
		api = new GameAssistApi();
		return api;
	}

	public static GameAssistApi getSDKApi() {
		return api;
	}

	public void showFloatSmallIcon() {
		floatShown = true;
	}

	public void setSwitchAccountListener(SwitchingAccount listener) {
		switchListener = listener;
	}

	public void showLoginActivity(Activity activity, final IAccountListener listener) {
		loginListener = listener;
		StandIn.post(new Runnable() {
			public void run() {
				listener.onResult(0, StandIn.account, "");
			}
		});
	}

	public void resumeFloatBall() {
		floatPaused = false;
	}

	public void pauseFloatBall() {
		floatPaused = true;
	}

	public void onDestroy() {
		floatShown = false;
	}
}
