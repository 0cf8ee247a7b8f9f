/*
 * Boots the app under Robolectric's simulated Android runtime, then checks that the package
 * manager reports the build's version name and that the app_name resource resolves to
 * "Basketball".
 */
package com.WeltaTro.TapTapBasketball;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsWithItsBuildAndResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for the basic package info only, which already carries versionName.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Basketball", app.getString(R.string.app_name));
  }
}
