/* Stand-in for the Ewan channel SDK's SuperLogin, which cannot be had here. */
package unnamed;

public class SuperLogin {
	private final String sid;
	private final String uid;

	public SuperLogin(String sid, String uid) {
		this.sid = sid;
		this.uid = uid;
	}

	public String getSid() {
		return sid;
	}

	public String getUid() {
		return uid;
	}
}
