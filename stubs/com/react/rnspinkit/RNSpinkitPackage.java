// Stand-in package.
package com.react.rnspinkit;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNSpinkitPackage implements com.facebook.react.ReactPackage {}
