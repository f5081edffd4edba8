/*
 * Stand-in for the pay order of the channel SDKs that the adapters import from `unnamed`
 * (KUPADSDK212, EwanSDK); those SDKs cannot be had here.
 */
package unnamed;

public class PayInfo {
	public String orderId;
	public String payKey;
	public String productName;
	public String productDesc;
	public int totalPrice;
	public String submitTime;
	public String extInfo;
	public String attach;
	public String payNo;
	public String cardID;
	public String outTradeNo;
	public int amount;
	public String propName;
	public String extraInfo;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setPayKey(String payKey) {
		this.payKey = payKey;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setTotalPrice(int totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public void setCardID(String cardID) {
		this.cardID = cardID;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
}
