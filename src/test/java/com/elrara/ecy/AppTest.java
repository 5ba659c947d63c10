/*
 * Checks under Robolectric that the running application's package name and versions equal the
 * build-generated constants, and that its label and icon use the expected resources.
 */
package com.elrara.ecy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsWithTheIdentityFromBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    // Flags of 0 are enough here, because the basic package record already holds both version
    // fields.
    PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, pkg.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
    assertEquals(R.string.app_name, info.labelRes);
    // Beyond matching the id, the label must load through the package manager to this exact text.
    assertEquals("Security", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.drawable.icon, info.icon);
  }
}
