/*
 * Stand-in for the names of the login result extras of the channel SDK that JuFengSDK drives,
 * which cannot be had here.
 */
package unnamed;

public class UserConfig {
	public static final String APP_ID = "appid";
	public static final String APP_KEY = "appkey";
	public static final String CHANNEL = "channel";
	public static final String SUBCHANNEL = "subchannel";
	public static final String USER_NAME = "username";
	public static final String USER_ID = "userid";
	public static final String TOKEN = "token";
}
