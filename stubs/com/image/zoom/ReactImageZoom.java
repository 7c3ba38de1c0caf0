// Stand-in package.
package com.image.zoom;
/**
 * Empty here, unlike a real React Native package, which supplies native modules and view managers.
 */
public class ReactImageZoom implements com.facebook.react.ReactPackage {}
