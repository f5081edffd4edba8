/*
 * Stand-in for the exit callback of the channel SDKs that the adapters call without an import
 * (Sy07073SDK, XinJiSDK, QiHooSDK3); those SDKs cannot be had here. Each method is a default,
 * for the callers that implement only some of them.
 */
package fly.fish.othersdk;

public interface ExitCallBack {
	default void onExit() {
	}

	default void onContinueGame() {
	}

	default void onCancel() {
	}
}
