/* Stand-in for the GuoPan SDK's platform helper, which cannot be had here: the SDK int and the
 * Application it keeps. */
package com.veltevio.sdkf.m;

import android.app.Application;
import android.os.Build;

public class b {
	private static Application application;

	public static int b() {
		return Build.VERSION.SDK_INT;
	}

	public static void a(Application app) {
		application = app;
	}

	public static Application a() {
		return application;
	}
}
