// Stand-in package.
package com.RNRate;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNRatePackage implements com.facebook.react.ReactPackage {}
