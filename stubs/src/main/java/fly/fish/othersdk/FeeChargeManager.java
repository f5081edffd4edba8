/*
 * Stand-in for the fee manager of the carrier billing SDK that YUTUSDK drives, which cannot be
 * had here. Answers as the SDK would, on the main looper: init sends the init message; the result
 * of its pay screen (onActivityResult) sends the fee message, unpaid ("sms_fee_result" "-1")
 * unless stubs.StandIn.paid ("0"). The flags the game sets and its observer are kept, so that a
 * test can read them or raise the fee and exit messages.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import java.util.Hashtable;

import stubs.StandIn;

public class FeeChargeManager {
	private static final FeeChargeManager instance = new FeeChargeManager();
	public static String macAddress;
	public static boolean isDianXinChannel;
	public static boolean isUseDianXinPay;
	public static int payBuyNum;
	public static ProcessObserver observer;

	public static FeeChargeManager getInstance() {
		return instance;
	}

	public static void initManager(Activity act, String mac, boolean dianXinChannel) {
		macAddress = mac;
		isDianXinChannel = dianXinChannel;
	}

	public static void setIsUseDianXinPay(boolean use) {
		isUseDianXinPay = use;
	}

	public static boolean getIsUseDianXinPay() {
		return isUseDianXinPay;
	}

	public static boolean isNeedDianXinPay() {
		return isDianXinChannel;
	}

	public static void setPaySdBuyNum(int num) {
		payBuyNum = num;
	}

	public static int getPayBuyNum() {
		return payBuyNum;
	}

	public void init(Activity act, boolean isTest, String appId, String appKey, String channelId, String extend, String userId, final ProcessObserver obs) {
		observer = obs;
		StandIn.post(new Runnable() {
			public void run() {
				obs.handleProcessMsg(IMessageDefine.MsgIdInit, new Hashtable<String, String>(), 0, "");
			}
		});
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		StandIn.post(new Runnable() {
			public void run() {
				Hashtable<String, String> params = new Hashtable<String, String>();
				params.put("sms_fee_result", StandIn.paid ? "0" : "-1");
				observer.handleProcessMsg(IMessageDefine.MsgIdExecFee, params, 0, "");
			}
		});
	}
}
