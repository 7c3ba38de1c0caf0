// Stand-in package.
package com.masteratul.exceptionhandler;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class ReactNativeExceptionHandlerPackage implements com.facebook.react.ReactPackage {}
