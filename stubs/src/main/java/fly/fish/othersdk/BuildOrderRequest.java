/*
 * Stand-in for the XinJi SDK's pay order and its Builder, which cannot be had here.
 */
package fly.fish.othersdk;

public class BuildOrderRequest {
	public int amount;
	public String productName;
	public String productDesc;
	public String roleId;
	public String roleName;
	public String serverId;
	public String serverName;

	public static class Builder {
		private final BuildOrderRequest request = new BuildOrderRequest();

		public Builder setAmount(int amount) {
			request.amount = amount;
			return this;
		}

		public Builder setProductName(String productName) {
			request.productName = productName;
			return this;
		}

		public Builder setProductDesc(String productDesc) {
			request.productDesc = productDesc;
			return this;
		}

		public Builder setRoleId(String roleId) {
			request.roleId = roleId;
			return this;
		}

		public Builder setRoleName(String roleName) {
			request.roleName = roleName;
			return this;
		}

		public Builder setServerId(String serverId) {
			request.serverId = serverId;
			return this;
		}

		public Builder setServerName(String serverName) {
			request.serverName = serverName;
			return this;
		}

		public BuildOrderRequest build() {
			return request;
		}
	}
}
