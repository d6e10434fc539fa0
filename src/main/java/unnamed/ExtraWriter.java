package unnamed;

import android.os.Build;
import android.view.Surface;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/** Helpers of the statistics payloads: copying extra fields into an event, and the device's screen and OS facts. */
public class ExtraWriter {

    /** Copies every field of {@code from} into {@code to} (a field of the same name is replaced). */
    public static void copyInto(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void mergeInto(JSONObject from, JSONObject to) {
        copyInto(from, to);
    }

    public static void mergeExtras(JSONObject from, JSONObject to) {
        copyInto(from, to);
    }

    public static void writeExtras(JSONObject extras, JSONObject to) {
        copyInto(extras, to);
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getOsInfo() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getUniqueId() {
        return UniqueIdProvider.getUniqueId();
    }

    private static boolean rotated(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }

    /** The screen width in the device's natural orientation. */
    public static int getScreenWidth(int rotation, int width, int height) {
        return rotated(rotation) ? height : width;
    }

    /** The screen height in the device's natural orientation. */
    public static int getScreenHeight(int rotation, int width, int height) {
        return rotated(rotation) ? width : height;
    }

    public static int getOrientation(int rotation, int width, int height) {
        return getScreenWidth(rotation, width, height);
    }

    public static int getScreenSize(int rotation, int width, int height) {
        return getScreenHeight(rotation, width, height);
    }

    public static int getDisplayOrientation(int rotation, int width, int height) {
        return getScreenWidth(rotation, width, height);
    }

    public static int getDisplaySize(int rotation, int width, int height) {
        return getScreenHeight(rotation, width, height);
    }
}
