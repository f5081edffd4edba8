/*
 * Stand-in for the Tongbulv channel SDK's quit listener (used by TongbulvSDK without an import),
 * which cannot be had here.
 */
package fly.fish.othersdk;

public interface BKQuitListener {
	void onCanceled();

	void onQuit();
}
