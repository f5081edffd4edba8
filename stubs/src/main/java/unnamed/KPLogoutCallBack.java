/*
 * Stand-in for the logout callback of the channel SDK that KaopuSDK514 drives, which cannot be had
 * here.
 */
package unnamed;

public interface KPLogoutCallBack {
	void onLogout(boolean success);
}
