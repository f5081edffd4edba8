/*
 * Stand-in for the Xwan channel SDK's User object, which cannot be had here. Login signs in
 * stubs.StandIn's account, answered through QuickSDK's login notifier on the main looper. It keeps
 * the role data the game hands in and whether it was marked as a created role.
 */
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

import stubs.StandIn;

public class User {
	private static final User instance = new User();
	public GameRoleInfo roleInfo;
	public boolean createRole;

	public static User getInstance() {
		return instance;
	}

	public void login(Activity activity) {
		StandIn.post(new Runnable() {
			public void run() {
				QuickSDK.getInstance().loginNotifier.onSuccess(new UserInfo(StandIn.account, StandIn.token()));
			}
		});
	}

	public void setGameRoleInfo(Activity activity, GameRoleInfo info, boolean createRole) {
		roleInfo = info;
		this.createRole = createRole;
	}
}
