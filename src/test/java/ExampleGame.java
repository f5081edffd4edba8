/*
 * Robolectric run of a game's whole flow through GuoPanSDK: it builds an activity, registers a
 * listener that prints, then drives init, login, pay and the role upload. Adapter messages travel
 * as started-service intents, which Robolectric only records, so deliver idles the main looper and
 * then starts MyRemoteService for each recorded intent. ExampleGameTest checks the printed lines.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.othersdk.GuoPanSDK;

/**
 * The game's part, as a game plays it on the GuoPan channel: it hands in its listener, then
 * calls init, login, pay and the role upload, and prints what it hears.
 * Run: mvn -B -q test -Dtest=ExampleGame
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGame {
	private Activity act;

	@Test
	public void play() {
		act = Robolectric.buildActivity(Activity.class).setup().get();
		// Built before initSDK, because building it registers it as the instance the adapters
		// call; it need not be kept, since getInstance returns it.
		new CallBackListener() {
			@Override
			public void callback(int code, boolean isInit) {
				System.out.println("game heard callback(" + code + ", " + isInit + ")");
			}

			@Override
			public void callBack(Bundle bundle) {
				StringBuilder message = new StringBuilder();
				// Keys are sorted so each printed line is stable whatever order the bundle holds
				// them in.
				for (String key : new java.util.TreeSet<String>(bundle.keySet())) {
					message.append(' ').append(key).append('=').append(bundle.get(key));
				}
				System.out.println("game heard callBack(" + message.toString().trim() + ")");
			}
		};

		GuoPanSDK.initSDK(act, true, CallBackListener.getInstance());

		Intent login = new Intent();
		// SDKUtils.loginSucess puts this value back, and loginFail sends it as custominfo.
		login.putExtra("callBackData", "game-login-1");
		GuoPanSDK.loginSDK(act, login);
		deliver();

		Intent pay = new Intent();
		pay.putExtra("desc", "60 gems");
		// account is what SDKUtils.payFaile sends back as sum.
		pay.putExtra("account", "6.00");
		pay.putExtra("callBackData", "game-pay-1");
		pay.putExtra("merchantsOrder", "order-1");
		GuoPanSDK.paySDK(act, pay, "order-1");
		deliver();

		// Role data goes in as one JSON string with every value quoted, including playerLevel.
		GuoPanSDK.submitUserInfo("{\"playerId\":\"p1\",\"serverId\":\"1\",\"serverName\":\"North\","
				+ "\"playerName\":\"Ann\",\"playerLevel\":\"12\",\"sceneValue\":\"1\"}");
		deliver();
	}

	/** Lets the SDK answer, then starts each service intent the adapter sent, as Android would. */
	private void deliver() {
		// Idling runs the work the SDK posted to the main looper; without it, no answer has been
		// sent when the queue is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent sent;
		// Loops until no recorded intent is left, since one step can send more than one.
		while ((sent = shadowOf(act).getNextStartedService()) != null) {
			Robolectric.buildService(MyRemoteService.class, sent).create().startCommand(0, 1);
		}
	}
}
