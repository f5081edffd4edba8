/*
 * Stand-in for the XinJi SDK's register callback, which cannot be had here.
 */
package fly.fish.othersdk;

public interface RegisterCallBack {
	void onRegisterSuccess(UserInfo userInfo);

	void onRegisterFail();
}
