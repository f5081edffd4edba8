/*
 * Stand-in for the init listener of the channel SDK that JuFengSDK drives, which cannot be had
 * here.
 */
package unnamed;

public interface OnXianchiInitListener {
	void onInitFinish(int code);
}
