// Stand-in package.
package com.rpt.reactnativecheckpackageinstallation;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class CheckPackageInstallationPackage implements com.facebook.react.ReactPackage {}
