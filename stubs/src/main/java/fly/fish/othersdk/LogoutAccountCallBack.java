/*
 * Stand-in for the XinJi SDK's account switch and logout callback, which cannot be had here.
 */
package fly.fish.othersdk;

public interface LogoutAccountCallBack {
	void onSwitch();

	void onLogout();
}
