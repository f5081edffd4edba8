/*
 * Stand-in for the access info of the channel SDK that KUPADSDK212 drives, which cannot be had
 * here.
 */
package unnamed;

import android.content.Context;

public class CoolYunAccessInfo {
	public String payKey;

	public CoolYunAccessInfo(Context context, CoolpayApi api) {
	}

	public void setPayKey(String payKey) {
		this.payKey = payKey;
	}
}
