/*
 * Stand-in for the pay listener of the channel SDK that KUPADSDK212 drives, which cannot be
 * had here.
 */
package unnamed;

public interface IPayResult {
	void callback(int code, CoolPayResult result);
}
