/*
 * Gives a 16-character id that is kept in shared preferences. The first call generates and stores
 * it, and later calls read the stored value back. The context comes from the ContentLoaderFactory
 * module.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public final class UniqueIdProvider {

    /**
     * @return a 16-character id, generated and stored on first use
     */
    public static String getUniqueId() {
        String result;
        PrefsHelper prefsHelper = new PrefsHelper(getContext(), StringDecoder.decode(""));
        result = prefsHelper.getString(StringDecoder.decode(""));
        // Covers both a missing entry and a stored empty string, and generates a new id in either
        // case.
        if (TextUtils.isEmpty(result)) {
            result = UUID.randomUUID().toString();
            // The random UUID text has characters removed by the decoded pattern and is cut to its
            // first 16 characters before it is saved.
            result = result.replace(StringDecoder.decode(""), "").substring(0, 16);
            prefsHelper.putString(StringDecoder.decode(""), result);
        }
        return result;
    }

    public static Context getContext() {
        return ModuleRegistry.getModule(ContentLoaderFactory.class)
                .getApplicationContent();
    }
}
