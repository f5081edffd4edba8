/*
 * Stand-in for the pay callback of the channel SDK that LeTVSDK227 drives, which cannot be had
 * here.
 */
package unnamed;

public interface PayCallback {
	void onPayResult(String outTradeNo, String letvOrderNo);
}
