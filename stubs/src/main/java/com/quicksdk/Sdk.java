/*
 * Stand-in for the Xwan channel SDK's Sdk object, which cannot be had here. Init answers success
 * and the exit dialog answers that the user confirmed, through QuickSDK's notifiers on the main
 * looper. It keeps what init is handed and the lifecycle calls it hears, by name, in order.
 */
package com.quicksdk;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Intent;

import stubs.StandIn;

public class Sdk {
	private static final Sdk instance = new Sdk();
	public Activity initActivity;
	public String productCode;
	public String productKey;
	public final List<String> calls = new ArrayList<String>();

	public static Sdk getInstance() {
		return instance;
	}

	public void init(Activity activity, String productCode, String productKey) {
		initActivity = activity;
		this.productCode = productCode;
		this.productKey = productKey;
		StandIn.post(new Runnable() {
			public void run() {
				QuickSDK.getInstance().initNotifier.onSuccess();
			}
		});
	}

	public void exit(Activity activity) {
		StandIn.post(new Runnable() {
			public void run() {
				QuickSDK.getInstance().exitNotifier.onSuccess();
			}
		});
	}

	public void onCreate(Activity activity) {
		calls.add("onCreate");
	}

	public void onRestart(Activity activity) {
		calls.add("onRestart");
	}

	public void onStart(Activity activity) {
		calls.add("onStart");
	}

	public void onNewIntent(Intent intent) {
		calls.add("onNewIntent");
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		calls.add("onActivityResult");
	}

	public void onResume(Activity activity) {
		calls.add("onResume");
	}

	public void onPause(Activity activity) {
		calls.add("onPause");
	}

	public void onStop(Activity activity) {
		calls.add("onStop");
	}

	public void onDestroy(Activity activity) {
		calls.add("onDestroy");
	}
}
