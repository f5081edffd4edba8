/* Stand-in for the GuoPan SDK's settings store, which cannot be had here: it keeps the values put. */
package com.veltevio.sdkf.m;

import java.util.HashMap;
import java.util.Map;

public class a {
	private static final Map<String, Object> values = new HashMap<String, Object>();

	public static void put(String key, Object value) {
		values.put(key, value);
	}

	public static Object get(String key) {
		return values.get(key);
	}
}
