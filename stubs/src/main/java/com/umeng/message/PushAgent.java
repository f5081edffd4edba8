/*
 * Stand-in for Umeng's PushAgent, which cannot be had here. enable() registers the device with a
 * registration id that it makes and keeps; isRegistered() tells whether it has one.
 */
package com.umeng.message;

import android.content.Context;

import java.util.UUID;

public class PushAgent {
	private static PushAgent instance;
	static String registrationId;
	/** Set by onAppStart, for a test to read. */
	public static boolean appStarted;

	public static PushAgent getInstance(Context context) {
		if (instance == null) {
			instance = new PushAgent();
		}
		return instance;
	}

	public void enable() {
		if (registrationId == null) {
			// Made locally and at once; Umeng's PushAgent gets the id from its servers later.
			registrationId = UUID.randomUUID().toString().replace("-", "");
		}
	}

	public void onAppStart() {
		appStarted = true;
	}

	public boolean isRegistered() {
		return registrationId != null;
	}
}
