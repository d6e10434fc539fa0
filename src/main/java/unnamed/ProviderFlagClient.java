/*
 * Writes and reads a boolean flag through a content provider. The provider's URI is decoded at run
 * time, and the flag is keyed by this app's package name taken from DebugConfig's context.
 * updateFlag sends the package name and the flag as ContentValues in an update. queryFlag passes
 * the package name as the selection and reads the flag from the cursor's extras. Both record the
 * outcome with EventTracker, and both swallow every exception, so a failure at any step is silent
 * and skips the event.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class ProviderFlagClient {
    public static final ProviderFlagClient INSTANCE = new ProviderFlagClient();

    public static void updateFlag(boolean flag) {
        try {
            Uri uri = Uri.parse(StringDecoder.decode(""));
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(""), DebugConfig.INSTANCE.getContext().getPackageName());
            values.put(StringDecoder.decode(""), flag);
            ContentProviderClient provider = DebugConfig.INSTANCE.getContext().getContentResolver().acquireContentProviderClient(uri);
            // acquireContentProviderClient returns null when no provider matches the URI; the
            // update is then skipped, but the event is still tracked.
            if (provider != null) {
                provider.update(uri, values, null, null);
                provider.close();
            }
            EventTracker.INSTANCE.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), Boolean.valueOf(flag));
        } catch (Exception ignore) {
        }
    }

    public static void queryFlag() {
        ContentProviderClient provider;
        Cursor cursor = null;
        // Stays null when no provider, cursor or extras is available, so the tracked event then
        // carries null.
        Boolean flag = null;
        try {
            Uri uri = Uri.parse(StringDecoder.decode(""));
            provider = DebugConfig.INSTANCE.getContext().getContentResolver().acquireContentProviderClient(uri);
            if (provider != null) {
                cursor = provider.query(uri, null, DebugConfig.INSTANCE.getContext().getPackageName(), null, null);
            }
            if (provider != null) {
                provider.close();
            }
            if (cursor != null) {
                Bundle extras = cursor.getExtras();
                if (extras != null) {
                    // Bundle.getBoolean yields false when the key is absent, so a missing entry
                    // reads as false, not null.
                    flag = extras.getBoolean(StringDecoder.decode(""));
                }
                cursor.close();
            }
            EventTracker.INSTANCE.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), flag);
        } catch (Exception ignore) {
        }
    }
}
