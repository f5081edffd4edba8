/*
 * Stand-in for the Xwan channel SDK's Payment object, which cannot be had here. It keeps the order
 * and role data the game hands in; the answer, through QuickSDK's pay notifier on the main looper,
 * is unpaid (onFailed) unless stubs.StandIn.paid.
 */
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

import stubs.StandIn;

public class Payment {
	private static final Payment instance = new Payment();
	public OrderInfo orderInfo;
	public GameRoleInfo roleInfo;

	public static Payment getInstance() {
		return instance;
	}

	public void pay(Activity activity, final OrderInfo orderInfo, GameRoleInfo roleInfo) {
		this.orderInfo = orderInfo;
		this.roleInfo = roleInfo;
		StandIn.post(new Runnable() {
			public void run() {
				if (StandIn.paid) {
					QuickSDK.getInstance().payNotifier.onSuccess(orderInfo.orderNo, orderInfo.orderNo, orderInfo.extrasParams);
				} else {
					QuickSDK.getInstance().payNotifier.onFailed(orderInfo.orderNo, "unpaid", "");
				}
			}
		});
	}
}
