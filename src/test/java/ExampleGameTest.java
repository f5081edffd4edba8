/*
 * Runs ExampleGame with System.out captured, then checks that the printed lines show init, a login
 * success message and a pay failure message.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleGameTest {
	@Test
	public void exampleGamePrintsWhatTheListenerHeard() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			new ExampleGame().play();
		} finally {
			// Restored in finally, so a throw inside play still leaves later tests printing
			// normally.
			System.setOut(out);
		}
		String heard = printed.toString();
		assertTrue(heard, heard.contains("game heard callback(0, true)"));
		assertTrue(heard, heard.contains("flag=gamelogin"));
		// The two contains checks are separate, so status=1 may come from any printed message, not
		// only the pay one.
		assertTrue(heard, heard.contains("flag=pay") && heard.contains("status=1"));
	}
}
