/*
 * Wraps one private SharedPreferences file named by the constructor argument. Every write builds
 * its own editor and commits synchronously, and every getter without a default parameter falls
 * back to a fixed default when the key is missing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    public SharedPreferences prefs;

    public PrefsHelper(Context context, String str) {
        prefs = context.getSharedPreferences(str, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        // A missing key reads as false; the overload below lets the caller choose.
        return prefs.getBoolean(key, false);
    }

    public boolean remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        // Returns commit's result, true once the removal is written; the put methods discard
        // theirs.
        return editor.commit();
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public String getString(String key) {
        // A missing key gives an empty string, so a stored empty value and an absent key look
        // alike; contains tells them apart.
        return prefs.getString(key, "");
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public int getInt(String key) {
        // Missing keys read as 0 here and in getLong.
        return prefs.getInt(key, 0);
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }
}
