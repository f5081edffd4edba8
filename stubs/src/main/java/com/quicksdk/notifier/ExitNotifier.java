/*
 * Stand-in for the Xwan channel SDK's exit notifier, which cannot be had here.
 */
package com.quicksdk.notifier;

public interface ExitNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
