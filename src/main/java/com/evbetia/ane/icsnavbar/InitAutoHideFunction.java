/*
 * Registers a listener on the activity's content view that reports each system UI visibility
 * change to the runtime as a "visibility" status event. Whenever the navigation bar comes back,
 * the listener hides it again. A later call replaces the listener.
 */
package com.evbetia.ane.icsnavbar;

import android.app.Activity;
import android.view.View;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InitAutoHideFunction implements FREFunction {
  @Override
  public FREObject call(final FREContext context, FREObject[] args) {
    final Activity activity = context.getActivity();
    final View mainView = activity.findViewById(android.R.id.content);
    
    mainView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
      @Override
      public void onSystemUiVisibilityChange(int visibility) {
        // The event level carries the raw flag value as decimal text, for example "0" when the
        // bars are shown.
        context.dispatchStatusEventAsync("visibility", "" + visibility); //View.SYSTEM_UI_FLAG_VISIBLE = 0
        // Only these two exact values trigger re-hiding, so any other flag combination is left as
        // the system set it.
        if (visibility == View.SYSTEM_UI_FLAG_VISIBLE || visibility == View.SYSTEM_UI_FLAG_LOW_PROFILE) { // and View.SYSTEM_UI_FLAG_LOW_PROFILE = 1
          mainView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        
      }
    });
    return null;
  }
}
