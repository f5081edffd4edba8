/*
 * Stand-in for the Xwan channel SDK's signed-in user, which cannot be had here.
 */
package com.quicksdk.entity;

public class UserInfo {
	private final String userID;
	private final String token;

	public UserInfo(String userID, String token) {
		this.userID = userID;
		this.token = token;
	}

	public String getUserID() {
		return userID;
	}

	public String getToken() {
		return token;
	}
}
