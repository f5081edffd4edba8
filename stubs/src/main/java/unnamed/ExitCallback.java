/*
 * Stand-in for the quit-dialog callback of the channel SDK that LeTVSDK227 drives, which cannot be
 * had here.
 */
package unnamed;

public interface ExitCallback {
	void onSdkExitConfirmed();

	void onSdkExitCanceled();
}
