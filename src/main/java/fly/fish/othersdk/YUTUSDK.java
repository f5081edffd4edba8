/*
 * Sets up fee charging through APNManager and FeeChargeManager and turns the manager's process
 * messages into CallBackUtil calls. initSDK reads flags from the launch Intent, stores the
 * activity and intent, and registers a ProcessObserver. The observer handles exit, init and
 * fee-result messages, and any other message id becomes "payError". dianxinActivityResult forwards
 * activity results to the manager instance.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Hashtable;

public class YUTUSDK {
	static Activity myActivity;
	static int myNum;
	static boolean isPayCall = false;
	static Intent myIntent;

	public static void initSDK(final Activity act, Intent mIntent, String gameId, String gameVersion, String companyAddress, String companyName, String companyPhone) {
		APNManager.initManager(act);
		APNManager.setUAV(companyAddress, companyName, companyPhone);
		// The game-type flag is true only when gameId is exactly "UT".
		APNManager.setGameType("UT".equals(gameId));
		FeeChargeManager.initManager(act, getMacAddress(act), mIntent.getBooleanExtra("ISDIANXINCHANNEL", false));
		// ISUSEDIANXIN is read only when the intent carries a category with that name; having the
		// extra alone is not enough.
		if (mIntent.hasCategory("ISUSEDIANXIN")) {
			FeeChargeManager.setIsUseDianXinPay(mIntent.getBooleanExtra("ISUSEDIANXIN", false));
			if (mIntent.getBooleanExtra("ISDIANXINCHANNEL", false)) {
				FeeChargeManager.setPaySdBuyNum(myNum);
			}
		}
		myActivity = act;
		
		YUTUSDK.myIntent = mIntent;
		FeeChargeManager.getInstance().init(act, APNManager.isTest, "YOUR_APP_ID", "YOUR_APP_KEY", "YOUR_APP_ID", "", null, new ProcessObserver() {

			@Override
			public void handleProcessMsg(int msgId, Hashtable<String, String> params, long timeCost, String extendInfo) {
				android.util.Log.e("debug", "msgId=" + msgId);
				if (params != null && params.containsKey("tips")) {
					android.util.Log.e("debug", "tips = " + params.get("tips"));
				}
				YUTUSDK.myActivity = act;

				switch (msgId) {
				case IMessageDefine.MsgIdExit:
					CallBackUtil.callBack("exitSuccess");
					FeeChargeManager.setIsUseDianXinPay(false);
					break;
				case IMessageDefine.MsgIdInit:
					// 初始化成功
					CallBackUtil.onSuccess();

					break;
				case IMessageDefine.MsgIdExecFee:
					// A sms_fee_result of "1" is a first payment and sends, for example,
					// "first_paySuccess#true#3" (flag and buy count). "0" sends "paySuccess", and
					// any other value, including a missing key, sends "payFailed".
					String feeResult = params.get("sms_fee_result");
					if ("1".equals(feeResult)) {
						android.util.Log.e("debug", "计费点首次充值成功");
						if (FeeChargeManager.isNeedDianXinPay()) {
							FeeChargeManager.setIsUseDianXinPay(true);
						}
						CallBackUtil.setIsDianXinChannel(true);
						CallBackUtil.setDXTry();
						CallBackUtil.callBack("first_paySuccess#" + FeeChargeManager.getIsUseDianXinPay() + "#" + FeeChargeManager.getPayBuyNum());
					} else if ("0".equals(feeResult)) {
						android.util.Log.e("debug", "计费点充值成功");
						CallBackUtil.callBack("paySuccess");
					} else {
						android.util.Log.e("debug", "计费点充值失败");
						CallBackUtil.callBack("payFailed");
					}
					break;

				// Every message id other than exit, init and fee result is reported as "payError".
				default:
					android.util.Log.e("debug", "其他错误msgid=" + msgId);
					CallBackUtil.callBack("payError");
					break;
				}
			}
		});
	}

	public static void dianxinActivityResult(int requestCode, int resultCode, Intent data) {
		android.util.Log.e("debug", "onActivityResult");
		FeeChargeManager.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Returns an empty string when there is no connection info or no MAC is reported.
	 */
	private static String getMacAddress(final Context context) {
		// 获取mac地址：  
		String macAddress = "";  
		WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);  
		WifiInfo wifiInfo = wifiMan.getConnectionInfo();  
		
		if(wifiInfo !=null && wifiInfo.getMacAddress()!=null){  
		 macAddress = wifiInfo.getMacAddress();  
		}else{  
		macAddress = "";  
		}  
		return macAddress;  
	}
}
