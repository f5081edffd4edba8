/* Stand-in for the exit callback of the channel SDK that YLongSDK30 drives, which cannot be had here. */
package fly.fish.othersdk;

public interface YLExitCallBack {
	void onExit();
}
