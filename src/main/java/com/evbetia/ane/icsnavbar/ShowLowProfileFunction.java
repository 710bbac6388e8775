/*
 * Dims the system bars of the hosting activity by setting the low-profile flag on its content
 * view, ignoring arguments and returning null.
 */
package com.evbetia.ane.icsnavbar;

import android.app.Activity;
import android.view.View;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowLowProfileFunction implements FREFunction {
  @Override
  public FREObject call(FREContext freContext, FREObject[] args) {
    Activity activity = freContext.getActivity();
    View content = activity.findViewById(android.R.id.content);
    // Setting only this flag clears a hidden-navigation state set earlier.
    content.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
    return null;
  }
}
