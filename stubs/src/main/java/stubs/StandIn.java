/*
 * Posted answers run later on the main looper, never inside the call.
 */
package stubs;

import android.os.Handler;
import android.os.Looper;

/**
 * Shared settings of the stand-ins for the channel SDKs, which cannot be had here. Every sign-in
 * stand-in signs in {@link #account} (uid, openid and user name = account, token = account +
 * "-token"); billing stand-ins answer unpaid (the SDK's failure answer) unless a test sets
 * {@link #paid}. Answers are posted to the main looper, as an SDK's UI answers.
 */
public class StandIn {
	public static String account = "guest";
	public static boolean paid = false;

	public static String token() {
		return account + "-token";
	}

	public static void post(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}
}
