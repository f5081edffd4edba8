/*
 * Stand-in for YSDK's pay result, which cannot be had here.
 */
package fly.fish.othersdk;

public class PayRet {
	public int ret;
}
