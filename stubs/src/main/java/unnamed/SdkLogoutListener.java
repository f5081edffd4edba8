/* Stand-in for the CC channel SDK's SdkLogoutListener, which cannot be had here. */
package unnamed;

public interface SdkLogoutListener {
	void onLoginOut();
}
