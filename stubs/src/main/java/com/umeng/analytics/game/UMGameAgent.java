/* Stand-in for Umeng's game analytics, which cannot be had here: it keeps what it is told. */
package com.umeng.analytics.game;

import android.content.Context;

public class UMGameAgent {
	public static Context context;
	public static Boolean traceSleepTime;

	public static void init(Context c) {
		// Only stores the context; Umeng's init starts its analytics.
		context = c;
	}

	public static void setTraceSleepTime(Boolean trace) {
		traceSleepTime = trace;
	}
}
