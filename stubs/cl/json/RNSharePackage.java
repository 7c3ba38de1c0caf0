// Stand-in package.
package cl.json;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class RNSharePackage implements com.facebook.react.ReactPackage {}
