/*
 * Stand-in for YSDK's wakeup notice, which cannot be had here.
 */
package fly.fish.othersdk;

public class WakeupRet {
	public int flag;
}
