/*
 * Stand-in for the Xwan channel SDK's logout notifier, which cannot be had here.
 */
package com.quicksdk.notifier;

public interface LogoutNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
