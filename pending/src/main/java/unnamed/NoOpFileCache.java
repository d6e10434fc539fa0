/*
 * Cache that stores nothing: lookups always return null and saves ignore their callback.
 */
package unnamed;

import java.io.File;

public class NoOpFileCache implements FileCache2 {

    @Override
    public File getCacheFile(CacheKey key) {
        return null;
    }

    @Override
    public void saveFile(CacheKey key, FileCallback callback) {

    }
}
