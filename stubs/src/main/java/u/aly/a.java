/* Stand-in for u.aly's base of the device-id providers, which cannot be had here. */
package u.aly;

public abstract class a {
	private final String name;

	public a(String name) {
		this.name = name;
	}

	public abstract String f();
}
