/*
 * Stand-in for the auth callback of the channel SDK that KaopuSDK514 drives, which cannot be had
 * here.
 */
package unnamed;

public interface KPAuthCallBack {
	void onAuthSuccess();

	void onAuthFailed();
}
