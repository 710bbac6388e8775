/*
 * Creates the extension's native context on request and keeps it in a static field, which dispose
 * clears again.
 */
package com.evbetia.ane.icsnavbar;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ICSNavBarExtension implements FREExtension {
    public static FREContext context;
    public static String APP_ID = "com.evbetia.ane.icsnavbar";
  
    @Override
    public void initialize() {
    }
  
    @Override
    public FREContext createContext(String extId) {
      // Each call replaces the stored context, so the field holds only the most recent one.
      context = new ICSNavBarExtensionContext();
      return context;
    }
    @Override
    public void dispose(){
      context = null;
    }
}
