/* Stand-in for the GuoPan SDK's IGPApi, which cannot be had here. */
package com.veltevio.sdk.access;

import android.app.Activity;

public interface IGPApi {
	void initSdk(Activity activity, String appId, String appKey, IGPSDKInitObsv obsv);

	void login(Activity activity, IGPUserObsv obsv);

	String getLoginUin();

	String getLoginToken();

	void setGPSDKInnerEventObserver(IGPSDKInnerEventObserver observer);

	void buy(GPSDKGamePayment payment, IGPPayObsv obsv);

	void uploadPlayerInfo(GPSDKPlayerInfo info, IGPUploadPlayerInfoObsv obsv);

	void exitSdk(Activity activity, IGPExitObsv obsv);
}
