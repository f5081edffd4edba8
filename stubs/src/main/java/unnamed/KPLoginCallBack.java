/*
 * Stand-in for the login callback of the channel SDK that KaopuSDK514 drives, which cannot be had
 * here.
 */
package unnamed;

public interface KPLoginCallBack {
	void onLogin(UserInfo user);

	void onLoginFailed();

	void onLoginCanceled();
}
