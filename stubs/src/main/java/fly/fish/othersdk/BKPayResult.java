/*
 * Stand-in for the Tongbulv channel SDK's pay result (used by TongbulvSDK without an import),
 * which cannot be had here. The adapter reads nothing from it.
 */
package fly.fish.othersdk;

public class BKPayResult {
}
