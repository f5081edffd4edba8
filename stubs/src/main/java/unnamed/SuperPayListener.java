/* Stand-in for the Ewan channel SDK's SuperPayListener, which cannot be had here. */
package unnamed;

public interface SuperPayListener {
	void onFail(String message);

	void onComplete();

	void onCancel();
}
