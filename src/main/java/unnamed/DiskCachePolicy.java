/*
 * Defines three fixed Glide disk-cache policies as anonymous subclasses. Each answers four
 * questions: may fetched source data be written to the data cache, may a decoded resource be
 * written, and may each cache be read back. NONE refuses everything. DATA writes data not already
 * from the disk or memory cache, and reads only cached data. AUTOMATIC writes only remote data and
 * reads both caches.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class DiskCachePolicy {
    public static final DiskCachePolicy NONE = new DiskCachePolicy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean decodesCachedResource() {
            return false;
        }

        @Override
        public boolean decodesCachedData() {
            return false;
        }

        @Override
        public boolean isResourceCacheable(
                boolean z, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }
    };
    public static final DiskCachePolicy DATA =
            new DiskCachePolicy() {
                @Override
                public boolean isDataCacheable(DataSource dataSource) {
                    // Any other source, such as REMOTE or LOCAL, counts as new data worth writing.
                    return (dataSource == DataSource.DATA_DISK_CACHE
                            || dataSource == DataSource.MEMORY_CACHE) ? false : true;
                }

                @Override
                public boolean decodesCachedResource() {
                    return false;
                }

                @Override
                public boolean decodesCachedData() {
                    return true;
                }

                @Override
                public boolean isResourceCacheable(
                        boolean z, DataSource dataSource, EncodeStrategy encodeStrategy) {
                    return false;
                }
            };
    public static final DiskCachePolicy AUTOMATIC =
            new DiskCachePolicy() {
                @Override
                public boolean isDataCacheable(DataSource dataSource) {
                    // Only remote fetches are stored as raw data; LOCAL sources are handled by the
                    // resource rule below instead.
                    return dataSource == DataSource.REMOTE;
                }

                @Override
                public boolean decodesCachedResource() {
                    return true;
                }

                @Override
                public boolean decodesCachedData() {
                    return true;
                }

                @Override
                public boolean isResourceCacheable(boolean z, DataSource dataSource, EncodeStrategy encodeStrategy) {

                    // Writes only transformed resources whose source was LOCAL, or was
                    // DATA_DISK_CACHE with z true. For example, z false with DATA_DISK_CACHE and
                    // TRANSFORMED returns false.
                    return ((z && dataSource == DataSource.DATA_DISK_CACHE) || dataSource == DataSource.LOCAL)
                            && encodeStrategy == EncodeStrategy.TRANSFORMED;
                }
            };

    /**
     * Whether a load may read source data back from the disk cache; decodesCachedResource is the
     * same question for the resource cache.
     */
    public abstract boolean decodesCachedData();

    public abstract boolean decodesCachedResource();

    public abstract boolean isDataCacheable(DataSource dataSource);

    public abstract boolean isResourceCacheable(
            boolean z, DataSource dataSource, EncodeStrategy encodeStrategy);
}
