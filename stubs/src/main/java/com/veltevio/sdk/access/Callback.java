/* Stand-in for the GuoPan SDK's Callback of GPApiFactory, which cannot be had here. */
package com.veltevio.sdk.access;

public interface Callback {
	void onCallBack(IGPApi api);

	void onCancel();
}
