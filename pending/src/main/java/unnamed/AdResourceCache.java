package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AdResourceCache {
    interface RemovalListener {
        void onItemRemoved(@NonNull Resource<?> item);
    }

    /**
     * Sets the listener for items removed from the cache.
     *
     * @param listener The non-null listener to set.
     */
    void setRemovalListener(@NonNull RemovalListener listener);

    /**
     * Adds the given resource to the cache.
     *
     * @param key The key to associate with the object.
     * @param resource The resource to cache.
     */
    @Nullable
    Resource<?> put(@NonNull CacheKey key, @Nullable Resource<?> resource);

    @Nullable
    Resource<?> get(@NonNull CacheKey key);

    void setMaxSize(int size);

    /**
     * Clears all items from the cache.
     */
    void clear();
}
