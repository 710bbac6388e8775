/*
 * Hides the system navigation bar of the activity that hosts the extension context, ignoring any
 * arguments and returning null to the runtime.
 */
package com.evbetia.ane.icsnavbar;

import android.app.Activity;
import android.view.View;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class HideNavBarFunction implements FREFunction {
  @Override
  public FREObject call(FREContext context, FREObject[] args) {
    Activity activity = context.getActivity();
    View content = activity.findViewById(android.R.id.content);
    // This replaces the view's whole visibility value, so a low-profile state set earlier is
    // cleared.
    content.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    return null;
  }
}
