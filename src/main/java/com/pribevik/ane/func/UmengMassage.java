/*
 * Wraps Umeng push and game analytics behind a single shared instance for an Adobe AIR native
 * extension context. umengInit enables the push agent, starts game analytics, then polls on a
 * Handler until push registration finishes and sends the registration id to the AIR side.
 * getDeviceInfo stands apart and returns a JSON string holding the MAC address and a device id.
 */
package com.pribevik.ane.func;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings.Secure;
import android.text.TextUtils;

import com.Stack;
import com.adobe.fre.FREContext;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengRegistrar;

public class UmengMassage {
	public static  UmengMassage instance ;
	/**
	 * Creates the shared instance on first call; later calls return that same object.
	 */
	public static UmengMassage getintance(){
		if(instance==null){
			instance = new UmengMassage();
		}
		return instance ;
	}
	/**
	 * Set only by umengInit and read by the polling runnable and updateStatus, so umengInit must
	 * run before either.
	 */
	private PushAgent mPushAgent;
	/**
	 * 友盟推送初始化
	 * @param context
	 * @param isTrueTime
	 */
	public void umengInit(final FREContext context, Boolean isTrueTime) {
		mPushAgent = PushAgent.getInstance(context.getActivity());
		mPushAgent.enable();
		mPushAgent.onAppStart();
		UMGameAgent.init(context.getActivity());
		UMGameAgent.setTraceSleepTime(isTrueTime);
		
		// The Handler binds to the looper of the calling thread, so the polling runs on that
		// thread.
		final Handler handler = new Handler();
		Runnable r_register = new Runnable() {
			@Override
			public void run() {
				if (mPushAgent.isRegistered()) {
					updateStatus(context);
				} else {
					// Not registered yet: the runnable reposts itself every 300 ms, with no limit
					// on retries.
					handler.postDelayed(this, 300);
				}
			}
		};
		handler.postDelayed(r_register, 300);
	}
	private void updateStatus(FREContext context) {
		if (mPushAgent.isRegistered()) {
			context.dispatchStatusEventAsync("Token", UmengRegistrar.getRegistrationId(context.getActivity()));
		}
	}
	public static String getDeviceInfo(Context context,FREContext context2) {
		try {
			org.json.JSONObject json = new org.json.JSONObject();
			android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String device_id = Stack.getDeviceId(tm);

			WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
			String mac = wifi.getConnectionInfo().getMacAddress();
			json.put("mac", mac);

			// Fallback order for device_id: the value from Stack.getDeviceId, then the MAC, then
			// ANDROID_ID.
			if (TextUtils.isEmpty(device_id)) {
				device_id = mac;
			}

			if (TextUtils.isEmpty(device_id)) {
				device_id = Stack.secureGetString(context.getContentResolver(), Secure.ANDROID_ID);
			}

			json.put("device_id", device_id);

			return json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
