package unnamed;

import android.content.Context;

/**
 * Facts about this app that its requests and services name: the channel (AppInfoHelper's) and the package the
 * settings page is opened for. Callers reach the one instance under several names.
 */
public final class ApiEndpoints {
    public static final ApiEndpoints INSTANCE = new ApiEndpoints();
    public static final ApiEndpoints instance = INSTANCE;
    public static final ApiEndpoints positionId = INSTANCE;

    private ApiEndpoints() {
    }

    public static String getChannel(Context context) {
        return AppInfoHelper.getChannel(context);
    }

    /** The package part of the app's settings page address. */
    public String getSettingsPath(Context context) {
        return context.getPackageName();
    }
}
