/*
 * Puts the AdLoaderCache2 calls onto the storage methods inherited from AdSourceHub, forwarding
 * each call with some arguments fixed.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** The shared cache of the bottom (fallback) loaders of the positions (AdSourceHub.sharedLogSink), or one such cache of a position. */
public class PrefixedLogSink extends AdSourceHub implements AdLoaderCache2 {

    public PrefixedLogSink() {
    }

    public PrefixedLogSink(String suffix) {
        super(suffix);
    }

    @Override
    public AdLoader[] getLoaders(String adId, @Nullable AdLoader filterLoader, boolean excludeFilter) {
        return takeTwo(adId, filterLoader, excludeFilter);
    }

    @Override
    public int countLoaders(String adId, boolean excludeFilter) {
        return countUsable(adId, excludeFilter);
    }

    /**
     * getLoader calls take with false, null, false, false; getOrDefaultLoader below passes true
     * with the default and its active flag.
     */
    @Override
    public AdLoader getLoader(String adId) {
        return take(adId, false, null, false, false);
    }

    @Override
    public AdLoader getOrDefaultLoader(String adId, @Nullable AdLoader defaultValue, boolean active) {
        return take(adId, true, defaultValue, active, false);
    }

    @Override
    public void putLoader(String adId, AdLoader loader) {
        addLoader(adId, loader);
    }

    /**
     * Looks the loader up with getLoader, then removes that one through the inherited two-argument
     * removeLoader, so this overload does not call itself; when none is found nothing is removed
     * and null is returned.
     */
    @Override
    public AdLoader removeLoader(String adId) {
        AdLoader loader = getLoader(adId);
        if (loader != null) {
            removeLoader(adId, loader);
        }
        return loader;
    }
}
