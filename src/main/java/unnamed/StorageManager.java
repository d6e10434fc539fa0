/*
 * Keyed storage contract: non-null AdPositionInfo lookups overloaded by a boolean or int argument,
 * plus Context-based initialization.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface StorageManager {
    @NonNull AdPositionInfo getEditor(String keyStr, boolean b);
    boolean contains(String keyStr);
    @NonNull AdPositionInfo getEditor(String keyStr, int v);
    void putInt(String keyStr, int v);
    void init(Context context);
}
