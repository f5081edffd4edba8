/* Stand-in for the Ewan channel SDK's InitInfo, which cannot be had here. */
package unnamed;

public class InitInfo {
	public final String appId;
	public final String packetId;
	public final String signKey;
	public final boolean debug;

	public InitInfo(String appId, String packetId, String signKey, boolean debug) {
		this.appId = appId;
		this.packetId = packetId;
		this.signKey = signKey;
		this.debug = debug;
	}
}
