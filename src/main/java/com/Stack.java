/*
 * Two static pass-throughs: the telephony device id read from the given manager, and one named
 * Settings.Secure string read through the given resolver.
 */
package com;

import android.content.ContentResolver;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class Stack {
	public static String getDeviceId(TelephonyManager tm) {
		return tm.getDeviceId();
	}

	public static String secureGetString(ContentResolver resolver, String name) {
		return Settings.Secure.getString(resolver, name);
	}
}
