/* Stand-in for the DownJoy channel SDK's ResultListener, which cannot be had here. */
package unnamed;

public interface ResultListener {
	void onResult(Object result);
}
