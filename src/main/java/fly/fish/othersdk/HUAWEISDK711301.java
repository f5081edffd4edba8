/*
 * Declares static entry points for login, payment, role upload, signing and activity lifecycle,
 * but each method and the constructor throw java.lang.Error as their first statement. No call
 * returns, no callback fires and no Intent reaches a service. Because Error is not a subclass of
 * Exception, a catch (Exception) around a call, as GuoPanSDK uses elsewhere, does not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.GameEventHandler;

// The com.huawei.gameservice SDK could not be resolved when this class was built,
// so every member fails with the compiler's error.
public class HUAWEISDK711301
{
    /**
     * These public statics have no initializer, so each holds null or false until code outside
     * this class assigns it.
     */
    public static Intent mLoginIntent;
    public static Activity mLoginContext;
    public static Context myContext;
    public static Intent myIntent;
    public static boolean isLogin;
    public static boolean isPayCallBack;
    public static boolean isloginback;
    /**
     * No member here assigns the private fields, since each method throws before any statement
     * could, so they stay null or false.
     */
    static private String TAG;
    static SharedPreferences sharedPreferences;
    static private GameEventHandler gameEventHandler;
    static private GameEventHandler payHandler;
    static private CallBackListener mCallback;
    static private String PAY_RSA_PRIVATE;
    static private boolean island;
    static private String applicationID;
    static public boolean isAuth;
    static private String BUO_ID;
    static private String BUO_SECRET;

    /**
     * The callback is never invoked, so a caller waiting on it for the init result receives the
     * thrown Error instead.
     */
    public static void InitLaunch( final Activity a, final boolean isLandscape, final CallBackListener callback )
    {
    	throw new Error( "Unresolved compilation problems: \n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n" );
    }

    /**
     * Unlike InitLaunch this takes no callback or orientation flag, and it throws the same way.
     */
    public static void initSDK( Activity mAct )
    {
    	throw new Error( "Unresolved compilation problem: \n" );
    }
    
    /**
     * The intent is never read, so no login result is reported for it.
     */
    public static void loginSDK( final Activity act, Intent intent )
    {
    	throw new Error( "Unresolved compilation problems: \n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n" );
    }
    
    /**
     * Returns no boolean, because every call throws before sign or data is read.
     */
    private static boolean checkSign( String sign, String data )
    {
    	throw new Error( "Unresolved compilation problem: \n" );
    }

    /**
     * The roleinfo string is not read before the Error is thrown.
     */
    public static void saveUserInfo( final String roleinfo )
    {
        throw new Error( "Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n" );
    }
    
    /**
     * queryUrl and signInfo, like the intent, are ignored, and no pay result of any kind is sent.
     */
    public static void paySDK( Activity mAct, Intent intent, String queryUrl, String signInfo )
    {
    	throw new Error( "Unresolved compilation problem: \n\tGameEventHandler cannot be resolved to a type\n" );
    }

    /**
     * Calling these hooks from an activity's onResume, onPause or onDestroy makes the Error
     * propagate out of that lifecycle method.
     */
    public static void onResume( Activity a )
    {
    	throw new Error( "Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n" );
    }

    public static void onPause( Activity a )
    {
    	throw new Error( "Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n" );
    }

    public static void onDestroy( Activity a )
    {
    	throw new Error( "Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n" );
    }

    /**
     * Throws too, so no instance can be created, and the static members need none.
     */
    public HUAWEISDK711301()
    {
    	throw new Error( "Unresolved compilation problems: \n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n" );
    }
    
    /**
     * Private like checkSign, it throws on every call, so it returns no string.
     */
    private static String createGameSign( String str )
    {
        throw new Error( "Unresolved compilation problem: \n" );
    }
}
