package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's resource lookups by id or name, on the application context: strings, colours, drawables, and
 * decoded bitmaps kept once loaded (the chart views draw the same icons on every frame).
 */
public final class BitmapLoader2 {
    private static final Map<Integer, Bitmap> BITMAPS = new HashMap<>();

    private BitmapLoader2() {
    }

    public static String getString(@StringRes int id) {
        return DebugConfig.getContext().getString(id);
    }

    public static String getString(@StringRes int id, Object... formatArgs) {
        return DebugConfig.getContext().getString(id, formatArgs);
    }

    public static String getString(Context context, @StringRes int id) {
        return (context != null ? context : DebugConfig.getContext()).getString(id);
    }

    public static String getStringRes(@StringRes int id) {
        return getString(id);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(DebugConfig.getContext(), resId);
    }

    /** The drawable of this id, null for 0 (no such picture, see {@link #getResourceId}). */
    public static Drawable getDrawable(int resId) {
        return resId == 0 ? null : ContextCompat.getDrawable(DebugConfig.getContext(), resId);
    }

    public static Drawable loadDrawable(int resId) {
        return getDrawable(resId);
    }

    /** The id of the mipmap (else drawable) of this name, 0 when there is none. */
    public static int getResourceId(String name) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        Context context = DebugConfig.getContext();
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Whether a picture of this name exists. */
    public static boolean isLoaded(String name) {
        return getResourceId(name) != 0;
    }

    /** Called with {@link #isLoaded}'s answer by AqiDashboardView; nothing depends on it. */
    public static void requestStartTime(boolean loaded) {
    }

    public static synchronized Bitmap loadBitmap(int resId) {
        Bitmap bitmap = BITMAPS.get(resId);
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = BitmapFactory.decodeResource(DebugConfig.getContext().getResources(), resId);
            if (bitmap != null) {
                BITMAPS.put(resId, bitmap);
            }
        }
        return bitmap;
    }

    public static void preload(int resId) {
        loadBitmap(resId);
    }
}
