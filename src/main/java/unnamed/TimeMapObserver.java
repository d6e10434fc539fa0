/*
 * Handles a string map from a network call. It stores one entry in the key-value store under a
 * key, reads it back, and parses a non-empty result as a long. HTTP errors go to the base handler
 * first and are then logged with the code and message.
 */
package unnamed;

import com.dordenia.common.storage.KeyValueStore;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeMapObserver extends BaseObserver<Map<String, String>> {
    @Override
    public void onNext(@NotNull Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode(""));
        String value = map.get(StringDecoder.decode(""));
        KeyValueStore.Companion.putString(StringDecoder.decode(""), value);
        String saved = KeyValueStore.Companion.getString(StringDecoder.decode(""), null);
        // A null or zero-length stored value counts as empty and skips parsing. A non-numeric
        // value makes parseLong throw NumberFormatException.
        boolean isEmpty = saved == null || saved.length() == 0;
        if (!isEmpty) {
            Long.parseLong(saved + StringDecoder.decode(""));
        } else {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onHttpError(int code, @Nullable String message) {
        super.onHttpError(code, message);
        Log.e(StringDecoder.decode(""), code + StringDecoder.decode("") + message);
    }
}
