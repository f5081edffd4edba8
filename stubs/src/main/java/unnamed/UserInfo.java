/*
 * Stand-in for the signed-in user of the channel SDK that KaopuSDK514 drives, which cannot be had
 * here.
 */
package unnamed;

public class UserInfo {
	public String openid;
}
