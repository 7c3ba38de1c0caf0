// Stand-in package.
package com.wscodelabs.callLogs;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class CallLogPackage implements com.facebook.react.ReactPackage {}
