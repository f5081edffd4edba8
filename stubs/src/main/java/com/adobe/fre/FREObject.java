/* Stand-in for Adobe AIR's FREObject, which cannot be had here: a value handed to ActionScript. */
package com.adobe.fre;

public class FREObject {
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	/**
	 * Throws no FRE exceptions here, unlike AIR's FREObject.
	 */
	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}
}
