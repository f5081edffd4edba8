/* Stand-in for the GuoPan SDK's IGPExitObsv, which cannot be had here. */
package com.veltevio.sdk.access;

public interface IGPExitObsv {
	void onExitFinish(GPExitResult exitResult);
}
