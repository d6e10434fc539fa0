package unnamed;

/**
 * What the networks tell about the ad last loaded, as the loaders read it from the ad's data: its ad id, type,
 * source, eCPM, request id, bid token and notice, the network SDK's version and, for app ads, the app's name,
 * package, maker and description. Kept until the next ad's data replaces it.
 */
public final class TrackingReporter {

    public static volatile String adId;
    public static volatile String adType;
    public static volatile String adSource;
    public static volatile String ecpm;
    public static volatile String requestId;
    public static volatile String sdkVersion;
    public static volatile String token;
    public static volatile String notice;
    public static volatile String appName;
    public static volatile String appPackage;
    public static volatile String corporation;
    public static volatile String description;

    private TrackingReporter() {
    }

    public static void reportAdId(String value) {
        adId = value;
    }

    public static void reportAdType(String value) {
        adType = value;
    }

    public static void reportAdSource(String value) {
        adSource = value;
    }

    public static void reportEcpm(String value) {
        ecpm = value;
    }

    public static void reportRequestId(String value) {
        requestId = value;
    }

    public static void reportSdkVersion(String value) {
        sdkVersion = value;
    }

    public static void reportToken(String value) {
        token = value;
    }

    public static void reportNotice(String value) {
        notice = value;
    }

    public static void setAppName(String value) {
        appName = value;
    }

    public static void setAppPackage(String value) {
        appPackage = value;
    }

    public static void setCorporation(String value) {
        corporation = value;
    }

    public static void setDescription(String value) {
        description = value;
    }
}
