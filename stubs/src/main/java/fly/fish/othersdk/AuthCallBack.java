/*
 * Stand-in for the XinJi SDK's init (auth) callback, which cannot be had here.
 */
package fly.fish.othersdk;

public interface AuthCallBack {
	void onAuthSuccess();

	void onAuthFailed();
}
