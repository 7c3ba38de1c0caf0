// Stand-in package.
package com.AlexanderZaytsev.RNI18n;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNI18nPackage implements com.facebook.react.ReactPackage {}
