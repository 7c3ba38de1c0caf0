// Stand-in package.
package io.invertase.firebase.crash;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNFirebaseCrashPackage implements com.facebook.react.ReactPackage {}
