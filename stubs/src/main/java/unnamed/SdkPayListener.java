/* Stand-in for the CC channel SDK's SdkPayListener, which cannot be had here. */
package unnamed;

public interface SdkPayListener {
	void onPayResult(int statusCode, String passBack, String orderCode);
}
