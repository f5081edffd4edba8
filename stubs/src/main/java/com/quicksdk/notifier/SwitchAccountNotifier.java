/*
 * Stand-in for the Xwan channel SDK's account-switch notifier, which cannot be had here.
 */
package com.quicksdk.notifier;

import com.quicksdk.entity.UserInfo;

public interface SwitchAccountNotifier {
	void onSuccess(UserInfo user);

	void onCancel();

	void onFailed(String message, String trace);
}
