package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Builds {@link LoadData} for models it {@link #handles(Object) handles}.
 */
public interface ModelLoader<Model, Data> {
    /**
     * Bundles a source {@link CacheKey}, a list of alternate keys and a {@link DataFetcher}.
     *
     * @param <Data> The type of data the fetcher loads.
     */
    class LoadData<Data> {
        public final List<CacheKey> alternateKeys;
        public final CacheKey sourceKey;
        public final DataFetcher<Data> fetcher;

        public LoadData(@NonNull CacheKey sourceKey, @NonNull DataFetcher<Data> fetcher) {
            this(sourceKey, Collections.<CacheKey>emptyList(), fetcher);
        }

        public LoadData(
                @NonNull CacheKey sourceKey,
                @NonNull List<CacheKey> alternateKeys,
                @NonNull DataFetcher<Data> fetcher) {
            this.sourceKey = Preconditions.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
            this.fetcher = Preconditions.checkNotNull(fetcher);
        }
    }

    /**
     * Returns a {@link LoadData} for the given model, or {@code null}.
     *
     * @param model   The model representing the data to load.
     * @param width   The target width.
     * @param height  The target height.
     * @param options The options for this load.
     */
    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull EncodeOptions options);

    /**
     * Returns {@code true} if this loader can build load data for the given model.
     *
     * @param model The model representing the data to load.
     */
    boolean handles(@NonNull Model model);
}
