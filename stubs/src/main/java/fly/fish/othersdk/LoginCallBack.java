/*
 * Stand-in for the login callback of the channel SDKs that the adapters call without an import
 * (Sy07073SDK, XinJiSDK); those SDKs cannot be had here. Each method is a default, for the
 * callers that implement only some of them.
 */
package fly.fish.othersdk;

public interface LoginCallBack {
	default void onLoginSuccess(String msg, String username, String token) {
	}

	default void onLoginSuccess(UserInfo userInfo) {
	}

	default void onLoginFailure(String msg) {
	}

	default void onLoginFail() {
	}

	default void onLoginCancel() {
	}
}
