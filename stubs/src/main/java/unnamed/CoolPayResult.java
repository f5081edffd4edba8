/*
 * Stand-in for the pay result of the channel SDK that KUPADSDK212 drives, which cannot be had
 * here.
 */
package unnamed;

public class CoolPayResult {
	public static final int SDK_HANDLE_SUCCESS = 0;
	public static final int SDK_HANDLE_FAIL = 1;
	public static final int HANDLE_SUCCESS = 0;
	public static final int HANDLE_FAIL = 1;

	private final int handleCode;

	public CoolPayResult(int handleCode) {
		this.handleCode = handleCode;
	}

	public int getHandleCode() {
		return handleCode;
	}
}
