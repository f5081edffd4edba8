/*
 * Stand-in for the pay callback of the channel SDKs that the adapters call without an import
 * (Sy07073SDK, XinJiSDK); those SDKs cannot be had here. Each method is a default, for the
 * callers that implement only some of them.
 */
package fly.fish.othersdk;

public interface PayCallBack {
	default void onPaySuccess(String msg) {
	}

	default void onPaySuccess() {
	}

	default void onPayFailure(String msg) {
	}

	default void onPayFailed() {
	}

	default void onPayChecking() {
	}

	default void onPayCancel() {
	}
}
