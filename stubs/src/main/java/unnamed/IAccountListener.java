/*
 * Stand-in for the login listener of the channel SDK that KUPADSDK212 drives, which cannot be
 * had here.
 */
package unnamed;

public interface IAccountListener {
	void onResult(int code, String subsid, String message);
}
