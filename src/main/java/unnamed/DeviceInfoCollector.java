/*
 * Fills analytics events with attributes and writes them into the event it is given, returning
 * nothing. fillDeviceInfo gathers app, session, OS, model, device and unique ids, package version,
 * display orientation and size, and channel, using the app context from AppSdk. fillContentConfig
 * copies the fields of a ContentConfig into an event. generateUniqueId builds a fresh id string on
 * each call. Every key comes from StringDecoder.decode.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.util.UUID;

public final class DeviceInfoCollector {
    public static void fillDeviceInfo(EventReporter2.Event event) {
        Context context = AppSdk.getAppContext();
        String appVersion = AppSdk.getAppVersion();
        event.put(StringDecoder.decode(""), appVersion);

        String sessionId = ServiceLocator.get(SessionHolder.class).getValue();
        event.put(StringDecoder.decode(""), sessionId);
        // The same platform id is put a second time further down under another key.
        int platformId = 3002;
        event.put(StringDecoder.decode(""), platformId);
        event.put(StringDecoder.decode(""), StringDecoder.decode(""));

        event.put(StringDecoder.decode(""), StringDecoder.decode(""));
        String os = Build.VERSION.RELEASE;
        // A blank OS release or model is replaced by a fixed fallback string instead of being left
        // out; other values are trimmed first.
        event.put(StringDecoder.decode(""), TextUtils.isEmpty(os) ? StringDecoder.decode("") : os.trim());
        String model = Build.MODEL;
        event.put(StringDecoder.decode(""), TextUtils.isEmpty(model) ? StringDecoder.decode("") : model.trim());
        String deviceId = DeviceIdProvider.get(context);
        event.put(StringDecoder.decode(""), deviceId);
        event.put(StringDecoder.decode(""), StringDecoder.decode(""));

        event.put(StringDecoder.decode(""), platformId);

        event.put(StringDecoder.decode(""), StringDecoder.decode(""));
        event.put(StringDecoder.decode(""), true);

        // The unique id comes from ExtraWriter.getUniqueId, not from generateUniqueId below.
        String uniqueId = ExtraWriter.getUniqueId();
        event.put(StringDecoder.decode(""), uniqueId);

        // Any failure skips the remaining version entries
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            event.put(StringDecoder.decode(""), packageInfo.versionCode);
            event.put(StringDecoder.decode(""), packageInfo.versionName);
        } catch (Exception e) {
            Logger5.logError(e);
        }

        // The sizes start as DisplayMetrics values, which can be smaller than the full screen.
        // They stay in use when the real-size query below is skipped or fails.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int deviceWidth = dm.widthPixels;
        int deviceHeight = dm.heightPixels;

        try {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            // getRealSize exists only from API 17. On older devices the metrics width and height
            // are passed on with the rotation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point point = new Point();
                display.getRealSize(point);
                deviceWidth = point.x;
                deviceHeight = point.y;
            }
            // Orientation and size are derived by ExtraWriter from the rotation and the chosen
            // width and height.
            int orientation = ExtraWriter.getDisplayOrientation(rotation, deviceWidth, deviceHeight);
            event.put(StringDecoder.decode(""), orientation);
            event.put(StringDecoder.decode(""), ExtraWriter.getDisplaySize(rotation, deviceWidth, deviceHeight));
        } catch (Exception e) {
            // Fall back to the raw pixel size
            event.put(StringDecoder.decode(""), deviceWidth);
            // If only the getDisplaySize call failed, the orientation entry is already in the
            // event. The width and height here are the metrics values, or the real size if
            // getRealSize succeeded before the failure.
            event.put(StringDecoder.decode(""), deviceHeight);
        }

        // The channel key is added only for a non-empty channel, so it is absent otherwise.
        String appChannel = AppInfoHelper.getChannel(context);
        if (!TextUtils.isEmpty(appChannel)) {
            event.put(StringDecoder.decode(""), appChannel);
        }
    }

    /**
     * Each call concatenates the channel, a random UUID, wall-clock millis and elapsed-realtime
     * nanos, and returns RequestSigner.sign of that string; nothing is cached, so two calls give
     * different inputs.
     */
    public static String generateUniqueId() {
        Context context = AppSdk.getAppContext();
        String channel = AppInfoHelper.getChannel(context);
        return RequestSigner.sign(channel + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
    }

    /**
     * Copies nine ContentConfig values into the event with no null checks. A null contentConfig
     * throws on the first field read. The channel id passes through String.valueOf, so it is
     * stored as text.
     */
    public static void fillContentConfig(EventReporter2.Event event, ContentConfig contentConfig) {
        String contentPosId = contentConfig.contentPosId;
        event.put(StringDecoder.decode(""), contentPosId);

        String contentPosName = contentConfig.contentPosName;
        event.put(StringDecoder.decode(""), contentPosName);

        String type = contentConfig.type;
        event.put(StringDecoder.decode(""), type);

        String stgId = contentConfig.stgId;
        event.put(StringDecoder.decode(""), stgId);

        String platform = contentConfig.platform;
        event.put(StringDecoder.decode(""), platform);

        String sourceId = contentConfig.sourceId;
        event.put(StringDecoder.decode(""), sourceId);

        String appChannelId = String.valueOf(contentConfig.getChannelId());
        event.put(StringDecoder.decode(""), appChannelId);

        String adPosId = contentConfig.adPosId;
        event.put(StringDecoder.decode(""), adPosId);

        String sessionId = contentConfig.getSessionId();
        event.put(StringDecoder.decode(""), sessionId);
    }
}
