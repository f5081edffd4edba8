/* Stand-in for the GuoPan SDK's GPPayResult, which cannot be had here. */
package com.veltevio.sdk.access;

public class GPPayResult {
	public int mErrCode;

	public GPPayResult(int mErrCode) {
		this.mErrCode = mErrCode;
	}
}
