// Stand-in for CodePush.
package com.microsoft.codepush.react;

import android.content.Context;
import com.facebook.react.ReactPackage;
import java.io.File;

public class CodePush implements ReactPackage {
  private static File updateBundle;

  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    updateBundle = new File(context.getFilesDir(), "index.android.bundle");
  }

  public static String getJSBundleFile() {
    // Checks only the files folder, not CodePush's own update store.
    return updateBundle.exists() ? updateBundle.getPath() : "assets://index.android.bundle";
  }
}
