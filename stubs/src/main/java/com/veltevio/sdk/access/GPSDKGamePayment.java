/* Stand-in for the GuoPan SDK's GPSDKGamePayment, which cannot be had here. */
package com.veltevio.sdk.access;

import android.app.Activity;

public class GPSDKGamePayment {
	public String mItemName;
	public float mItemPrice;
	public float mItemOrigPrice;
	public String mItemId;
	public String mSerialNumber;
	public String mReserved;
	public String mPaymentDes;
	public Activity mCurrentActivity;
}
