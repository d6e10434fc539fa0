/*
 * Stores the black box token and two times in a SharedPreferences file through PrefsHelper,
 * opening a new helper on the app context for every call. saveToken writes the token together with
 * the current time, so getTokenTime tells how old the token is. saveTime stores a fetch time that
 * the caller chooses.
 */
package unnamed;

import android.content.Context;

/** Keeps the risk SDK's black box token, when it was saved, and the wait for a token (BlackBoxManager). */
public final class LocalStore {
    private static final String NAME = "black_box";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_TOKEN_TIME = "token_time";
    private static final String KEY_FETCH_TIME = "fetch_time";

    private LocalStore() {
    }

    private static PrefsHelper prefs() {
        Context context = AppSdk.getAppContext();
        return new PrefsHelper(context, NAME);
    }

    public static String getToken() {
        return prefs().getString(KEY_TOKEN);
    }

    public static long getTokenTime() {
        return prefs().getLong(KEY_TOKEN_TIME);
    }

    public static void saveToken(String token) {
        PrefsHelper prefs = prefs();
        prefs.putString(KEY_TOKEN, token);
        prefs.putLong(KEY_TOKEN_TIME, System.currentTimeMillis());
    }

    public static long getFetchTime() {
        return prefs().getLong(KEY_FETCH_TIME);
    }

    public static void saveTime(long time) {
        prefs().putLong(KEY_FETCH_TIME, time);
    }
}
