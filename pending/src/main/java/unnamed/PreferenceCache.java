/*
 * Hands out one SharedPrefs2 per preference name, created lazily and cached in a map held by a
 * lazily created shared instance. Each store is named from the package name, keySeparator and the
 * given name, and later requests for that name return the same object.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class PreferenceCache {
    public static final String keySeparator = StringDecoder.decode("");
    public static PreferenceCache instance;
    public HashMap<String, SharedPrefs2> cache = new HashMap<>();
    public Context context;

    public PreferenceCache(Context context) {
        Context appContext = context.getApplicationContext();
        // Keeps the application context when there is one, and falls back to the passed context
        // when getApplicationContext returns null.
        this.context = appContext == null ? context : appContext;
    }

    public static PreferenceCache getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceCache(context);
        }
        return instance;
    }

    public SharedPrefs2 getPreferences(String name) {
        // Null or empty names get no store.
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Locking the map makes concurrent requests for one name share a single store.
        synchronized (cache) {
            SharedPrefs2 sc = cache.get(name);
            if (sc == null) {
                sc = new SharedPrefs2(context, context.getPackageName() + keySeparator + name);
                cache.put(name, sc);
            }
            return sc;
        }
    }
}
