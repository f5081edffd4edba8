/*
 * Stand-in for YSDK's crash report listener, which cannot be had here.
 */
package fly.fish.othersdk;

public interface BuglyListener {
	String OnCrashExtMessageNotify();

	byte[] OnCrashExtDataNotify();
}
