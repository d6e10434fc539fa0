/*
 * Declares how ad loaders are stored, looked up and registered per placement or id, including
 * building a single loader or an array of them with an optional fallback loader.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderStore extends AdLoaderBase{

    AdLoader obtainLoader(String placement, @Nullable AdLoader fallback, boolean force, boolean useAll);

    void putLoader(String id, AdLoader loader);

    AdLoader getLoader(String id);

    AdLoader findLoader(String placement, boolean retry);

    AdLoader[] obtainLoaders(String placement, @Nullable AdLoader fallback, boolean isFullscreen);

    void registerLoader(String placement, AdLoader loader);
}
