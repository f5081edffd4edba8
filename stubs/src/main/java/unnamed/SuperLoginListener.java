/* Stand-in for the Ewan channel SDK's SuperLoginListener, which cannot be had here. */
package unnamed;

public interface SuperLoginListener {
	void onNoticeGameToSwitchAccount();

	void onLoginSuccess(SuperLogin superLogin);

	void onLoginFail(String message);

	void onLoginCancel();
}
