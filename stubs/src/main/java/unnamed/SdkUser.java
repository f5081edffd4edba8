/*
 * Stand-in for the signed-in user of the channel SDKs that the adapters import from `unnamed`
 * (JuFengSDK builds one, CcSDK's SDK hands one in); those SDKs cannot be had here.
 */
package unnamed;

public class SdkUser {
	private String appId;
	private String appKey;
	private String channel;
	private String subChannel;
	private String userName;
	private String userID;
	private String token;
	private String uid;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getUserID() {
		return userID;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUid() {
		return uid;
	}
}
