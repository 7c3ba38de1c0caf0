// Stand-in package.
package ca.jaysoo.extradimensions;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class ExtraDimensionsPackage implements com.facebook.react.ReactPackage {}
