/* Stand-in for the logout callback of the channel SDK that YLongSDK30 drives, which cannot be had here. */
package fly.fish.othersdk;

public interface YLLogoutCallBack {
	void onSwitch();

	void onLogoutSuccess();

	void onLogoutFail();
}
