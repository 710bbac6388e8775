/*
 * Loads the extension into a fresh Robolectric activity before each test, calls its functions by
 * name and checks the content view's system UI flags and the recorded events.
 */
package com.evbetia.ane.icsnavbar;

import static android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
import static android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.adobe.fre.FREContext;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ICSNavBarExtensionTest {
  private ICSNavBarExtension extension;
  private FREContext context;
  private Activity activity;
  private View content;

  @Before
  public void loadTheExtension() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    content = activity.findViewById(android.R.id.content);
    extension = new ICSNavBarExtension();
    extension.initialize();
    // The first test's assertSame shows that createContext stores the context it returns in the
    // static field even for an empty id.
    context = extension.createContext("");
    context.setActivity(activity);
  }

  /**
   * An unknown name gives null from the map lookup and so fails with a NullPointerException.
   */
  private void call(String name) {
    context.getFunctions().get(name).call(context, null);
  }

  // Plays the device: the flags change, then the system reports them.
  private void systemReports(int flags) {
    content.setSystemUiVisibility(flags);
    activity.getWindow().getDecorView().dispatchSystemUiVisibilityChanged(flags);
  }

  @Test
  public void hideNavBarLeavesOnlyHideNavigation() {
    assertSame(context, ICSNavBarExtension.context);
    call("showLowProfile");
    // showLowProfile runs first, so the check proves that hideNavBar replaces the flags rather
    // than adding to them.
    call("hideNavBar");
    assertEquals(SYSTEM_UI_FLAG_HIDE_NAVIGATION, content.getSystemUiVisibility());
    extension.dispose();
    assertNull(ICSNavBarExtension.context);
  }

  @Test
  public void showLowProfileLeavesOnlyLowProfile() {
    call("hideNavBar");
    // This is the reverse of the test above: the flags are exactly low profile afterwards, with
    // nothing left of hide navigation.
    call("showLowProfile");
    assertEquals(SYSTEM_UI_FLAG_LOW_PROFILE, content.getSystemUiVisibility());
  }

  @Test
  public void initAutoHideReportsEachChangeAndHidesAgainOnZeroOrOne() {
    call("initAutoHide");
    // After initAutoHide, a report of 0 or 1 restores hide navigation, while 4 stays as reported;
    // each report also adds one visibility event carrying the reported number, in order.
    systemReports(0);
    assertEquals(SYSTEM_UI_FLAG_HIDE_NAVIGATION, content.getSystemUiVisibility());
    systemReports(1);
    assertEquals(SYSTEM_UI_FLAG_HIDE_NAVIGATION, content.getSystemUiVisibility());
    systemReports(4);
    assertEquals(4, content.getSystemUiVisibility());
    assertEquals(Arrays.asList("visibility=0", "visibility=1", "visibility=4"), context.getEvents());
  }
}
