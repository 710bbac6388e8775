/*
 * Builds a Robolectric activity, loads the extension and binds its context to that activity, then
 * acts on each word of the calls property in turn: a known function name is called with no
 * arguments, a signed integer is set on the content view and reported as the new system UI flags,
 * and anything else is printed as unknown. After every word it prints the view's flags and all
 * events so far, and at the end it disposes the extension and prints the static context.
 */
package com.evbetia.ane.icsnavbar;

import android.app.Activity;
import android.view.View;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays the AIR runtime's part: loads the extension, calls its functions by name and plays the
// device's reports. mvn -q test -Dtest=AirHostExample -Dcalls="initAutoHide hideNavBar 0"
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View content = activity.findViewById(android.R.id.content);
    ICSNavBarExtension extension = new ICSNavBarExtension();
    extension.initialize();
    FREContext context = extension.createContext(ICSNavBarExtension.APP_ID);
    context.setActivity(activity);
    // Trimming and then splitting on runs of spaces means extra spaces never produce empty words.
    for (String word : System.getProperty("calls", "initAutoHide hideNavBar showLowProfile 0 4").trim().split(" +")) {
      FREFunction function = context.getFunctions().get(word);
      if (function != null) {
        function.call(context, null);
      } else if (word.matches("-?\\d+")) {
        int flags = Integer.parseInt(word);
        content.setSystemUiVisibility(flags);
        activity.getWindow().getDecorView().dispatchSystemUiVisibilityChanged(flags);
      } else {
        System.out.println("no function " + word);
      }
      System.out.println(word + " -> systemUiVisibility=" + content.getSystemUiVisibility()
          + " events=" + context.getEvents());
    }
    extension.dispose();
    System.out.println("disposed, context=" + ICSNavBarExtension.context);
  }
}
