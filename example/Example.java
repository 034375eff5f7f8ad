/*
 * Prints the build constants of two BuildConfig classes; the huaweiad one is imported, and the
 * unity one is written with its full package name because both classes share the same simple name.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad " + BuildConfig.LIBRARY_PACKAGE_NAME + " (" + BuildConfig.FLAVOR + ")");
    System.out.println("  banner " + BuildConfig.BANNER_POS_ID + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("  rewarded video " + BuildConfig.RWDVd_POS_ID + ", splash " + BuildConfig.SPLASH_ID);
    System.out.println("  main activity " + BuildConfig.MAIN_ACTIVITY);
    // The full package name picks the unity class rather than the imported huaweiad one.
    System.out.println("unity " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " (" + com.sg.brironor.unity.BuildConfig.FLAVOR + ")");
    System.out.println("  pay " + com.sg.brironor.unity.BuildConfig.PayID
        + ", app " + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
