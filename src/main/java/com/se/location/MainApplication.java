/*
 * Application entry point for a React Native Navigation app. It supplies the native module
 * packages that the React host loads, reports debug mode from BuildConfig, and lets CodePush
 * choose which JavaScript bundle file to run. On creation it lets the navigation superclass start
 * first, then permits right-to-left layouts and initializes SoLoader.
 */
package com.se.location;

import android.support.annotation.Nullable;

import ca.jaysoo.extradimensions.ExtraDimensionsPackage;

import cl.json.RNSharePackage;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.RNRate.RNRatePackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.avishayil.rnrestart.ReactNativeRestartPackage;
import com.cmcewen.blurview.BlurViewPackage;
import com.dooboolab.RNIap.RNIapPackage;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.soloader.SoLoader;
import com.honaf.dialog.MyDialogPackage;
import com.ianlin.RNCarrierInfo.RNCarrierInfoPackage;
import com.image.zoom.ReactImageZoom;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.masteratul.exceptionhandler.ReactNativeExceptionHandlerPackage;
import com.masteratul.rn.testexception.RnTestExceptionHandlerPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.react.rnspinkit.RNSpinkitPackage;
import com.reactlibrary.androidsettings.RNANAndroidSettingsLibraryPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnative.photoview.PhotoViewPackage;
import com.reactnativenavigation.NavigationApplication;
import com.rnfs.RNFSPackage;
import com.rpt.reactnativecheckpackageinstallation.CheckPackageInstallationPackage;
import com.wscodelabs.callLogs.CallLogPackage;

import fr.bamlab.rnimageresizer.ImageResizerPackage;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.crash.RNFirebaseCrashPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.perf.RNFirebasePerformancePackage;
import io.sentry.RNSentryPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

  /**
   * Each call builds new package instances. Arrays.asList gives a fixed-size list backed by an
   * array, so callers cannot add or remove entries.
   */
  protected List<ReactPackage> getPackages() {
    // The explicit ReactPackage type argument makes the result a List<ReactPackage> even though
    // every element has a different concrete class.
    return Arrays.<ReactPackage>asList(
      new RNSentryPackage(this),
      new RNCarrierInfoPackage(),
      new ReactNativeRestartPackage(),
      new ReactImageZoom(),
      new ReactNativeExceptionHandlerPackage(),
      new RnTestExceptionHandlerPackage(),
      new VectorIconsPackage(),
      new RNI18nPackage(),
      new RNDeviceInfo(),
      new RNSharePackage(),
      new RNFirebasePackage(),
      new RNFirebaseAnalyticsPackage(),
      new RNFirebaseCrashPackage(),
      new RNFirebaseMessagingPackage(),
      new RNFirebasePerformancePackage(),
      new RNFSPackage(),
      new PhotoViewPackage(),
      new BlurViewPackage(),
      new MyDialogPackage(),
      new ExtraDimensionsPackage(),
      new RNANAndroidSettingsLibraryPackage(),
      new CodePush(BuildConfig.CODEPUSH_KEY, this, BuildConfig.DEBUG),
      new RNSpinkitPackage(),
      new RNRatePackage(),
      new CheckPackageInstallationPackage(),
      new PickerPackage(),
      new ImageResizerPackage(),
      new MapsPackage(),
      new CallLogPackage(),
      new RNIapPackage()
    );
  }

  
  @Override
  public boolean isDebug() {
    // This is the same flag passed to CodePush in getPackages, so the host and CodePush always
    // agree on debug mode.
    return BuildConfig.DEBUG;
  }

  @Override
  public String getJSBundleFile() {
    // CodePush decides the bundle path, so the host can load a downloaded update instead of the
    // bundle packaged in the APK.
    return CodePush.getJSBundleFile();
  }

  @Nullable
  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    // This is the hook through which the navigation superclass asks for extra packages, and it
    // returns new instances on every call.
    return getPackages();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Right-to-left layouts are enabled for the application context, so React views can mirror
    // when the locale reads right to left.
    I18nUtil.getInstance().allowRTL(this, true);
    // Passing false tells SoLoader that the native libraries are packaged normally in the APK and
    // not through exopackage.
    SoLoader.init(this, /* native exopackage */ false);
  }
}
