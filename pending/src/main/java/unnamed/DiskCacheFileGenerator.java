/*
 * Looks for a resource that was already transformed and written to the disk cache, and starts
 * loading it from the cached file. Each startNext call steps through every pair of cache key and
 * registered resource class, building a CacheFetcher key for each pair and asking the disk cache
 * for a file. On a hit it tries that file's model loaders in order until one yields a fetcher with
 * a data class the helper can use. The loaded data or failure goes back to the
 * FetcherReadyCallback through this object's DataCallback methods. The index fields keep their
 * values between calls, so a later startNext resumes where the last one stopped.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

public class DiskCacheFileGenerator implements DataFetcherGenerator, DataFetcher.DataCallback<Object> {
    public final DecodeHelper<?> helper;
    public final DataFetcherGenerator.FetcherReadyCallback callback;
    public int sourceIndex;
    /**
     * Starts at -1 so the first increment in startNext selects resource class 0.
     */
    public int resourceIndex = -1;
    public CacheKey sourceKey;
    public List<ModelLoader<File, ?>> modelLoaders;
    public int modelLoaderIndex;

    /**
     * Written by startNext and read through a local copy in cancel.
     */
    public volatile ModelLoader.LoadData<?> loadData;
    public File cacheFile;
    /**
     * Key of the most recent lookup; the callbacks pass it on as the key that was used.
     */
    public CacheFetcher cacheFetcher;

    public DiskCacheFileGenerator(DecodeHelper<?> helper, DataFetcherGenerator.FetcherReadyCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        List<CacheKey> cacheKeys = helper.getCacheKeys();
        if (cacheKeys.isEmpty()) {
            return false;
        }
        List<Class<?>> registeredResourceClasses = helper.getRegisteredResourceClasses();
        if (registeredResourceClasses.isEmpty()) {
            if (File.class.equals(helper.getTranscodeClass())) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + helper.getModel()
                    + " to " + helper.getTranscodeClass());
        }

        // Step through every source key and resource class until a cached file with model loaders is found.
        while (modelLoaders == null || !hasNextModelLoader()) {
            resourceIndex++;
            if (resourceIndex >= registeredResourceClasses.size()) {
                sourceIndex++;
                if (sourceIndex >= cacheKeys.size()) {
                    return false;
                }
                resourceIndex = 0;
            }

            CacheKey sourceId = cacheKeys.get(sourceIndex);
            Class<?> resourceClass = registeredResourceClasses.get(resourceIndex);
            Transformation<?> transformation =
                    helper.getTransformation(resourceClass);
            cacheFetcher =
                    new CacheFetcher(
                            helper.getArrayPool(),
                            sourceId,
                            helper.getSignature(),
                            helper.getWidth(),
                            helper.getHeight(),
                            transformation,
                            resourceClass,
                            helper.getOptions());
            cacheFile = helper.getDiskCache().get(cacheFetcher);
            if (cacheFile != null) {
                this.sourceKey = sourceId;
                // An empty loader list counts as exhausted, so the loop keeps searching.
                modelLoaders = helper.getModelLoaders(cacheFile);
                modelLoaderIndex = 0;
            }
        }

        loadData = null;
        boolean started = false;
        while (!started && hasNextModelLoader()) {
            ModelLoader<File, ?> modelLoader = modelLoaders.get(modelLoaderIndex++);
            loadData =
                    modelLoader.buildLoadData(cacheFile, helper.getWidth(), helper.getHeight(),
                            helper.getOptions());
            // The first loader that yields load data with a usable data class starts the fetch,
            // and this object receives the result.
            if (loadData != null && helper.hasDataClass(loadData.fetcher.getDataClass())) {
                started = true;
                loadData.fetcher.loadData(helper.getPriority(), this);
            }
        }
        return started;
    }

    /**
     * Needs modelLoaders to be non-null, which the search loop's null check ensures before the
     * first call.
     */
    public final boolean hasNextModelLoader() {
        return modelLoaderIndex < modelLoaders.size();
    }

    @Override
    public void cancel() {
        // Reading the field once means a reassignment between the check and the cancel call cannot
        // change which fetcher gets cancelled.
        ModelLoader.LoadData<?> local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        callback.onDataFetcherReady(
                sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, cacheFetcher);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        callback.onDataFetcherFailed(cacheFetcher, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }
}
