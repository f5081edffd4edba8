/*
 * Stand-in for the signed-in user of the channel SDK that LeTVSDK227 drives, which cannot be had
 * here.
 */
package unnamed;

public class LeUserInfo {
	private final String uid;
	private final String session;

	public LeUserInfo(String uid, String session) {
		this.uid = uid;
		this.session = session;
	}

	public String getUid() {
		return uid;
	}

	public String getSession() {
		return session;
	}
}
