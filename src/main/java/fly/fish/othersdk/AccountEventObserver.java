/*
 * Forwards the SDK's account-switch and logout events to MyRemoteService. Each callback starts the
 * service with the same login-flagged bundle: status "2", zeroed session and account ids, and the
 * callBackData from the intent passed in at construction. GuoPanSDK.loginSDK creates this observer
 * with its activity and login intent.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.veltevio.sdk.access.IGPSDKInnerEventObserver;

import fly.fish.aidl.MyRemoteService;

class AccountEventObserver implements IGPSDKInnerEventObserver {
	private final Activity act;
	/**
	 * Read on every event. It must carry extras with callBackData, because getExtras() returns
	 * null for an intent without extras and the callbacks would then throw.
	 */
	private final Intent intent;

	AccountEventObserver( final Activity act, final Intent intent ) {
		this.act = act;
		this.intent = intent;
	}

	@Override
	public void onSdkSwitchAccount() // 在此回调中游戏需要处理切换账号操作
	{
		Intent intent = new Intent();
		intent.setClass( this.act, MyRemoteService.class );
		Bundle bLogout = new Bundle();
		bLogout.putString( "flag", "login" );
		bLogout.putString( "sessionid", "0" );
		bLogout.putString( "accountid", "0" );
		bLogout.putString( "status", "2" );
		bLogout.putString( "custominfo", this.intent.getExtras()
				.getString( "callBackData" ) );
		intent.putExtras( bLogout );
		this.act.startService( intent );

	}

	@Override
	public void onSdkLogout() // 在此回调中游戏需要处理退出账号流程
	{
		Intent intent = new Intent();
		intent.setClass( this.act, MyRemoteService.class );
		Bundle bLogout = new Bundle();
		bLogout.putString( "flag", "login" );
		bLogout.putString( "sessionid", "0" );
		bLogout.putString( "accountid", "0" );
		bLogout.putString( "status", "2" );
		bLogout.putString( "custominfo", this.intent.getExtras()
				.getString( "callBackData" ) );
		intent.putExtras( bLogout );
		this.act.startService( intent );
	}

}
