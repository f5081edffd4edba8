/*
 * Stand-in for the pay callback of the channel SDK that KaopuSDK514 drives, which cannot be had
 * here.
 */
package unnamed;

public interface KPPayCallBack {
	void onPaySuccess(PayParams params);

	void onPayFailed();

	void onPayCancel();
}
