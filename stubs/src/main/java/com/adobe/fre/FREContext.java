/*
 * Stand-in for Adobe AIR's FREContext, which the AIR runtime (the host, not here) hands to an
 * extension: it gives the activity and keeps the status events dispatched to the game.
 */
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class FREContext {
	private final Activity activity;
	/** The status events dispatched, as "code:level". */
	public final List<String> statusEvents = new ArrayList<String>();

	public FREContext(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	/**
	 * Only recorded here; AIR delivers it to ActionScript as a StatusEvent.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		statusEvents.add(code + ":" + level);
	}
}
