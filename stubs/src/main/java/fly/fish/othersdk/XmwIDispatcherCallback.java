/*
 * Stand-in for the Xmw SDK's result callback, which cannot be had here.
 */
package fly.fish.othersdk;

public interface XmwIDispatcherCallback {
	void onFinished(int resultCode, String data);
}
