/* Stand-in for Adobe AIR's FREFunction, which cannot be had here. */
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
