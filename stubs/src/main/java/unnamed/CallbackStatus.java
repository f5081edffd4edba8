/* Stand-in for the DownJoy channel SDK's CallbackStatus, which cannot be had here. */
package unnamed;

public class CallbackStatus {
	public static final int RESULT_OK = 0;
	public static final int RESULT_CANCEL = 1;
	public static final int RESULT_FAIL = 2;
}
