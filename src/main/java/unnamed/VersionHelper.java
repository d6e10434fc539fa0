package unnamed;

import android.os.Build;

/** The platform version checks the storage permission request makes. */
public final class VersionHelper {
    public static final VersionHelper INSTANCE = new VersionHelper();

    private VersionHelper() {
    }

    /** Android 11 (API 30) and later keep all-files access apart from the storage permissions. */
    public boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
