/*
 * Stand-in for the signed-in user of the channel SDKs that the adapters use without an import
 * (XinJiSDK reads its fields, YLongSDK30 its methods); those SDKs cannot be had here.
 */
package fly.fish.othersdk;

public class UserInfo {
	public String username;
	public String token;
	public String openid;
	public String playerName;

	public String token() {
		return token;
	}

	public String openid() {
		return openid;
	}

	public String playerName() {
		return playerName;
	}
}
