/* Stand-in for the Ewan channel SDK's CollectInfo, which cannot be had here. */
package unnamed;

public class CollectInfo {
	public String serverID;
	public String serverName;
	public String roleID;
	public String roleName;
	public int roleLevel;

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleLevel(int roleLevel) {
		this.roleLevel = roleLevel;
	}
}
