/* Stand-in for the GuoPan SDK's GPUploadPlayerInfoResult, which cannot be had here. */
package com.veltevio.sdk.access;

public class GPUploadPlayerInfoResult {
	public int mResultCode;

	public GPUploadPlayerInfoResult(int mResultCode) {
		this.mResultCode = mResultCode;
	}
}
