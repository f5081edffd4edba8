/*
 * Stand-in for YSDK's login notice, which cannot be had here.
 */
package fly.fish.othersdk;

public class UserLoginRet {
	public int flag;
	public String open_id;
	public String pf;
	public String pf_key;
	public String accessToken;
	public String payToken;

	public String getAccessToken() {
		return accessToken;
	}

	public String getPayToken() {
		return payToken;
	}
}
