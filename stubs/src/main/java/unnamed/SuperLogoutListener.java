/* Stand-in for the Ewan channel SDK's SuperLogoutListener, which cannot be had here. */
package unnamed;

public interface SuperLogoutListener {
	void onGamePopExitDialog();

	void onGameExit();
}
