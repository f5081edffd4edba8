/*
 * Stand-in for the Tongbulv channel SDK's pay parameters (used by TongbulvSDK without an import),
 * which cannot be had here.
 */
package fly.fish.othersdk;

public class BKPayParams {
	public float 金额;
	public int 商品数量;
	public String 透传信息;
	public String 商品名字;
	public String 商品描述;
	public String 回调地址;
	public String 实名认证地址;
	public String 计费点标识;
}
