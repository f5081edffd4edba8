/*
 * Stand-in for the TT channel SDK's game settings (used by TTSDK without an import), which cannot
 * be had here.
 */
package fly.fish.othersdk;

public class GameInfo {
	public int screenOrientation;

	public void setScreenOrientation(int screenOrientation) {
		this.screenOrientation = screenOrientation;
	}
}
