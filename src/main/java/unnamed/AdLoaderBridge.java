/*
 * Declares the per-ad-id operations for loading, counting, readiness checks and attaching or
 * detaching AdLoader instances; the interface constant initialized runs initialize once, when the
 * interface itself is initialized.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderBridge extends AdLoaderBase {

    boolean initialized = initialize();

    /**
     * Decodes a string and discards the result, then returns true, which becomes the value of
     * initialized.
     */
    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }

    public AdLoader loadWithOptions(final String adId, @Nullable AdLoader bridge, final boolean checkAlreadyCreated, final boolean flag);

    public AdLoader createLoaderWithFlag(final String adId, final boolean checkAlreadyCreated);

    public int countAds(final String adId, final boolean filtered);

    public boolean isReady(final String adId);

    public AdLoader[] loadAll(final String adId, @Nullable AdLoader existing, final boolean shouldExpire);

    public void attachLoader(final String adId, AdLoader adLoader);

    public void detachLoader(final String adId, AdLoader adLoader);
}
