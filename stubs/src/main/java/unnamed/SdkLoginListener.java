/* Stand-in for the CC channel SDK's SdkLoginListener, which cannot be had here. */
package unnamed;

public interface SdkLoginListener {
	void onLoginSuccess(SdkUser user);

	void onLoginFail(String errorMessage);

	void onLoginCancel();
}
