/*
 * Maps the names the AIR host calls by to new instances of the extension's three functions; every
 * getFunctions call builds a fresh map, and a name not in it looks up as null.
 */
package com.evbetia.ane.icsnavbar;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class ICSNavBarExtensionContext extends FREContext {
  @Override
  public void dispose() {
  }

  @Override
  public Map<String, FREFunction> getFunctions() {
    Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
    functions.put("hideNavBar", new HideNavBarFunction());
    functions.put("showLowProfile", new ShowLowProfileFunction());
    functions.put("initAutoHide", new InitAutoHideFunction());
    return functions;
  }
}
