/*
 * Looks up display text for a key, possibly returning null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface TextResolver2 {
    @Nullable
    String resolveText(String key);
}
