/* Stand-in for the GuoPan SDK's IGPSDKInitObsv, which cannot be had here. */
package com.veltevio.sdk.access;

public interface IGPSDKInitObsv {
	void onInitFinish(GPSDKInitResult result);
}
