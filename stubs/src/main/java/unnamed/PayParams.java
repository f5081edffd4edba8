/*
 * Stand-in for the pay parameters of the channel SDK that KaopuSDK514 drives, which cannot be had
 * here.
 */
package unnamed;

public class PayParams {
	public int price;
	public String productId;
	public String productName;
	public String serverId;
	public String serverName;
	public String roleName;
	public String roleId;
	public String callbackInfo;
}
