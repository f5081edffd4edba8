/* Stand-in for the GuoPan SDK's IGPUploadPlayerInfoObsv, which cannot be had here. */
package com.veltevio.sdk.access;

public interface IGPUploadPlayerInfoObsv {
	void onUploadFinish(GPUploadPlayerInfoResult result);
}
