// Stand-in for react-native-navigation's splash.
package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;

public abstract class SplashActivity extends Activity {
  public abstract int getSplashLayout();

  /**
   * Starts React inline, where the real splash does so in the background.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getSplashLayout());
    ((com.reactnativenavigation.NavigationApplication) getApplication()).startReactContext();
  }
}
