/*
 * Stand-in for the Tongbulv channel SDK's signed-in user (used by TongbulvSDK without an import),
 * which cannot be had here.
 */
package fly.fish.othersdk;

public class BKUser {
	private final String userId;

	public BKUser(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}
}
