/* Stand-in for the DownJoy channel SDK's LogoutListener, which cannot be had here. */
package unnamed;

public interface LogoutListener {
	void onLogoutSuccess();

	void onLogoutError(String message);
}
