/* Stand-in for the login callback of the channel SDK that YLongSDK30 drives, which cannot be had here. */
package fly.fish.othersdk;

public interface YLLoginCallBack {
	void onLoginSuccess(UserInfo userInfo);

	void onLoginFailed();

	void onLoginCanceled();
}
