// Stand-in for react-native-navigation's app.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactPackage;
import java.util.List;

public abstract class NavigationApplication extends Application {
  public List<ReactPackage> packages;
  public String jsBundleFile;
  public boolean useDeveloperSupport;

  public abstract boolean isDebug();

  public abstract List<ReactPackage> createAdditionalReactPackages();

  public String getJSBundleFile() {
    return null;
  }

  /**
   * Only records the values the real app builds its React instance from.
   */
  public void startReactContext() {
    packages = createAdditionalReactPackages();
    jsBundleFile = getJSBundleFile();
    useDeveloperSupport = isDebug();
  }
}
