/*
 * Stores boolean flags in one preference store named by prefsName. setFlag and getFlag just call
 * writeFlag and readFlag, which open the store by name on every call.
 */
package unnamed;

public class AppPreferences {

    public static final class BooleanPrefs {
        public static final String prefsName = StringDecoder.decode("");

        public static void setFlag(String key, boolean value) {
            writeFlag(key, value);
        }

        public static boolean getFlag(String key) {
            return readFlag(key);
        }

        public static boolean readFlag(String key) {
            // A key that was never written reads as true, not false.
            return PreferenceStore.open(prefsName).getBoolean(key, true);
        }

        public static void writeFlag(String key, boolean value) {
            PreferenceStore.open(prefsName).putBoolean(key, value);
        }
    }
}
