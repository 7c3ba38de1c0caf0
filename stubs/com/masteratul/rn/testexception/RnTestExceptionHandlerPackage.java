// Stand-in package.
package com.masteratul.rn.testexception;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RnTestExceptionHandlerPackage implements com.facebook.react.ReactPackage {}
