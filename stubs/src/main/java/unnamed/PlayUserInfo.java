/*
 * Stand-in for the CC channel SDK's PlayUserInfo and its five builders, which cannot be had here.
 * event names the builder that made it.
 */
package unnamed;

public class PlayUserInfo {
	public final String event;
	public String roleLev;
	public String roleServer;
	public String roleServerCode;
	public String roleBeans;
	public String roleId;

	PlayUserInfo(String event) {
		this.event = event;
	}

	public static class Builder {
		private final PlayUserInfo info;

		Builder(String event) {
			info = new PlayUserInfo(event);
		}

		public Builder setRoleLev(String roleLev) {
			info.roleLev = roleLev;
			return this;
		}

		public Builder setRoleServer(String roleServer) {
			info.roleServer = roleServer;
			return this;
		}

		public Builder setRoleServerCode(String roleServerCode) {
			info.roleServerCode = roleServerCode;
			return this;
		}

		public Builder setRoleBeans(String roleBeans) {
			info.roleBeans = roleBeans;
			return this;
		}

		public Builder setRoleId(String roleId) {
			info.roleId = roleId;
			return this;
		}

		public PlayUserInfo build() {
			return info;
		}
	}

	public static class UploadRoleBuilder extends Builder {
		public UploadRoleBuilder() {
			super("UploadRole");
		}
	}

	public static class LoginRoleBuilder extends Builder {
		public LoginRoleBuilder() {
			super("LoginRole");
		}
	}

	public static class EnterGameBuilder extends Builder {
		public EnterGameBuilder() {
			super("EnterGame");
		}
	}

	public static class CreateRoleBuilder extends Builder {
		public CreateRoleBuilder() {
			super("CreateRole");
		}
	}

	public static class UpgradeRoleBuilder extends Builder {
		public UpgradeRoleBuilder() {
			super("UpgradeRole");
		}
	}
}
