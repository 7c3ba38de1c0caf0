// Stand-in package.
package com.honaf.dialog;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class MyDialogPackage implements com.facebook.react.ReactPackage {}
