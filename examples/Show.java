/*
 * Prints the generated build constants, the AppVersion fields and one manifest permission string
 * to standard output as three space-separated lines.
 */
import com.game.vivo.*;
import gu.android.AppVersion;

class Show {
  public static void main(String[] a) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " "
        + AppVersion.vid + " " + AppVersion.time);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
