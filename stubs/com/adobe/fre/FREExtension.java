// Stand-in for the AIR runtime's com.adobe.fre.FREExtension, which AIR hands in on a device.
package com.adobe.fre;

public interface FREExtension {
  void initialize();

  FREContext createContext(String extId);

  void dispose();
}
