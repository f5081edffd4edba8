/*
 * Stand-in for the Xwan channel SDK's role data, which cannot be had here: the values the game
 * sets, kept for a test to read.
 */
package com.quicksdk.entity;

public class GameRoleInfo {
	public String partyName;
	public String gameRoleName;
	public String gameBalance;
	public String gameRoleID;
	public String gameServerID;
	public String gameServerName;
	public String gameLevel;
	public String vipLevel;

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public void setGameRoleName(String gameRoleName) {
		this.gameRoleName = gameRoleName;
	}

	public void setGameBalance(String gameBalance) {
		this.gameBalance = gameBalance;
	}

	public void setGameRoleID(String gameRoleID) {
		this.gameRoleID = gameRoleID;
	}

	public void setGameServerID(String gameServerID) {
		this.gameServerID = gameServerID;
	}

	public void setGameServerName(String gameServerName) {
		this.gameServerName = gameServerName;
	}

	public void setGameLevel(String gameLevel) {
		this.gameLevel = gameLevel;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}
}
