/*
 * Stand-in for the pay order of the channel SDK that LeTVSDK227 drives, which cannot be had here.
 */
package unnamed;

public class LePayInfo {
	public String amount;
	public String subject;
	public String attach;
	public String body;
	public String paymentId;
	public String cpOrderNo;
	public String serverId;
	public String roleId;
	public String currentLevel;

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public void setCpOrderNo(String cpOrderNo) {
		this.cpOrderNo = cpOrderNo;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setCurrentLevel(String currentLevel) {
		this.currentLevel = currentLevel;
	}
}
