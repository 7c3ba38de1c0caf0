// Stand-in package.
package com.learnium.RNDeviceInfo;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
