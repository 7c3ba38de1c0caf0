// Stand-in package.
package com.dooboolab.RNIap;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNIapPackage implements com.facebook.react.ReactPackage {}
