/* Stand-in for the CC channel SDK's SdkExitAppListener, which cannot be had here. */
package unnamed;

public interface SdkExitAppListener {
	void onExitApp();
}
