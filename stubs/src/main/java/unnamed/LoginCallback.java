/*
 * Stand-in for the login callback of the channel SDK that LeTVSDK227 drives, which cannot be had
 * here.
 */
package unnamed;

public interface LoginCallback {
	void onLoginSuccess(LeUserInfo userInfo);

	void onLoginFailure(int code, String message);

	void onLoginCancel();
}
