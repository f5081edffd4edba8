/* Stand-in for the GuoPan SDK's IGPUserObsv, which cannot be had here. */
package com.veltevio.sdk.access;

public interface IGPUserObsv {
	void onFinish(GPUserResult userResult);
}
