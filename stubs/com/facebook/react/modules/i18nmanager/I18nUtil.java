// Stand-in for React Native's I18nUtil.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

public class I18nUtil {
  public static I18nUtil getInstance() {
    // A fresh instance per call, unlike React Native's singleton.
    return new I18nUtil();
  }

  public void allowRTL(Context context, boolean allowRTL) {
    context.getSharedPreferences("i18n", Context.MODE_PRIVATE).edit().putBoolean("allowRTL", allowRTL).apply();
  }
}
