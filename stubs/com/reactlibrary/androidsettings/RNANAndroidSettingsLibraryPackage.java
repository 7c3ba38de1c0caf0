// Stand-in package.
package com.reactlibrary.androidsettings;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNANAndroidSettingsLibraryPackage implements com.facebook.react.ReactPackage {}
