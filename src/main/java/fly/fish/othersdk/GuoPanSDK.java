/*
 * Adapts a third-party game SDK, reached through GPApiFactory.getGPApi(), to MyRemoteService: each
 * SDK result becomes an Intent whose extras carry a flag and a status, and is sent with
 * startService. Login must begin with loginSDK, which stores the activity and intent in static
 * fields, registers AccountEventObserver and calls init. initObserver then calls login with those
 * stored values once initialization reports code 0. paySDK and submitUserInfo each make one SDK
 * call with their own observer, and exit hands the exit result to ExitObserver.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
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

public class GuoPanSDK{
	
	/**
	 * Set to true only by initObserver on result code 0, and nothing in this class sets it back to
	 * false.
	 */
	static boolean isInit = false; 
	/**
	 * Written by loginSDK and read by initObserver when init succeeds, so a second loginSDK call
	 * before init finishes makes login use the newer activity and intent.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	
	public static void onCreate(Activity act){

    	
    }
    public static void onStart(Activity act){
    	
    }
    public static void onRestart(Activity act){
    	
    }
    public static void onNewIntent(Activity act,Intent intent){
    	
    }
    public static void onActivityResult(Activity act,int requestCode, int resultCode, Intent data){
    	
    }
    public static void onStop(Activity act){
    	
    }
    public static void onResume(Activity act){
    	
    }
    public static void onPause(Activity act){
    	
    }
    /**
     * Called by ExitObserver on exit result 1 just before the activity finishes, and it does
     * nothing.
     */
    public static void onDestroy(Activity act){
    	 
    }
	
    /**
     * Passed with appKey to initSdk on every init call, including each retry from initObserver.
     */
    private static String appId = "YOUR_APP_ID";
	private static String appKey = "YOUR_APP_KEY";

	/**
	 * Runs when initSdk completes. Code 0 marks the SDK ready and starts login with the stored
	 * activity and intent. Code 3 only logs, so no login starts and nothing reaches
	 * MyRemoteService. Every other code calls init again at once with no count or delay, so a run
	 * of failure codes repeats initSdk until one call returns 0 or 3.
	 */
	private static IGPSDKInitObsv initObserver = new IGPSDKInitObsv(){ 
        @Override 
        public void onInitFinish(GPSDKInitResult result) { 
                int mInitErrCode = result.mInitErrCode; 
                MLog.a("GuoPanSDK", "GPSDKInitResult----------------->"+mInitErrCode);
                if(mInitErrCode == 0){ 
                    isInit = true;
                    MLog.a("GuoPanSDK", "------------初始化成功--------------");
                    login(mAct, mIntent); 
                }else if(mInitErrCode == 3){ 
                	 MLog.a("GuoPanSDK", "------------游戏有更新--------------");  
                }else{ 
                     init(mAct); 
                     MLog.a("GuoPanSDK", "------------初始化失败--------------");  
                } 
        } 
}; 
		
    /**
     * Reports success to the caller immediately without contacting the SDK. The initSdk call
     * itself is in init, which loginSDK starts.
     */
    public static void initSDK(Activity mAct,boolean isLandscape,CallBackListener callback){
 	       // The mAct parameter shadows the static field and is not stored, so the field keeps
 	       // whatever loginSDK last set.
 	       callback.callback(Constants.INIT_SUCCESS, true);
    }
    
    /**
     * Called from loginSDK on the UI thread, and again by initObserver after a failure code.
     */
    static void init(final Activity act){
    	GPApiFactory.getGPApi().initSdk( act ,appId ,appKey ,initObserver );
    }
	
	/**
	 * Shows the SDK login and reports the result to MyRemoteService. Error code 0 sends the
	 * caller's own intent with flag gamelogin plus the uin and token, and any other code sends a
	 * new intent with flag login and status 1.
	 */
	@SuppressWarnings("null")
	static void login(final Activity act,final Intent intent){ 
               GPApiFactory.getGPApi().login(act, new IGPUserObsv() {       @Override 
                        public void onFinish(GPUserResult userResult) { 
                                
                          if(userResult.mErrCode == 0){
                          
                              String loginUin = GPApiFactory.getGPApi().getLoginUin(); 

                              String loginToken = GPApiFactory.getGPApi().getLoginToken(); 
                              
                              intent.setClass( act, MyRemoteService.class );
    						// The caller's extras are reused and extended, so every extra of the
    						// original request also reaches the service. An intent without extras
    						// gives null here, and the put calls below then throw.
    						Bundle bundle = intent.getExtras();
    						
    						SharedPreferences sp = MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE);

    						// With nothing stored under accountserver, the empty default makes
    						// server just gameparam=othersdkloginvalid. A stored prefix has that
    						// suffix appended unchanged.
    						String AccInfoUrl = sp.getString("accountserver", "");
    						
    						bundle.putString( "flag", "gamelogin");
    						bundle.putString( "username", loginUin);
    						bundle.putString( "sessionid", loginToken);
    						bundle.putString( "callBackData" , intent.getExtras().getString( "callBackData"));
    						bundle.putString( "server", AccInfoUrl+"gameparam=othersdkloginvalid");				
    						intent.putExtras( bundle );
    						act.startService(intent);
                          }else{
                        	// Failure uses status 1, unlike the status 2 that AccountEventObserver
                        	// sends for account switch and logout.
                        	Intent intentLoginFailed = new Intent();
         					intentLoginFailed.setClass( act, MyRemoteService.class );
        				    Bundle bLoginfailed = new Bundle();
        				    bLoginfailed.putString( "flag", "login");
        					bLoginfailed.putString( "sessionid", "0");
        					bLoginfailed.putString( "accountid", "0");
        					bLoginfailed.putString( "status", "1");
        					bLoginfailed.putString( "custominfo", intent.getExtras().getString( "callBackData" ));
        					intentLoginFailed.putExtras( bLoginfailed );
        					act.startService(intentLoginFailed);
                          }
                        }   
               });   
	}
	
    public static void loginSDK( Activity mAct, Intent intent )
    {
        // Saved for initObserver, which runs later and cannot receive these as arguments.
        GuoPanSDK.mAct = mAct;
        GuoPanSDK.mIntent = intent;
		
        // Observer registration runs on the UI thread. Any Exception it throws is dropped, and
        // then account-switch and logout events are not reported. Init follows, and its observer
        // starts login.
        mAct.runOnUiThread(new Runnable() {
        	public void run() {
    		 try {
    	          GPApiFactory.getGPApi().setGPSDKInnerEventObserver(new AccountEventObserver(mAct,intent));
    	          
    	     } catch (Exception e) {
    			
    	         }
    		 // Called inside the same Runnable after registration, so the observer is set before
    		 // initSdk runs, even when registration threw.
    		 init(mAct);
    		 }});
    }

	public static void paySDK( final Activity act, final Intent intent ,String payId)
	{
		// The extras must hold desc, account, callBackData and merchantsOrder. The success path
		// sends this same bundle back with a new flag.
		final Bundle bundle = intent.getExtras();
		 //支付参数
	    GPSDKGamePayment gPayment = new GPSDKGamePayment(); //生成支付参数对象 
	    gPayment.mItemName = bundle.getString( "desc" ); //商品的名字
		// Parsed once and used for both price fields. An account of "6" gives 6.0, while a missing
		// or non-numeric value throws before buy is called, so no result is reported.
		float price = Float.parseFloat( bundle.getString( "account" )); //商品的售价
		gPayment.mItemPrice = price;
		
	    MLog.a("GuoPanSDK", "mItemPrice----------------->"+gPayment.mItemPrice);
	    
	    gPayment.mItemOrigPrice = price; //商品的原价
	    // The single payId fills both the serial number and the reserved field.
	    gPayment.mSerialNumber = payId; //订单号
	    gPayment.mCurrentActivity = act; //原Activity
	    gPayment.mReserved = payId; //预留字段
	    gPayment.mPaymentDes = bundle.getString( "desc" ); //支付描述
	    gPayment.mItemId = "1";
	    
	     GPApiFactory.getGPApi().buy( gPayment, new IGPPayObsv() {    @Override   
	     public void onPayFinish(GPPayResult pResult) {   
	    	 switch(pResult.mErrCode){    
	    	 // Codes 0 and 7 both take the success path.
	    	 case 0:  //支付成功
				case 7:
					// The caller's intent is retargeted at MyRemoteService and carries all its
					// original extras plus flag sec_confirmation.
					intent.setClass( act, MyRemoteService.class );
					
					bundle.putString( "flag", "sec_confirmation" );
					intent.putExtras( bundle );
					act.startService(intent);
					break; 
	    	 default: //支付失败   
	    		 // The failure intent copies desc and the raw account string, not the parsed
	    		 // float, and marks status 1.
	    		 Intent intentPayFailed = new Intent();
					intentPayFailed.setClass( act, MyRemoteService.class );
				    Bundle bPayFailed = new Bundle();
				    bPayFailed.putString( "flag", "pay");
				    bPayFailed.putString( "msg", bundle.getString( "desc" ) );
				    bPayFailed.putString( "sum", bundle.getString(  "account" ) );
				    bPayFailed.putString( "chargetype", "pay" );
				    bPayFailed.putString("custominfo", bundle.getString("callBackData"));
				    bPayFailed.putString("customorderid", bundle.getString("merchantsOrder"));
				    bPayFailed.putString("status", "1");//1:支付失败
					intentPayFailed.putExtras( bPayFailed );
					act.startService(intentPayFailed);
					break;
	    	 } 
	     } 
	  }); 
	}
	
	/**
	 * Reports the player's role data to the SDK. The upload result is only logged, and nothing is
	 * sent to MyRemoteService.
	 */
	public static void submitUserInfo(String userinfo){
		GPSDKPlayerInfo playerInfo = new GPSDKPlayerInfo();
        
		String serverId = "";
		String serverName = "";
		String playerId = "";
		String playerName = "";
		String playerLevel = "";
		String playerScene = null;
		
		         //各 参数对应保存在以上各String中
				JSONObject json;
				// Parsing stops at the first absent key, in the order playerId, serverId,
				// serverName, playerName, playerLevel, sceneValue. JSON without serverName still
				// sets playerId and serverId, leaves the rest empty and leaves playerScene null,
				// and invalid JSON leaves every field at its default.
				try {
					json = new JSONObject( userinfo );
					playerId = json.getString( "playerId" );
					serverId = json.getString( "serverId" );
					serverName = json.getString( "serverName" );
					playerName= json.getString( "playerName" );
					playerLevel = json.getString( "playerLevel" );
					playerScene= json.getString( "sceneValue" );
				} catch (JSONException e) {
					e.printStackTrace();
				}
		        playerInfo.mGameLevel = playerLevel;
		        playerInfo.mPlayerId = playerId;
		        playerInfo.mPlayerNickName = playerName;
		        playerInfo.mServerId = serverId;
		        playerInfo.mServerName = serverName;
		        
		        
		        System.out.println("mGameLevel:"+playerInfo.mGameLevel);
		        System.out.println("mPlayerId:"+playerInfo.mPlayerId);
		        System.out.println("mPlayerNickName:"+playerInfo.mPlayerNickName);
		        System.out.println("mServerId:"+playerInfo.mServerId);
		        System.out.println("mServerName:"+playerInfo.mServerName);

		   // sceneValue maps to mType: absent or "0" gives 100, "1" gives 102, "2" gives 101, and
		   // any other value such as "3" leaves mType unassigned.
		   if(!(playerScene == null || "0".equals(playerScene))){
				if("1".equals(playerScene)){
					playerInfo.mType = 102;				    	
				}else if("2".equals(playerScene)){
					playerInfo.mType = 101;
				}
			 }else{
				 playerInfo.mType = 100;
			 }
			 GPApiFactory.getGPApi().uploadPlayerInfo( playerInfo, new IGPUploadPlayerInfoObsv() {
			            public void onUploadFinish(GPUploadPlayerInfoResult result)
			            {
			                switch ( result.mResultCode )
			                {
			                    case 0:
			                        // 上报数据成功通知

			                    MLog.a("GuoPanSDK", "GPSDKUploadSuccess");
			                            break;
			                    default:
			                        // 上报数据失败通知

			                    MLog.a("GuoPanSDK", "GPSDKUploadFail");
			                            break;
			                }
			            }
			        });  
	}
	
	public static void exit( final Activity act )
	{
		// exitSdk runs on the UI thread. Any Exception it throws is dropped, and nothing else
		// happens here.
		act.runOnUiThread( new Runnable(){
			public void run(){
				
				try {
					
					GPApiFactory.getGPApi().exitSdk( act , new ExitObserver( act ) );
				} catch (Exception e) {
				}
			}
        });
	}
}
