/*
 * Stand-in for the 07073 SDK's init callback (used by Sy07073SDK without an import), which cannot
 * be had here.
 */
package fly.fish.othersdk;

public interface InitCallBack {
	void onInitSuccess();

	void onInitFailure(String msg);
}
