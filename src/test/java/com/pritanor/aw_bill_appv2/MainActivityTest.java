/*
 * Launches MainActivity under Robolectric and checks its title, primary color and theme ids,
 * confirming that onCreate moved away from the splash-screen theme declared for the activity.
 */
package com.pritanor.aw_bill_appv2;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("AW Bill App", activity.getTitle().toString());
    // Resolved through the activity's current theme, so it reflects the theme set in onCreate.
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(0xff023c69, colors.getColor(0, 0));
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The package manager still reports the declared splash theme; only the running activity
    // changed.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}
