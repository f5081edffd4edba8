/* Stand-in for the GuoPan SDK's GPSDKPlayerInfo, which cannot be had here. */
package com.veltevio.sdk.access;

public class GPSDKPlayerInfo {
	public int mType;
	public String mGameLevel;
	public String mPlayerId;
	public String mPlayerNickName;
	public String mServerId;
	public String mServerName;
}
