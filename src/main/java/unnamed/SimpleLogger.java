/*
 * Implements AdLoaderStore by forwarding every call to the loader cache inherited from
 * AdSourceHub. Stores go to addLoader, single lookups go to take and paired lookups go to takeTwo.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** The shared cache of preloaded loaders of the positions (AdSourceHub.sharedLogger), or one such cache of a position. */
public class SimpleLogger extends AdSourceHub implements AdLoaderStore {

    /**
     * This is set once at construction, is false for the no-argument constructor, and is not read
     * anywhere in this class.
     */
    public final boolean ownCache;

    public SimpleLogger() {
        this.ownCache = false;
    }

    public SimpleLogger(String suffix, boolean ownCache) {
        super(suffix);
        this.ownCache = ownCache;
    }

    @Override
    public AdLoader obtainLoader(String placement, @Nullable AdLoader fallback, boolean force, boolean useAll) {
        // Only this lookup passes true as take's second argument, along with the caller's fallback
        // and flags.
        return take(placement, true, fallback, force, useAll);
    }

    @Override
    public void putLoader(String id, AdLoader loader) {
        addLoader(id, loader);
    }

    @Override
    public AdLoader getLoader(String id) {
        // This is the same take call as findLoader, but retry is fixed to false; neither passes a
        // fallback.
        return take(id, false, null, false, false);
    }

    @Override
    public AdLoader findLoader(String placement, boolean retry) {
        return take(placement, false, null, false, retry);
    }

    @Override
    public AdLoader[] obtainLoaders(String placement, @Nullable AdLoader fallback, boolean isFullscreen) {
        return takeTwo(placement, fallback, isFullscreen);
    }

    @Override
    public void registerLoader(String placement, AdLoader loader) {
        addLoader(placement, loader);
    }
}
