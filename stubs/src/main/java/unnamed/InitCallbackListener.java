/* Stand-in for the DownJoy channel SDK's InitCallbackListener, which cannot be had here. */
package unnamed;

public interface InitCallbackListener {
	void callback(int statusCode, String statusMsg);
}
