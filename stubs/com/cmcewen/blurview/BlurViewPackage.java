// Stand-in package.
package com.cmcewen.blurview;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class BlurViewPackage implements com.facebook.react.ReactPackage {}
