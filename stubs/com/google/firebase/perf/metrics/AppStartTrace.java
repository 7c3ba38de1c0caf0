// Stand-in for Firebase's AppStartTrace.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
  /**
   * Each setter below overwrites one of these fields with System.nanoTime() and ignores the
   * activity name, so repeated calls keep only the latest reading.
   */
  public static long onCreateTime, onStartTime, onResumeTime;

  public static void setLauncherActivityOnCreateTime(String activity) {
    onCreateTime = System.nanoTime();
  }

  public static void setLauncherActivityOnStartTime(String activity) {
    onStartTime = System.nanoTime();
  }

  public static void setLauncherActivityOnResumeTime(String activity) {
    onResumeTime = System.nanoTime();
  }
}
