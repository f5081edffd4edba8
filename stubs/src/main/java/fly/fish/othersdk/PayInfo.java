/*
 * Stand-in for the pay order of the channel SDKs that the adapters use without an import (TTSDK
 * through setters, XmwSDK through the constructor); those SDKs cannot be had here.
 */
package fly.fish.othersdk;

public class PayInfo {
	public int amount;
	public int coinNum;
	public String extension;
	public String notifyUrl;
	public String tradeName;
	public String orderID;
	public int serverID;
	public String productID;
	public String roleID;
	public String productDesc;
	public Double price;
	public String currency;
	public String number;

	public PayInfo() {
	}

	public PayInfo(Double price, String currency, String number) {
		this.price = price;
		this.currency = currency;
		this.number = number;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setCoinNum(int coinNum) {
		this.coinNum = coinNum;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setServerID(int serverID) {
		this.serverID = serverID;
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}
}
