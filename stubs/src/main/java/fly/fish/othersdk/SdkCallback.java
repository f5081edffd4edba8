/*
 * Stand-in for the TT channel SDK's result callback (used by TTSDK without an import), which
 * cannot be had here.
 */
package fly.fish.othersdk;

public interface SdkCallback<T> {
	void onResult(int resultCode, T msg);
}
