/*
 * statusOf installs a SecurityManager whose checkExit throws ExitCalled with the status, runs the
 * step and returns the caught status; finally puts the previous manager back even when the step
 * fails.
 */
package fly.fish.othersdk;

import java.security.Permission;

/**
 * Runs a step that ends the process under a SecurityManager that turns System.exit into an
 * exception, restored afterwards.
 */
class ProcessExit {
	private static class ExitCalled extends SecurityException {
		final int status;

		ExitCalled(int status) {
			super("exit " + status);
			this.status = status;
		}
	}

	/** The status that the step called System.exit with; fails when it does not reach it. */
	static int statusOf(Runnable step) {
		SecurityManager old = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitCalled(status);
			}
		});
		try {
			step.run();
		} catch (ExitCalled e) {
			return e.status;
		} finally {
			System.setSecurityManager(old);
		}
		throw new AssertionError("System.exit was not reached");
	}
}
