/*
 * Stand-in for YSDK's result flags, which cannot be had here.
 */
package fly.fish.othersdk;

public class eFlag {
	public static final int Succ = 0;
}
