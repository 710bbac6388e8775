// Stand-in for the AIR runtime's com.adobe.fre.FREFunction, which AIR hands in on a device.
package com.adobe.fre;

public interface FREFunction {
  FREObject call(FREContext context, FREObject[] args);
}
