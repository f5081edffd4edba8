/*
 * Stand-in for the 07073 SDK's re-login handler (used by Sy07073SDK without an import), which
 * cannot be had here. The SDK raises it by itself when it wants the login screen again.
 */
package fly.fish.othersdk;

public interface ReLoginCallBack {
	void onReLogin();
}
