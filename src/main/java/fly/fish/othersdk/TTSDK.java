/*
 * Forwards init, login, payment, role reporting, exit and every Activity lifecycle event to the
 * TTSDKV2 singleton. Logout alone goes through TTGameSDK. Callback results are mapped back to the
 * caller only for init, as 1 or 0. Login only flips the static isLogin flag. paySDK and submitData
 * take fields by fixed index from caret-separated strings and copy some of them into static role
 * and server fields. Resume and pause also show and hide the SDK toolbar, so those two calls must
 * stay paired.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.util.ArrayMap;

import fly.fish.aidl.CallBackListener;

public class TTSDK {
    private static Activity mAct;

    //是否登录成功
    private static boolean isLogin = false;

    private static String rolename;
    private static String roleId;
    private static int serverid = 0;
    private static String servername;

    private static String gameid;

    public static void initApplication(Context mContext) {
        TTSDKV2.INSTANCE.initApplication(mContext);
    }


    public static void initSDK(Activity activity, boolean screenOrientation, final CallBackListener listener) {

        GameInfo mGameInfo = new GameInfo();
        // true selects portrait and false selects landscape.
        mGameInfo.setScreenOrientation(screenOrientation ? TTSDKV2.SCREEN_PORTRAIT : TTSDKV2.SCREEN_LANDSCAPE);

        SdkCallback<String> mInitCallback = new SdkCallback<String>() {
            @Override
            public void onResult(int resultCode, String msg) {
                if (msg == null) {
                    msg = "";
                }
                // An already-initialised SDK also counts as success, so a repeated initSDK call
                // still reports 1 rather than 0.
                if (resultCode == TTSDKV2.CODE_SUCCESS || resultCode == TTSDKV2.CODE_INIT_ALREADY) {
                    listener.onResult(1, null);
                } else {
                    listener.onResult(0, null);
                }
            }
        };
        TTSDKV2.INSTANCE.initSdk(activity,mGameInfo, mInitCallback);
    }


    public static void loginSDK(Activity activity, Intent data) {
        // Keeps the activity from the most recent login call; each call replaces it.
        mAct = activity;
        SdkCallback<String> mLoginCallback = new SdkCallback<String>() {
            @Override
            public void onResult(int resultCode, String msg) {
                if (msg == null) {
                    msg = "";
                }
                // Only CODE_SUCCESS sets the flag. A cancel or any other code sets it to false, so
                // a failed second login clears an earlier success.
                if (resultCode == TTSDKV2.CODE_SUCCESS) {
                    isLogin = true;
                } else if (resultCode == TTSDKV2.CODE_LOGIN_CANCELED) {
                    isLogin=false;
                }else {
                    isLogin=false;
                }
            }
        };
        TTSDKV2.INSTANCE.openLogin(activity, mLoginCallback);
    }


    public static void paySDK(Activity activity, Intent data, String payInfo, String roleInfo) {
        // payInfo needs at least 12 caret fields or this throws ArrayIndexOutOfBoundsException.
        // Index 9 must be an integer, and it is stored here and sent again as the server ID. Index
        // 10 is kept as the server name and also sent as the extension. These static fields are
        // overwritten on every payment.
        serverid = Integer.parseInt(payInfo.split("\\^")[9]);
        servername = payInfo.split("\\^")[10];

        PayInfo mPayInfo = new PayInfo();
        // The amount is parsed as an integer, so "6" passes but "6.0" throws NumberFormatException
        // before any payment starts. Index 8 fills both the role ID and the product description.
        mPayInfo.setAmount(Integer.parseInt(payInfo.split("\\^")[6]));
        mPayInfo.setCoinNum(0);
        mPayInfo.setExtension(payInfo.split("\\^")[10]);
        mPayInfo.setNotifyUrl(payInfo.split("\\^")[11]);
        mPayInfo.setTradeName(payInfo.split("\\^")[7]);
        mPayInfo.setOrderID(payInfo.split("\\^")[2]);
        mPayInfo.setServerID(Integer.parseInt(payInfo.split("\\^")[9]));
        mPayInfo.setProductID("");
        mPayInfo.setRoleID(payInfo.split("\\^")[8]);
        mPayInfo.setProductDesc(payInfo.split("\\^")[8]);

        SdkCallback<String> paySdkCallback = new SdkCallback<String>() {
            @Override
            public void onResult(int resultCode, String msg) {
                if(msg == null){
                    msg = "";
                }
                // Every result code, including success, only breaks, so nothing is reported back
                // to the caller.
                switch(resultCode){
                    case TTSDKV2.CODE_SUCCESS:

                        break;
                    case TTSDKV2.CODE_PAY_FAILED:
                        break;
                    case TTSDKV2.CODE_PAY_NO_RESULT:
                        break;
                    case TTSDKV2.CODE_PAY_INVALID:
                        break;
                    case TTSDKV2.CODE_PAY_CANCELED:
                        break;
                    case TTSDKV2.CODE_ILLEGAL_PARAMS:
                        break;
                    default:
                        break;
                }
            }
        };
        TTSDKV2.INSTANCE.pay(activity,mPayInfo,paySdkCallback);
    }


    public static void submitData(String roleInfo) {
        // roleInfo needs at least 11 caret fields. It uses 0 as the level and 4 as the server id,
        // and both must be integers or Integer.parseInt throws. It uses 1 as vip, 3 as the role
        // id, 6 as the role name, 9 as the call type and 10 as the server name. The local
        // servername shadows the static field, so only roleId and rolename are updated on the
        // class.
        roleId = roleInfo.split("\\^")[3];
        String serverId = roleInfo.split("\\^")[4];
        rolename = roleInfo.split("\\^")[6];
        int roleLevel = Integer.parseInt(roleInfo.split("\\^")[0]);
        //1、selectServer 2、createRole 3、levelUp
        String callType = roleInfo.split("\\^")[9];
        String servername = roleInfo.split("\\^")[10];
        String vip = roleInfo.split("\\^")[1];

        // The raw map holds mixed values: serverID and roleLevel as Integer, all other entries as
        // String.
        ArrayMap dataInfo = new ArrayMap();
        dataInfo.put("roleID", roleId);
        dataInfo.put("roleName", rolename);
        dataInfo.put("serverID", Integer.parseInt(serverId));
        dataInfo.put("roleLevel", roleLevel);
        dataInfo.put("serverName", servername);
        dataInfo.put("vipLevel", vip);

        // Call types 1 and 3 both send updateRoleInfo and type 2 sends submitUserExtend. Any other
        // value builds the map but sends nothing.
        if ("1".equals(callType))//选择区服
        {
            TTSDKV2.INSTANCE.updateRoleInfo(dataInfo);
        } else if ("2".equals(callType))//角色创建
        {
            TTSDKV2.INSTANCE.submitUserExtend(dataInfo);
        } else if ("3".equals(callType))//角色升级
        {
            TTSDKV2.INSTANCE.updateRoleInfo(dataInfo);
        }
    }

    public static void onCreate(Activity activity) {
        TTSDKV2.INSTANCE.onCreate(activity);
    }


    public static void onRestart(Activity activity) {
        TTSDKV2.INSTANCE.onRestart(activity);
    }

    public static void onResume(Activity activity) {
        // The toolbar shown here is hidden again in onPause, so the two must stay paired or the
        // toolbar stays on screen or never returns.
        TTSDKV2.INSTANCE.onResume(activity);
        TTSDKV2.INSTANCE.showToolBar(activity);
    }

    public static void onPause(Activity activity) {
        TTSDKV2.INSTANCE.onPause(activity);
        TTSDKV2.INSTANCE.hideToolBar(activity);
    }

    public static void onStop(Activity activity) {
        TTSDKV2.INSTANCE.onStop(activity);
    }

    public static void onDestroy(Activity activity) {
        TTSDKV2.INSTANCE.onDestroy(activity);
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        TTSDKV2.INSTANCE.onActivityResult(activity, requestCode, resultCode, data);
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        TTSDKV2.INSTANCE.onNewIntent(activity, intent);
    }

    public static void logout(Activity activity) {
        // Logout goes through the TTGameSDK instance rather than TTSDKV2.INSTANCE like every other
        // call in this class.
        TTGameSDK.getInstance().logout(activity);
    }

    public static void exit(Activity activity) {
        ///退出游戏
        SdkCallback<String> exitCallback = new SdkCallback<String>() {
            @Override
            public void onResult(int resultCode, String msg) {
                if (msg == null) {
                    msg = "";
                }
                // Both the exit and cancel codes only break, so this wrapper neither ends the
                // process nor notifies the caller.
                switch (resultCode) {
                    case TTSDKV2.CODE_EXIT_GAME:
                        break;
                    case TTSDKV2.CODE_ON_CANEL:
                        break;
                    default:
                        break;
                }
            }
        };
        TTSDKV2.INSTANCE.exit(activity, exitCallback);
    }
}
