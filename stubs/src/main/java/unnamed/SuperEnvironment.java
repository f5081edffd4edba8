/* Stand-in for the Ewan channel SDK's SuperEnvironment, which cannot be had here. */
package unnamed;

public class SuperEnvironment {
	public static final String TDS = "TDS";
}
