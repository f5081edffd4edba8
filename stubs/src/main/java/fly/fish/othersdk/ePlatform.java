/*
 * Stand-in for YSDK's login platforms, which cannot be had here.
 */
package fly.fish.othersdk;

public enum ePlatform {
	QQ, WX
}
