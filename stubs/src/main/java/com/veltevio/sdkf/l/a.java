/*
 * Stand-in for the GuoPan SDK's API object, which cannot be had here. Answers as the SDK's UI
 * would, on the main looper: init succeeds, login signs in stubs.StandIn's account, buy is unpaid
 * (code 1) unless StandIn.paid, the exit dialog is confirmed (code 1). The login state and what
 * the game hands in are static, since GPApiFactory makes a new object on each call.
 */
package com.veltevio.sdkf.l;

import android.app.Activity;

import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.GPSDKPlayerInfo;
import com.veltevio.sdk.access.GPUploadPlayerInfoResult;
import com.veltevio.sdk.access.GPUserResult;
import com.veltevio.sdk.access.IGPApi;
import com.veltevio.sdk.access.IGPExitObsv;
import com.veltevio.sdk.access.IGPPayObsv;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPSDKInnerEventObserver;
import com.veltevio.sdk.access.IGPUploadPlayerInfoObsv;
import com.veltevio.sdk.access.IGPUserObsv;

import stubs.StandIn;

public class a implements IGPApi {
	private static String loginUin;
	private static String loginToken;
	/** What the game handed in, for a test to read or to raise the SDK's own events. */
	public static IGPSDKInitObsv initObsv;
	public static IGPUserObsv userObsv;
	public static IGPSDKInnerEventObserver innerEventObserver;
	public static IGPPayObsv payObsv;
	public static GPSDKGamePayment payment;
	public static GPSDKPlayerInfo playerInfo;

	@Override
	public void initSdk(Activity activity, String appId, String appKey, final IGPSDKInitObsv obsv) {
		initObsv = obsv;
		StandIn.post(new Runnable() {
			public void run() {
				obsv.onInitFinish(new GPSDKInitResult(0));
			}
		});
	}

	@Override
	public void login(Activity activity, final IGPUserObsv obsv) {
		userObsv = obsv;
		StandIn.post(new Runnable() {
			public void run() {
				loginUin = StandIn.account;
				loginToken = StandIn.token();
				obsv.onFinish(new GPUserResult(0));
			}
		});
	}

	@Override
	public String getLoginUin() {
		return loginUin;
	}

	@Override
	public String getLoginToken() {
		return loginToken;
	}

	@Override
	public void setGPSDKInnerEventObserver(IGPSDKInnerEventObserver observer) {
		innerEventObserver = observer;
	}

	@Override
	public void buy(GPSDKGamePayment gamePayment, final IGPPayObsv obsv) {
		payment = gamePayment;
		payObsv = obsv;
		StandIn.post(new Runnable() {
			public void run() {
				obsv.onPayFinish(new GPPayResult(StandIn.paid ? 0 : 1));
			}
		});
	}

	@Override
	public void uploadPlayerInfo(GPSDKPlayerInfo info, final IGPUploadPlayerInfoObsv obsv) {
		playerInfo = info;
		StandIn.post(new Runnable() {
			public void run() {
				obsv.onUploadFinish(new GPUploadPlayerInfoResult(0));
			}
		});
	}

	@Override
	public void exitSdk(Activity activity, final IGPExitObsv obsv) {
		StandIn.post(new Runnable() {
			public void run() {
				obsv.onExitFinish(new GPExitResult(1));
			}
		});
	}
}
