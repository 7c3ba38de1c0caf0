/*
 * Robolectric launch checks: each test builds MainActivity through create, start and resume, which
 * runs the splash stub's onCreate and so the application's startReactContext. Tests then read the
 * recorded packages, bundle path and debug flag, or the stubs' static fields.
 */
package com.se.location;

import static com.google.firebase.perf.metrics.AppStartTrace.*;
import static org.junit.Assert.*;

import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance per method, so the activity and application are rebuilt every
   * time and static stub fields such as SoLoader.context hold the latest ones.
   */
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  MainApplication app = (MainApplication) activity.getApplication();

  @Test
  public void launchShowsSplash() {
    assertNotNull(app.getPackageManager().getLaunchIntentForPackage("com.se.location"));
    assertNotNull(Shadows.shadowOf(activity).getContentView());
  }

  @Test
  public void launchTracesEachStepInOrder() {
    // Passes only if all three times were set and nanoTime rose from create to start to resume.
    assertTrue(0 < onCreateTime && onCreateTime < onStartTime && onStartTime < onResumeTime);
  }

  @Test
  public void appAllowsRtlAndInitsSoLoader() {
    assertTrue(app.getSharedPreferences("i18n", 0).getBoolean("allowRTL", false));
    assertSame(app, SoLoader.context);
  }

  @Test
  public void launchStartsReactNative() {
    assertEquals(30, app.packages.size());
    assertEquals("assets://index.android.bundle", app.jsBundleFile);
    assertFalse(app.useDeveloperSupport);
  }

  @Test
  public void downloadedUpdateIsTheBundle() throws Exception {
    app.openFileOutput("index.android.bundle", 0).close();
    // An empty file with the bundle's name in the files folder is expected to displace the assets
    // path.
    assertEquals(app.getFilesDir() + "/index.android.bundle", app.getJSBundleFile());
  }

  @Test
  public void packagesAreNewEachCallAndFixed() {
    assertNotSame(app.getPackages().get(0), app.getPackages().get(0));
    assertThrows(UnsupportedOperationException.class, () -> app.getPackages().add(null));
  }
}
