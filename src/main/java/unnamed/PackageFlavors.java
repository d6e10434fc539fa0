package unnamed;

/**
 * The keys and names this package flavour hands the outside services: the location key, the crash report
 * app id, the statistics key and secret, the product and slot names. Hidden like the rest of the app's keys.
 */
public final class PackageFlavors {
    public static final PackageFlavors INSTANCE = new PackageFlavors();

    /** The Baidu location key. */
    public static String defaultValue() {
        return StringDecoder.decode("");
    }

    /** The crash report (Bugly) app id. */
    public static String crashReportAppId() {
        return StringDecoder.decode("");
    }

    /** The product name the statistics know this flavour by. */
    public String resolveVariantThree() {
        return StringDecoder.decode("");
    }

    /** The statistics (Umeng) app key. */
    public String resolveVariantFour() {
        return StringDecoder.decode("");
    }

    /** The statistics (Umeng) push secret. */
    public String fallbackValue() {
        return StringDecoder.decode("");
    }

    /** The ad slot tag of this flavour. */
    public String resolveVariantOne() {
        return StringDecoder.decode("");
    }
}
