package unnamed;

import android.content.Context;

/** The device id the SDK reports: the SDK's unique id of the device ({@link AppSdk#getUniqueId}), "" when none. */
public final class DeviceIdProvider {
    private DeviceIdProvider() {
    }

    public static String get(Context context) {
        String id = AppSdk.getUniqueId(context);
        return id != null ? id : "";
    }

    public static String getDeviceId(Context context) {
        return get(context);
    }
}
