/* Stand-in for the message observer of the carrier billing SDK that YUTUSDK drives, which cannot be had here. */
package fly.fish.othersdk;

import java.util.Hashtable;

public interface ProcessObserver {
	void handleProcessMsg(int msgId, Hashtable<String, String> params, long timeCost, String extendInfo);
}
