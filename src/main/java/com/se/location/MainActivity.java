/*
 * Launcher activity that shows the launch_screen layout as its splash and hands the Firebase app
 * start trace the create, start and resume times, each recorded before the superclass handler
 * runs.
 */
package com.se.location;

import android.os.Bundle;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

  @Override
  public int getSplashLayout() {
      return R.layout.launch_screen;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // initialize app_start Trace
      AppStartTrace.setLauncherActivityOnCreateTime("com.se.location.MainActivity");
      // The time is stamped before super.onCreate, so the recorded moment comes before any of the
      // superclass's own setup work.
      super.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
      // set onResume() time
      AppStartTrace.setLauncherActivityOnResumeTime("com.se.location.MainActivity");
      super.onResume();
  }

  @Override
  protected void onStart() {
      // set onStart() time
      AppStartTrace.setLauncherActivityOnStartTime("com.se.location.MainActivity");
      super.onStart();
  }

}
