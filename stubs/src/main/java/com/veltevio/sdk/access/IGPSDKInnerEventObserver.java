/* Stand-in for the GuoPan SDK's IGPSDKInnerEventObserver, which cannot be had here. */
package com.veltevio.sdk.access;

public interface IGPSDKInnerEventObserver {
	void onSdkSwitchAccount();

	void onSdkLogout();
}
