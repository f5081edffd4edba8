/* Stand-in for the GuoPan SDK's GPExitResult, which cannot be had here. */
package com.veltevio.sdk.access;

public class GPExitResult {
	public int mResultCode;

	public GPExitResult(int mResultCode) {
		this.mResultCode = mResultCode;
	}
}
