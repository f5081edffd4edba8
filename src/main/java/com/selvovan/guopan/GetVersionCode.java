/*
 * Prints the fixed version string 3.4.0 to standard output.
 */
package com.selvovan.guopan;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("3.4.0");
	}
}
