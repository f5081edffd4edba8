/*
 * Stand-in for the Tongbulv channel SDK's pay listener (used by TongbulvSDK without an import),
 * which cannot be had here.
 */
package fly.fish.othersdk;

public interface BKPayListener {
	void onPayFail(String msg);

	void onPaySuccess(BKPayResult result);
}
