/*
 * Stand-in for the result codes of the channel SDK that JuFengSDK drives, which cannot be had
 * here.
 */
package unnamed;

public class RetCode {
	public static final int SUCCESS = 0;
}
