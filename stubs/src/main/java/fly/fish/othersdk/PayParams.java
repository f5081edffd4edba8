/*
 * Stand-in for the pay parameters of the channel SDKs that the adapters use without an import
 * (Sy07073SDK through setters, YLongSDK30 through named setters); those SDKs cannot be had here.
 */
package fly.fish.othersdk;

public class PayParams {
	public String cpOrderId;
	public String amount;
	public String productName;
	public String productDesc;
	public String serverId;
	public String tokenKey;
	public String vip;
	public String roleName;
	public String roleId;
	public String goodsName;
	public String goodsId;
	public int totalPrice;
	public int count;
	public String extension;
	public String server;

	public void setCpOrderId(String cpOrderId) {
		this.cpOrderId = cpOrderId;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setTokenKey(String tokenKey) {
		this.tokenKey = tokenKey;
	}

	public void vip(String vip) {
		this.vip = vip;
	}

	public void roleName(String roleName) {
		this.roleName = roleName;
	}

	public void roleId(String roleId) {
		this.roleId = roleId;
	}

	public void goodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void goodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public void totalPrice(int totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void count(int count) {
		this.count = count;
	}

	public void extension(String extension) {
		this.extension = extension;
	}

	public void server(String server) {
		this.server = server;
	}
}
