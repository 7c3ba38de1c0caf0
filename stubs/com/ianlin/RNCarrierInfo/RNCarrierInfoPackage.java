// Stand-in package.
package com.ianlin.RNCarrierInfo;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNCarrierInfoPackage implements com.facebook.react.ReactPackage {}
