/*
 * Stand-in for the 07073 SDK's float view manager (used by Sy07073SDK without an import), which
 * cannot be had here. It keeps the float view's state: "shown", "hidden" or "removed".
 */
package fly.fish.othersdk;

public class FloatViewManager {
	private static final FloatViewManager instance = new FloatViewManager();
	public String state;

	public static FloatViewManager getInstance() {
		return instance;
	}

	public void showFloatView() {
		state = "shown";
	}

	public void hiddenFloatView() {
		state = "hidden";
	}

	public void removeFloatView() {
		state = "removed";
	}
}
