/*
 * Collects what the adapters tell the game. Init answers go in as short strings and callBack
 * bundles go in as they are, all in arrival order. served plays the Android side: it starts
 * MyRemoteService with the intent the adapter queued and pops the bundle that came back.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;

/** The game's listener for the SDKUtils-based adapters: lists the init answers and messages heard. */
class ServedGame extends CallBackListener {
	final List<Object> heard = new ArrayList<Object>();

	@Override
	public void callBack(Bundle bundle) {
		heard.add(bundle);
	}

	@Override
	public void initSucessCallBack(int code, String msg, String data) {
		heard.add("ok " + code);
	}

	@Override
	public void initFailCallBack(int code, String msg, String data) {
		heard.add("fail " + code);
	}

	/** Runs MyRemoteService with the next intent the activity started, as Android would; returns what the game heard. */
	Bundle served(Activity act) {
		Intent sent = shadowOf(act).getNextStartedService();
		// Fails at once if some other service was started, so the bundle popped below came from
		// MyRemoteService's run.
		assertEquals(MyRemoteService.class.getName(), sent.getComponent().getClassName());
		// create then startCommand runs the service the way Android would; the caller expects the
		// service's answer to land in heard through callBack.
		Robolectric.buildService(MyRemoteService.class, sent).create().startCommand(0, 1);
		// Removes the newest entry and casts it, so a test must serve each queued intent before
		// checking the next one.
		return (Bundle) heard.remove(heard.size() - 1);
	}
}
