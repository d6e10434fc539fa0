package unnamed;

import android.content.Context;

/**
 * Facts about this app that its requests and services name: the channel (AppInfoHelper's), the push registration
 * address and the package the settings page is opened for. Callers reach the one instance under several names.
 */
public final class ApiEndpoints {
    public static final ApiEndpoints INSTANCE = new ApiEndpoints();
    public static final ApiEndpoints instance = INSTANCE;
    public static final ApiEndpoints positionId = INSTANCE;
    public static final ApiEndpoints regIdApi = INSTANCE;

    private ApiEndpoints() {
    }

    public static String getChannel(Context context) {
        return AppInfoHelper.getChannel(context);
    }

    /** Where the push registration id is posted: the push server's address (setting push.server.url). */
    public String getRegIdUrl() {
        return ServerConfig.INSTANCE.getPushUrl();
    }

    /** The package part of the app's settings page address. */
    public String getSettingsPath(Context context) {
        return context.getPackageName();
    }

    /** The app's version name as the settings page shows it. */
    public String getVersionName(Context context) {
        return AppInfoHelper.INSTANCE.getAppVersion(context);
    }

    /** Build facts the settings page's debug block shows: version and channel. */
    public String getDebugInfo() {
        Context context = DebugConfig.getContext();
        return AppInfoHelper.INSTANCE.getAppVersion(context) + " " + AppInfoHelper.getChannel(context);
    }

    public static String getAppVersion(Context context) {
        return AppInfoHelper.INSTANCE.getAppVersion(context);
    }

    public static String getDeviceId(Context context) {
        return AppInfoHelper.INSTANCE.getDeviceId(context);
    }

    /** The signed-in user's token; the app has no sign-in service, so there is none. */
    public static String getToken(Context context) {
        return "";
    }

    /** The signed-in user's id; the app has no sign-in service, so there is none. */
    public static String getUserId(Context context) {
        return "";
    }

    /**
     * A web page's download the app takes over itself: an APK goes to the system download manager.
     * Returns false for other files (the browser gets them).
     */
    public static boolean handleDownload(Context context, String url, String mimeType) {
        if (context == null || url == null || !"application/vnd.android.package-archive".equals(mimeType)) {
            return false;
        }
        android.app.DownloadManager manager = (android.app.DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return false;
        }
        manager.enqueue(new android.app.DownloadManager.Request(android.net.Uri.parse(url))
                .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
        return true;
    }

    /** The update check's channel value: the app's channel. */
    public String getBaseUrl(Context context) {
        return AppInfoHelper.getChannel(context);
    }

    /** The lowest version code an offered update may have: the installed one. */
    public int getRequiredVersionCode(Context context) {
        return (int) com.taltavan.tomatoweather.module.update.AppUpdateResponse.installedVersionCode();
    }

    /** The SDK's start values: channel, version name, version code (AppInfoHelper's). */
    public String resolveFlavor(Context context) {
        return AppInfoHelper.getChannel(context);
    }

    public String resolveNativeId(Context context) {
        return AppInfoHelper.INSTANCE.getAppVersion(context);
    }

    public int resolvePositionId(Context context) {
        return getRequiredVersionCode(context);
    }

    public String resolveVersionName(Context context) {
        return AppInfoHelper.INSTANCE.getAppVersion(context);
    }

    public String resolveAppName(Context context) {
        return AppInfoHelper.getChannel(context);
    }

    /** The device identity the SDK found, kept for the app's requests. */
    public String deviceIdentity;

    public void setDeviceIdentity(String value) {
        deviceIdentity = value;
    }
}
