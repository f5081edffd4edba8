/*
 * Stand-in for the Tongbulv channel SDK's user listener (used by TongbulvSDK without an import),
 * which cannot be had here.
 */
package fly.fish.othersdk;

public interface BKUserListener {
	void onSwitch();

	void onLogout();

	void onSuccess(BKUser user);

	void onLoginFailed(String msg);
}
