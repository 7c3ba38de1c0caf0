// Stand-in package.
package fr.bamlab.rnimageresizer;
/**
 * Empty, lacking the real package's module and view-manager factories.
 */
public class ImageResizerPackage implements com.facebook.react.ReactPackage {}
