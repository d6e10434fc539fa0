/*
 * Puts the AdLoaderBridge calls onto the storage methods inherited from AdSourceHub, one call
 * each, with some arguments fixed.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** The shared cache of loaders kept for reuse by positions with the 64 flag (AdSourceHub.sharedFormatter), or one such cache of a position. */
public class PlainFormatter extends AdSourceHub implements AdLoaderBridge {

    public PlainFormatter() {
    }

    public PlainFormatter(String suffix) {
        super(suffix);
    }

    /**
     * loadWithOptions passes true with the bridge loader and both flags in their order;
     * createLoaderWithFlag below passes false, null and false, and its own checkAlreadyCreated
     * goes into the last position, not the fourth.
     */
    @Override
    public AdLoader loadWithOptions(final String adId, @Nullable AdLoader bridge, final boolean checkAlreadyCreated, final boolean flag) {
        return take(adId, true, bridge, checkAlreadyCreated, flag);
    }

    @Override
    public AdLoader createLoaderWithFlag(final String adId, final boolean checkAlreadyCreated) {
        return take(adId, false, null, false, checkAlreadyCreated);
    }

    @Override
    public int countAds(final String adId, final boolean filtered) {
        return countUsable(adId, filtered);
    }

    @Override
    public boolean isReady(final String adId) {
        return hasItemFor(adId);
    }

    /**
     * Both the count and the list calls hand their boolean straight on as the inherited method's
     * last argument.
     */
    @Override
    public AdLoader[] loadAll(final String adId, @Nullable AdLoader existing, final boolean shouldExpire) {
        return takeTwo(adId, existing, shouldExpire);
    }

    @Override
    public void attachLoader(final String adId, AdLoader adLoader) {
        addLoader(adId, adLoader);
    }

    @Override
    public void detachLoader(final String adId, AdLoader adLoader) {
        removeLoader(adId, adLoader);
    }
}
