/* Stand-in for the GuoPan SDK's GPUserResult, which cannot be had here. */
package com.veltevio.sdk.access;

public class GPUserResult {
	public int mErrCode;

	public GPUserResult(int mErrCode) {
		this.mErrCode = mErrCode;
	}
}
