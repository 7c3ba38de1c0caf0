// Stand-in package.
package io.invertase.firebase.messaging;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage {}
