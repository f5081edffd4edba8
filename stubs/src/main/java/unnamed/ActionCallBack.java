/*
 * Stand-in for the action callback of the channel SDK that LeTVSDK227 drives, which cannot be had
 * here.
 */
package unnamed;

public interface ActionCallBack {
	void onExitApplication();
}
