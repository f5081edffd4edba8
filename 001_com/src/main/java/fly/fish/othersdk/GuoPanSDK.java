package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.veltevio.sdk.access.GPApiFactory;
import com.veltevio.sdk.access.GPPayResult;
import com.veltevio.sdk.access.GPSDKGamePayment;
import com.veltevio.sdk.access.GPSDKInitResult;
import com.veltevio.sdk.access.GPSDKPlayerInfo;
import com.veltevio.sdk.access.GPUploadPlayerInfoResult;
import com.veltevio.sdk.access.GPUserResult;
import com.veltevio.sdk.access.IGPPayObsv;
import com.veltevio.sdk.access.IGPSDKInitObsv;
import com.veltevio.sdk.access.IGPUploadPlayerInfoObsv;
import com.veltevio.sdk.access.IGPUserObsv;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class GuoPanSDK {
	private static String appId = "YOUR_APP_ID";
	private static String appKey = "YOUR_APP_KEY";

	static boolean isInit = false;
	private static Activity mAct;
	private static Intent mIntent;

	/**
	 * Observer for initSdk. Code 0 marks init done and starts login at once. Code 3 only logs. Any
	 * other code calls init again, so failures retry with no limit or delay.
	 */
	private static IGPSDKInitObsv initObserver = new IGPSDKInitObsv() {
		@Override
		public void onInitFinish(GPSDKInitResult result) {
			int mInitErrCode = result.mInitErrCode;
			MLog.a("GuoPanSDK", "GPSDKInitResult----------------->"
					+ mInitErrCode);
			if (mInitErrCode == 0) {
				isInit = true;
				MLog.a("GuoPanSDK", "------------初始化成功--------------");
				// Uses the activity and intent stored by loginSDK, so loginSDK must set them
				// before init completes.
				login(mAct, mIntent);
				// 初始化成功
			} else if (mInitErrCode == 3) {
				MLog.a("GuoPanSDK", "------------游戏有更新--------------");
				// 游戏有更新
			} else {
				init(mAct);
				MLog.a("GuoPanSDK", "------------初始化失败--------------");
				// 初始化失败，重新初始化
			}
		}
	};

	public static void onCreate(Activity context) {

	}

	public static void onStart(Activity context) {

	}

	public static void onResume(Activity context) {

	}

	public static void onDestroy(Activity activity) {

	}

	public static void onPause(Activity activity) {

	}

	public static void onStop(Activity activity) {

	}

	public static void onRestart(Activity activity) {

	}

	public static void onNewIntent(Activity activity, Intent intent) {

	}

	public static void onActivityResult(Activity activity, int requestCode, int resultCode,
			Intent data) {

	}

	/**
	 * Reports success at once without touching the SDK. The real init is deferred until loginSDK.
	 */
	public static void initSDK(Activity mContext, boolean m_screenOrientation,
			CallBackListener mCallback) {
		mCallback.callback(0, true);

	}

	/**
	 * Saves the activity and intent for the init observer, then runs init on the UI thread. Login
	 * is started from the init callback, not here.
	 */
	public static void loginSDK(final Activity mAct, final Intent mIntent) {
		GuoPanSDK.mAct = mAct;
		GuoPanSDK.mIntent = mIntent;

		mAct.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				init(mAct);
			}
		});

	}

	static void init(Activity mAct) {
		GPApiFactory.getGPApi().initSdk(mAct, appId, appKey, initObserver);
	}

	static void login(final Activity act, final Intent intent) {
		GPApiFactory.getGPApi().login(act, new IGPUserObsv() {

			@Override
			public void onFinish(GPUserResult userResult) {
				// Code 0 sends the uin and token to MyRemoteService as "gamelogin". Any other code
				// sends "login" with status "1" and zero ids.
				switch (userResult.mErrCode) {
				case 0:
					String GPUin = GPApiFactory.getGPApi().getLoginUin();
					String GPToken = GPApiFactory.getGPApi().getLoginToken();
					intent.setClass(act, MyRemoteService.class);
					// Reuses the caller's extras, so any keys already in the intent go to the
					// service unchanged.
					Bundle bundle = intent.getExtras();
					bundle.putString("flag", "gamelogin");
					bundle.putString("username", GPUin);
					bundle.putString("sessionid", GPToken);
					bundle.putString("callBackData", intent.getExtras()
							.getString("callBackData"));
					SharedPreferences sp = MyApplication.context
							.getSharedPreferences("user_info", 0);
					// With no stored account server, the value is just
					// "gameparam=othersdkloginvalid".
					bundle.putString("server", sp.getString("accountserver", "")+"gameparam=othersdkloginvalid");
					intent.putExtras(bundle);
					act.startService(intent);
					break;

				default:
					Intent intent2 = new Intent();
					intent2.setClass(act, MyRemoteService.class);
					Bundle bundle2 = new Bundle();
					bundle2.putString("flag", "login");
					bundle2.putString("sessionid", "0");
					bundle2.putString("accountid", "0");
					bundle2.putString("status", "1");
					bundle2.putString("custominfo", intent.getExtras()
							.getString("callBackData"));
					intent2.putExtras(bundle2);
					act.startService(intent2);
					break;
				}
			}
		});

	}

	public static void paySDK(final Activity act, final Intent intent,
			final String mSerialNumber) {
		final Bundle bundle = intent.getExtras();
		GPSDKGamePayment gPSDKGamePayment = new GPSDKGamePayment();
		gPSDKGamePayment.mItemName = bundle.getString("desc");
		gPSDKGamePayment.mPaymentDes = bundle.getString("desc");
		// A non-numeric "account" throws NumberFormatException before buy is called. Price and
		// original price are always equal, e.g. "6" gives 6.0f for both.
		float mItemPrice = Float.parseFloat(bundle.getString("account")); 
		gPSDKGamePayment.mItemPrice = mItemPrice;
		MLog.a("GuoPanSDK", "mItemPrice----------------->"+ mItemPrice);
		gPSDKGamePayment.mItemOrigPrice = mItemPrice;
		gPSDKGamePayment.mItemId = "1";
		gPSDKGamePayment.mSerialNumber = mSerialNumber;
		gPSDKGamePayment.mCurrentActivity = act;
		// The serial number fills both mSerialNumber and mReserved.
		gPSDKGamePayment.mReserved = mSerialNumber;

		GPApiFactory.getGPApi().buy(gPSDKGamePayment, new IGPPayObsv() {

			@Override
			public void onPayFinish(GPPayResult payResult) {
				// Codes 0 and 7 both forward the original extras as "sec_confirmation". Any other
				// code reports a "pay" with status "1".
				switch (payResult.mErrCode) {
				case 0:
				case 7:
					intent.setClass(act, MyRemoteService.class);
					bundle.putString("flag", "sec_confirmation");
					intent.putExtras(bundle);
					act.startService(intent);
					break;

				default:
					Intent intent2 = new Intent();
					intent2.setClass(act, MyRemoteService.class);
					Bundle bundle2 = new Bundle();
					bundle2.putString("flag", "pay");
					bundle2.putString("msg", bundle.getString("desc"));
					bundle2.putString("sum", bundle.getString("account"));
					bundle2.putString("chargetype", "pay");
					bundle2.putString("custominfo",
							bundle.getString("callBackData"));
					bundle2.putString("customorderid",
							bundle.getString("merchantsOrder"));
					bundle2.putString("status", "1");
					intent2.putExtras(bundle2);
					act.startService(intent2);
					break;
				}
			}
		});

	}

	public static void exit(final Activity activity) {

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.finish();
				// Exiting the process after finish ends the whole app, not just this activity.
				System.exit(0);
			}
		});
	}

	public static void submitUserInfo(String gamedata) {
		String playerId = "";
	    String serverId = "";
	    String serverName = "";
	    String playerName = "";
	    String playerLevel = "";
	    // If parsing fails partway, fields read so far are kept and the rest stay empty;
	    // sceneValue stays null.
	    String sceneValue = null;

		try {
			JSONObject jsonObject = new JSONObject(gamedata);
			playerId = jsonObject.getString("playerId");
			serverId = jsonObject.getString("serverId");
			serverName = jsonObject.getString("serverName");
			playerName = jsonObject.getString("playerName");
			playerLevel = jsonObject.getString("playerLevel");
			sceneValue = jsonObject.getString("sceneValue");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		GPSDKPlayerInfo info = new GPSDKPlayerInfo();

		info.mGameLevel = playerLevel;
		info.mPlayerId = playerId;
		info.mPlayerNickName = playerName;
		info.mServerId = serverId;
		info.mServerName = serverName;

		System.out.println("mGameLevel:" + info.mGameLevel);
		System.out.println("mPlayerId:" + info.mPlayerId);
		System.out.println("mPlayerNickName:" + info.mPlayerNickName);
		System.out.println("mServerId:" + info.mServerId);
		System.out.println("mServerName:" + info.mServerName);

		// Null or "0" maps to 100, "1" to 102, and "2" to 101. Any other value leaves mType
		// unchanged.
		if (sceneValue == null || "0".equals(sceneValue)) {
			info.mType = 100;
		} else if ("1".equals(sceneValue)) {
			info.mType = 102;
		} else if ("2".equals(sceneValue)) {
			info.mType = 101;
		}

		GPApiFactory.getGPApi().uploadPlayerInfo(info,
				new IGPUploadPlayerInfoObsv() {

					@Override
					public void onUploadFinish(
							GPUploadPlayerInfoResult resultCode) {
						switch (resultCode.mResultCode) {
						case 0:
							MLog.a("GuoPanSDK", "GPSDKUploadSuccess");
							// 数据上传成功
							break;

						default:
							MLog.a("GuoPanSDK", "GPSDKUploadFail");
							// 数据上传失败
							break;
						}
					}
				});

	}

}
