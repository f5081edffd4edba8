/* Stand-in for Umeng's UmengRegistrar, which cannot be had here: the id PushAgent registered. */
package com.umeng.message;

import android.content.Context;

public class UmengRegistrar {
	public static String getRegistrationId(Context context) {
		return PushAgent.registrationId;
	}
}
