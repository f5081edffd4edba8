/*
 * Stand-in for YSDK's pay listener, which cannot be had here.
 */
package fly.fish.othersdk;

public interface PayListener {
	void OnPayNotify(PayRet ret);
}
