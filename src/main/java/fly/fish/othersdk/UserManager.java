/*
 * Holder of public fields that other code reads and writes directly. AccountsUtils.setInfo fills
 * lastLoginUid, and setUserGameRole fills the server and role fields together.
 */
package fly.fish.othersdk;

/**
 * The signed-in user and the game role, one for the whole app.
 */
public class UserManager {
	private static UserManager instance;

	public String OrderId;
	public String RoleName;
	public String ServerName;
	public int RoleLevel;
	public String lastLoginUid;

	public static UserManager GetInstance() {
		if (instance == null) {
			instance = new UserManager();
		}
		return instance;
	}

	public void setUserGameRole(String serverName, String roleName, int roleLevel) {
		ServerName = serverName;
		RoleName = roleName;
		RoleLevel = roleLevel;
	}
}
