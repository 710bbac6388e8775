// Stand-in for the AIR runtime's com.adobe.fre.FREObject, which AIR hands in on a device.
package com.adobe.fre;

/**
 * Empty here, unlike AIR's FREObject, which has methods to read and build ActionScript values.
 */
public class FREObject {
}
