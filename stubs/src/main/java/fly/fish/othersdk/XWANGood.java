/*
 * Stand-in for the Xwan order helper XWANGood, which cannot be had here. It keeps an order for
 * each CompeleteOrder it is handed until sendPayNotice sends it; getOrderfromDB lists those. What
 * the adapter hands in is kept in the static fields, for a test to read.
 */
package fly.fish.othersdk;

import android.app.Activity;

import java.util.ArrayList;

public class XWANGood {
	private static XWANGood instance;
	public static final ArrayList<String> orders = new ArrayList<String>();
	public static boolean logFlag;
	public static String appid, appsecret, openId, accessToken, pf, pfKey;
	public static int notices;
	public static String sentOrder;
	public static Activity sentFrom;

	public static XWANGood getInstanceGood() {
		if (instance == null) {
			instance = new XWANGood();
		}
		return instance;
	}

	public static void setLogFlag(boolean flag) {
		logFlag = flag;
	}

	public void setKeyValue(String appid, String appsecret, String openId, String accessToken,
			String pf, String pfKey) {
		XWANGood.appid = appid;
		XWANGood.appsecret = appsecret;
		XWANGood.openId = openId;
		XWANGood.accessToken = accessToken;
		XWANGood.pf = pf;
		XWANGood.pfKey = pfKey;
	}

	public void notice(Object callback) {
		notices++;
	}

	public void CompeleteOrder(Activity activity, PayRet ret, String serverName, String avatar) {
		orders.add(serverName + "," + avatar + "," + ret.ret);
	}

	public ArrayList<String> getOrderfromDB() {
		return new ArrayList<String>(orders);
	}

	public void sendPayNotice(Activity activity, String order, Object callback) {
		orders.remove(order);
		sentOrder = order;
		sentFrom = activity;
	}
}
