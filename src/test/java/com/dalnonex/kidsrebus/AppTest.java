/*
 * Robolectric tests checking that generated resource ids resolve to expected values and that the
 * package manager reports the build's version code.
 */
package com.dalnonex.kidsrebus;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void resolvesRIds() {
    assertEquals("Program", app.getString(R.string.activity_name));
    // 0xFFFFFFFF is the int -1, opaque white in ARGB form.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
  }

  @Test
  public void installsBuildConfigVersion() throws Exception {
    // getPackageInfo throws NameNotFoundException if the application id is not installed, hence
    // the throws clause.
    assertEquals(BuildConfig.VERSION_CODE, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }
}
