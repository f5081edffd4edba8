/*
 * Plain int codes that the adapters pass to the listener. The values repeat across groups, so what
 * 0, 1 or 2 means depends on which callback carries it.
 */
package fly.fish.othersdk;

/**
 * Result codes handed to the game: 0 success, 1 failure, 2 cancel or logout, as the status strings
 * of the messages.
 */
public class Constants {
	public static final int INIT_SUCCESS = 0;
	public static final int INIT_FAIL = 1;
	public static final int LOGIN_SUCCESS = 0;
	public static final int LOGIN_FAIL = 1;
	public static final int LOGOUT = 2;
	public static final int PAY_SUCCESS = 0;
	public static final int PAY_FAIL = 1;
	public static final int PAY_CANCEL = 2;
	public static final int BUY_SUCCESS = 0;
	public static final int BUY_CANCEL = 2;
}
