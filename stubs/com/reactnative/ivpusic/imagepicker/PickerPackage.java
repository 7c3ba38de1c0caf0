// Stand-in package.
package com.reactnative.ivpusic.imagepicker;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class PickerPackage implements com.facebook.react.ReactPackage {}
