/*
 * Stand-in for the role data of the channel SDK that KaopuSDK514 drives, which cannot be had here.
 */
package unnamed;

public class UpLoadData {
	public String roleCTime;
	public String roleID;
	public String roleName;
	public int roleLevel;
	public String serverID;
	public String serverName;
}
