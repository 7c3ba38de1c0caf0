// Stand-in package.
package io.sentry;
/**
 * Lacks the real package's module and view-manager factories.
 */
public class RNSentryPackage implements com.facebook.react.ReactPackage {
  public RNSentryPackage(android.app.Application application) {}
}
