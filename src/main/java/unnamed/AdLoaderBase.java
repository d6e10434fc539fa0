package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Set;

/**
 * A store of loaded ad loaders, keyed by ad position.
 */
public interface AdLoaderBase {

    /** A stored loader of the position fit for the source and index given, or null. */
    AdLoader createLoader(String adId, String source, int index);

    /** The stored loaders of a position. */
    Set<AdLoadItem> getEntries(String adId);

    /** Stores a loaded loader under its position. */
    void put(String adId, AdLoader loader);

    /** Takes the loaders that another cache holds for the id. */
    void loadWithCallback(String adId, AdLoaderBase source);
}
