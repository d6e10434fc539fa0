package unnamed;

import androidx.annotation.StringRes;

/** The app's resource lookups (strings) by id, on the application context. */
public final class BitmapLoader2 {
    private BitmapLoader2() {
    }

    public static String getString(@StringRes int id) {
        return DebugConfig.getContext().getString(id);
    }

    public static String getString(@StringRes int id, Object... formatArgs) {
        return DebugConfig.getContext().getString(id, formatArgs);
    }
}
