// Stand-in package.
package io.invertase.firebase.analytics;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {}
