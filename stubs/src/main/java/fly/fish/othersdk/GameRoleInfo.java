/*
 * Stand-in for the role data of the channel SDKs that the adapters use without an import
 * (XmwSDK through its fields); those SDKs cannot be had here.
 */
package fly.fish.othersdk;

public class GameRoleInfo {
	public String serverID;
	public String serverName;
	public String gameRoleName;
	public String gameRoleID;
	public int gameBalance;
	public int vipLevel;
	public int gameRoleLevel;
}
