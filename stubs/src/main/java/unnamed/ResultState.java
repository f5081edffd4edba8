/* Stand-in for the DownJoy channel SDK's ResultState, which cannot be had here. */
package unnamed;

public class ResultState {
	public static final int INIT_SUCCESS = 0;
	public static final int INIT_FAIL = 1;
}
