package unnamed;

import android.content.Context;

/** Keeps the SDK's update notice flags (forced, retain) and when they were set, where UpdateManager reads them back. */
public final class SettingsStore {
    private final PrefsHelper prefs;

    private SettingsStore(Context context) {
        prefs = new PrefsHelper(context, StringDecoder.decode(""));
    }

    public static SettingsStore of(Context context) {
        return new SettingsStore(context);
    }

    public void save(boolean forced, boolean retain, long timestamp) {
        prefs.putBoolean(StringDecoder.decode(""), forced);
        prefs.putBoolean(StringDecoder.decode(""), retain);
        prefs.putLong(StringDecoder.decode(""), timestamp);
    }
}
