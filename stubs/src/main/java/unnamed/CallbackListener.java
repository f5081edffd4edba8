/* Stand-in for the DownJoy channel SDK's CallbackListener, which cannot be had here. */
package unnamed;

public interface CallbackListener<T> {
	void callback(int statusCode, T data);
}
