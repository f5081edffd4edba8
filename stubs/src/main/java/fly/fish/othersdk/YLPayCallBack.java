/* Stand-in for the pay callback of the channel SDK that YLongSDK30 drives, which cannot be had here. */
package fly.fish.othersdk;

public interface YLPayCallBack {
	void onPaySuccess();

	void onPayChecking();

	void onPayFailed();

	void onPayCancel();
}
