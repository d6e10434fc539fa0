package unnamed;

import androidx.annotation.NonNull;

/**
 * Maps a CacheKey2 to a non-null ModelLoader and can be emptied with clear().
 */
public interface KeyValueCache<T, Y> {
    @NonNull
    ModelLoader<T, Y> get2(@NonNull CacheKey2 key);

    void clear();
}
