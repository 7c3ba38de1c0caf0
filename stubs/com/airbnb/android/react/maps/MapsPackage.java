// Stand-in package.
package com.airbnb.android.react.maps;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class MapsPackage implements com.facebook.react.ReactPackage {}
