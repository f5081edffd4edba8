/*
 * Stand-in for the account-switch listener of the channel SDK that KUPADSDK212 drives, which
 * cannot be had here.
 */
package unnamed;

public interface SwitchingAccount {
	void onSwitchingAccounts();
}
