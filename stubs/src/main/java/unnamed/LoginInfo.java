/* Stand-in for the DownJoy channel SDK's LoginInfo, which cannot be had here. */
package unnamed;

public class LoginInfo {
	private final String uid;

	public LoginInfo(String uid) {
		this.uid = uid;
	}

	public String getUid() {
		return uid;
	}
}
