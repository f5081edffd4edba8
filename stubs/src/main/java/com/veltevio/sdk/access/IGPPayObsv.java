/* Stand-in for the GuoPan SDK's IGPPayObsv, which cannot be had here. */
package com.veltevio.sdk.access;

public interface IGPPayObsv {
	void onPayFinish(GPPayResult payResult);
}
