/*
 * Stand-in for the Xwan channel SDK's init notifier, which cannot be had here.
 */
package com.quicksdk.notifier;

public interface InitNotifier {
	void onSuccess();

	void onFailed(String message, String trace);
}
