// Stand-in for the AIR runtime's com.adobe.fre.FREContext, which AIR hands in on a device.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
  private Activity activity;
  // Each dispatched status event as "code=level", in order, for the host to deliver.
  private final List<String> events = new ArrayList<String>();

  public Activity getActivity() {
    return activity;
  }

  /**
   * setActivity and getEvents exist only in this stub; in AIR the runtime supplies the activity
   * that getActivity returns.
   */
  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  public void dispatchStatusEventAsync(String code, String level) {
    // This only appends to the list, unlike AIR, whose FREContext delivers a StatusEvent to the
    // ActionScript ExtensionContext.
    events.add(code + "=" + level);
  }

  public List<String> getEvents() {
    return events;
  }

  public abstract Map<String, FREFunction> getFunctions();

  public abstract void dispose();
}
