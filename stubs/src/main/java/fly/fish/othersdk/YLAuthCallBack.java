/* Stand-in for the auth callback of the channel SDK that YLongSDK30 drives, which cannot be had here. */
package fly.fish.othersdk;

public interface YLAuthCallBack {
	void onAuthSuccess();

	void onAuthFailed();
}
