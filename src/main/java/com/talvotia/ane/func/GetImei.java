/*
 * AIR native function that returns the value from Stack.getDeviceId as an FREObject. Any exception
 * sends a status event to the AIR side, and the function then returns null.
 */
package com.talvotia.ane.func;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.Stack;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetImei implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			TelephonyManager tm = (TelephonyManager) context.getActivity()
					.getSystemService(Context.TELEPHONY_SERVICE);
			String imei =  Stack.getDeviceId(tm);
			return FREObject.newObject(imei);
		} catch (Exception e) {
			context.dispatchStatusEventAsync("出错了", "出错了");
		}
		return null ;
	}

}
