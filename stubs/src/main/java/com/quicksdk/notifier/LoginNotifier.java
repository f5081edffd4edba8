/*
 * Stand-in for the Xwan channel SDK's login notifier, which cannot be had here.
 */
package com.quicksdk.notifier;

import com.quicksdk.entity.UserInfo;

public interface LoginNotifier {
	void onSuccess(UserInfo user);

	void onCancel();

	void onFailed(String message, String trace);
}
