/*
 * Captures System.out around GetVersionCode.main and checks that it prints exactly 3.4.0, ignoring
 * surrounding whitespace.
 */
package com.selvovan.guopan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("3.4.0", printed.toString().trim());
	}
}
