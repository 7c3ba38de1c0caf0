// Stand-in package.
package io.invertase.firebase.perf;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNFirebasePerformancePackage implements com.facebook.react.ReactPackage {}
