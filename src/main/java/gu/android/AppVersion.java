/*
 * Holds app version values in public static fields; none are final, so any code can reassign them.
 */
package gu.android;

/**
 * auto gen *do not modify!
 */
@SuppressWarnings("unused")
final public class AppVersion {

    public static int versionCode = 200;
    public static String vid = "44";

    public static String versionName = "2.0.0";
    public static long time = 1747808019597L;
}
