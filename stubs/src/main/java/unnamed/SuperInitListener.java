/* Stand-in for the Ewan channel SDK's SuperInitListener, which cannot be had here. */
package unnamed;

public interface SuperInitListener {
	void onSuccess();

	void onFail(String message);
}
