/*
 * Stand-in for the XinJi SDK's screen type constants, which cannot be had here.
 */
package fly.fish.othersdk;

public class ScreenType {
	public static final int LANDSCAPE = 0;
	public static final int PORTRAIT = 1;
}
