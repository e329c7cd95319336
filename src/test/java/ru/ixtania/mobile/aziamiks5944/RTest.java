/*
 * Boots the app under Robolectric and checks that its package info reports the build's version
 * name and that the app_name string resource resolves.
 */
package ru.ixtania.mobile.aziamiks5944;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsWithItsResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // If no package with the build's application ID is registered, getPackageInfo throws, and the
    // test fails through its throws clause.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("aziamiks5944", app.getString(R.string.app_name));
  }
}
