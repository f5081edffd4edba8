/* Stand-in for the CC channel SDK's CCPayCallback, which cannot be had here. */
package unnamed;

public interface CCPayCallback {
	void callback(String callbackCode, String desc);
}
