/*
 * Reaches one key-value store in three styles: static methods, methods on the shared instance and
 * its aliases, and compiled-Kotlin forms in Companion and the $default helpers. Every path ends in
 * Store, which fetches KeyValueStore's default store on each call and forwards to it. When no
 * default is given, reads return false, 0, 0L or null.
 */
package unnamed;

import com.dordenia.common.storage.KeyValueStore;

/**
 * The app's preferences, as the unnamed code reaches them: the same default store as KeyValueStore
 * (the twin PushManagers keep the push registration id in SharedPrefs and in KeyValueStore under the
 * same key). Callers reach it as statics, as the instance fields below and through the compiled
 * Kotlin forms (Companion, getX$default).
 */
public class SharedPrefs {

    /** The instance methods; Prefs is the same store under the other name callers use. */
    public static class Store {

        /**
         * Fetched on every call rather than kept, so each read or write uses whatever default
         * store KeyValueStore gives at that moment.
         */
        private KeyValueStore store() {
            return KeyValueStore.Companion.getDefaultStore();
        }

        public boolean getBoolean(String key) {
            return store().getBoolean(key, false);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return store().getBoolean(key, defaultValue);
        }

        public int getInt(String key) {
            return store().getInt(key, 0);
        }

        public int getInt(String key, int defaultValue) {
            return store().getInt(key, defaultValue);
        }

        public long getLong(String key) {
            return store().getLong(key, 0L);
        }

        public long getLong(String key, long defaultValue) {
            return store().getLong(key, defaultValue);
        }

        /**
         * Same as getLong(key, defaultValue).
         */
        public long getLongOr(String key, long defaultValue) {
            return store().getLong(key, defaultValue);
        }

        public String getString(String key) {
            return store().getString(key, null);
        }

        public String getString(String key, String defaultValue) {
            return store().getString(key, defaultValue);
        }

        public void putBoolean(String key, boolean value) {
            store().putBoolean(key, value);
        }

        public void putInt(String key, int value) {
            store().putInt(key, value);
        }

        /**
         * Another name for putInt.
         */
        public void save(String key, int value) {
            store().putInt(key, value);
        }

        public void putLong(String key, long value) {
            store().putLong(key, value);
        }

        public void putString(String key, String value) {
            store().putString(key, value);
        }

        /**
         * Returns what KeyValueStore.remove reports.
         */
        public boolean remove(String key) {
            return store().remove(key);
        }

        /**
         * Compiled default-argument form: bit 2 of mask says the default was left out, so 0 is
         * used; mask 2 with defaultValue 7 gives 0, mask 0 gives 7. self and marker are ignored
         * and INSTANCE is always used.
         */
        public static int getInt$default(Object self, String key, int defaultValue, int mask, Object marker) {
            return INSTANCE.getInt(key, (mask & 2) != 0 ? 0 : defaultValue);
        }

        public static long getLong$default(Object self, String key, long defaultValue, int mask, Object marker) {
            return INSTANCE.getLong(key, (mask & 2) != 0 ? 0L : defaultValue);
        }

        /**
         * Bit 2 set gives a false default whatever defaultValue is; clear, defaultValue is used.
         */
        public static boolean getBoolean$default(Object self, String key, boolean defaultValue, int mask, Object marker) {
            return INSTANCE.getBoolean(key, (mask & 2) == 0 && defaultValue);
        }

        /**
         * A left-out string default is null.
         */
        public static String getString$default(Object self, String key, String defaultValue, int mask, Object marker) {
            return INSTANCE.getString(key, (mask & 2) != 0 ? null : defaultValue);
        }
    }

    /**
     * Adds nothing to Store; INSTANCE and every alias below are of this type.
     */
    public static class Prefs extends Store {
    }

    /**
     * Static fields are set in textual order, so each alias below sees INSTANCE already built;
     * moving one above it would leave that alias null.
     */
    public static final Prefs INSTANCE = new Prefs();
    public static final Prefs instance = INSTANCE;
    public static final Prefs prefs = INSTANCE;
    public static final Prefs store = INSTANCE;
    public static final Prefs COMPANION = INSTANCE;
    /** The receiver the compiled Kotlin calls pass first; it is not a key. */
    public static final Prefs KEY = INSTANCE;

    /** The companion's calls, static, as compiled Kotlin code makes them. */
    public static final class Companion {
        private Companion() {
        }

        public static boolean getBoolean(String key, boolean defaultValue) {
            return INSTANCE.getBoolean(key, defaultValue);
        }

        public static int getInt(String key, int defaultValue) {
            return INSTANCE.getInt(key, defaultValue);
        }

        /**
         * The five-argument default-argument form under the plain name getInt; it forwards to
         * Store.getInt$default, so bit 2 of mask again means a 0 default.
         */
        public static int getInt(Object self, String key, int defaultValue, int mask, Object marker) {
            return Store.getInt$default(self, key, defaultValue, mask, marker);
        }

        public static long getLong$default(Object self, String key, long defaultValue, int mask, Object marker) {
            return Store.getLong$default(self, key, defaultValue, mask, marker);
        }

        public static String getString$default(Object self, String key, String defaultValue, int mask, Object marker) {
            return Store.getString$default(self, key, defaultValue, mask, marker);
        }

        public static long getLong(String key, long defaultValue) {
            return INSTANCE.getLong(key, defaultValue);
        }

        public static String getString(String key, String defaultValue) {
            return INSTANCE.getString(key, defaultValue);
        }

        /**
         * Companion offers only boolean and long writes; the others go through the statics or
         * INSTANCE.
         */
        public static void putBoolean(String key, boolean value) {
            INSTANCE.putBoolean(key, value);
        }

        public static void putLong(String key, long value) {
            INSTANCE.putLong(key, value);
        }
    }

    /**
     * The static methods forward to INSTANCE, with the same defaults as Store when none is given.
     */
    public static boolean getBoolean(String key) {
        return INSTANCE.getBoolean(key);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return INSTANCE.getBoolean(key, defaultValue);
    }

    public static int getInt(String key) {
        return INSTANCE.getInt(key);
    }

    public static int getInt(String key, int defaultValue) {
        return INSTANCE.getInt(key, defaultValue);
    }

    public static long getLong(String key) {
        return INSTANCE.getLong(key);
    }

    public static long getLong(String key, long defaultValue) {
        return INSTANCE.getLong(key, defaultValue);
    }

    public static String getString(String key) {
        return INSTANCE.getString(key);
    }

    public static String getString(String key, String defaultValue) {
        return INSTANCE.getString(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        INSTANCE.putBoolean(key, value);
    }

    public static void putInt(String key, int value) {
        INSTANCE.putInt(key, value);
    }

    public static void putLong(String key, long value) {
        INSTANCE.putLong(key, value);
    }

    public static void putString(String key, String value) {
        INSTANCE.putString(key, value);
    }
}
