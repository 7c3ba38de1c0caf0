// Stand-in for SoLoader.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static Context context;

  /**
   * Only records the context, where the real init prepares native loading.
   */
  public static void init(Context context, boolean nativeExopackage) {
    SoLoader.context = context;
  }
}
