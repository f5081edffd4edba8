/*
 * Stand-in for the exit callback of the channel SDK that KaopuSDK514 drives, which cannot be had
 * here.
 */
package unnamed;

public interface KPExitCallBack {
	void exitSuccess();
}
