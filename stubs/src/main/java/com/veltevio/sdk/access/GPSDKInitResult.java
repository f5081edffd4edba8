/* Stand-in for the GuoPan SDK's GPSDKInitResult, which cannot be had here. */
package com.veltevio.sdk.access;

public class GPSDKInitResult {
	public int mInitErrCode;

	public GPSDKInitResult(int mInitErrCode) {
		this.mInitErrCode = mInitErrCode;
	}
}
