// Stand-in package.
package com.reactnative.photoview;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class PhotoViewPackage implements com.facebook.react.ReactPackage {}
