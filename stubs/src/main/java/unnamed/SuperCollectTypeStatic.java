/* Stand-in for the Ewan channel SDK's SuperCollectTypeStatic, which cannot be had here. */
package unnamed;

public class SuperCollectTypeStatic {
	public static final String ROLE_LEVEL_CHANGE = "roleLevelChange";
	public static final String ENTER_SERVER = "enterServer";
	public static final String CREATE_ROLE = "createRole";
	public static final String QUIT_GAME = "quitGame";
	public static final String ENTER_GAME = "enterGame";
}
