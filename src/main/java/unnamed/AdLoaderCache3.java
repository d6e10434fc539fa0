/*
 * Keeps AdLoader items in the inherited itemsByKey sets, keyed by a decoded prefix joined to an
 * id. Most methods either pass the prefixed key to an AdSourceHub helper, or describe a request
 * with an AdData2.Builder and hand it to takeLoader or takeTwoLoaders. isAvailable keys by source
 * and matches adId against each loader's controller.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache3 extends AdSourceHub implements AdLoaderProvider {

    {
        // Runs on each construction after the AdSourceHub constructor, extending the inherited
        // logTag with a decoded suffix.
        logTag += StringDecoder.decode("");
    }

    @Override
    public void loadWithCallback(final String adId, AdLoaderBase loaderBase) {
        // Copies the entries that loaderBase holds for adId into this cache, under the prefixed
        // key.
        addItems(StringDecoder.decode("") + adId, loaderBase.getEntries(adId));
    }

    @Override
    public boolean hasAd(final String adId, @Nullable final String source, @Nullable final String tag) {
        return hasAvailable(StringDecoder.decode("") + adId, source, tag);
    }

    @Override
    public String describeItems(final String adId) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        String key = StringDecoder.decode("") + adId;
        // A null set means nothing is stored under the key, and only the decoded header is
        // returned.
        ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
        if (set != null) {
            builder.append(StringDecoder.decode("")).append(key).append(StringDecoder.decode(""));
            for (AdLoadItem item : set) {
                builder.append(item.loader.getLoaderName()).append(StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    @Override
    public void cacheAd(final String adId, final AdLoader adLoader) {
        // Calls removeLoader on the prefixed key, so adLoader is taken out of that set and nothing
        // is added.
        removeLoader(StringDecoder.decode("") + adId, adLoader);
    }

    @Override
    public AdLoader loadAd(final String adId, @Nullable final String source, @Nullable final String tag, final boolean startLoad) {
        // Calling of through a null-cast reference does not dereference it when of is static; the
        // request is preloaded, and startLoad is passed as its expired flag.
        AdData2.Builder builder = ((AdData2.Builder) null).of(StringDecoder.decode("") + adId);
        builder.preloaded(true);
        builder.source(source);
        builder.tag(tag);
        builder.expired(startLoad);
        return takeLoader(builder.build());
    }

    @Override
    public boolean isAvailable(final String adId, final String source) {
        // A null source returns false before any lookup.
        if (source == null) {
            return false;
        }
        // The key comes from source, not adId; adId is matched further down against each loader's
        // controller key.
        String tag = StringDecoder.decode("") + source;
        if (itemsByKey.containsKey(tag)) {
            ConcurrentSkipListSet<AdLoadItem> list = itemsByKey.get(tag);
            AbstractSet<AdLoadItem> target = list;
            if (target != null && !list.isEmpty()) {
                // Pruning runs before logging and matching, so both see the set as pruneSet leaves
                // it.
                pruneSet(list);
            }
            if (AppSdk.isDebugMode()) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + tag + StringDecoder.decode("") + list.toString());
            }
            // When blocked, a filtered copy without the loaders that isExcluded rejects is
            // scanned; otherwise the live set is scanned.
            if (AdConfigManager.getInstance().isBlocked()) {
                HashSet<AdLoadItem> set = new HashSet<>();
                for (AdLoadItem item : list) {
                    if (isExcluded(item.loader)) {
                        continue;
                    }
                    set.add(item);
                }
                target = set;
            }
            for (AdLoadItem item : target) {
                AdLoadController controller = item.loader.getController();
                // Loaders without a controller are skipped, and the first controller whose
                // resolveKey equals adId ends the scan with true.
                if (controller != null && controller.resolveKey().equals(adId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public AdLoader loadAdWithCallback(
            final String adId,
            @Nullable final String source,
            @Nullable final String tag,
            @Nullable AdLoader external,
            final boolean startLoad,
            final boolean forceLoad
    ) {
        // Unlike loadAd, this request also carries the external loader, and it maps startLoad to
        // shown and forceLoad to expired.
        AdData2.Builder builder = ((AdData2.Builder) null).of(StringDecoder.decode("") + adId);
        builder.preloaded(true);
        builder.source(source);
        builder.tag(tag);
        builder.loader(external);
        builder.shown(startLoad);
        builder.expired(forceLoad);
        return takeLoader(builder.build());
    }

    @Override
    public Set<AdLoadItem> getEntries(final String adId) {
        return getItems(StringDecoder.decode("") + adId);
    }

    @Override
    public void destroyLoader(final String adId, final AdLoader adLoader) {
        // adId is passed without the prefix because releaseLoader adds it.
        releaseLoader(adId, adLoader);
    }

    @Override
    public AdLoader getAd(final String adId, @Nullable final String source, @Nullable final String tag) {
        AdData2.Builder builder = ((AdData2.Builder) null).of(StringDecoder.decode("") + adId);
        // Only this lookup marks its request as not preloaded; shown and expired are left at their
        // builder defaults.
        builder.preloaded(false);
        builder.source(source);
        builder.tag(tag);
        return takeLoader(builder.build());
    }

    @Override
    public AdLoader[] loadAds(
            final String adId,
            @Nullable final String source,
            @Nullable final String tag,
            @Nullable AdLoader external,
            final boolean showAd
    ) {
        AdData2.Builder builder = ((AdData2.Builder) null).of(StringDecoder.decode("") + adId);
        builder.preloaded(true);
        builder.source(source);
        builder.tag(tag);
        builder.loader(external);
        builder.shown(showAd);
        // Expired is always set here, and takeTwoLoaders returns an array rather than a single
        // loader.
        builder.expired(true);
        return takeTwoLoaders(builder.build());
    }

    @Override
    public AdLoader createIndexedLoader(final String adId, final String tag, final int index) {
        return findLoader(StringDecoder.decode("") + adId, tag, index);
    }

    public void releaseLoader(final String adId, final AdLoader adLoader) {
        // The loader is released before it is added back under the prefixed key.
        adLoader.release();
        addLoader(StringDecoder.decode("") + adId, adLoader);
    }

    @Override
    public Collection<? extends SortedSet<AdLoadItem>> getAllEntrySets() {
        // Returns every stored set, whatever its key.
        return getAllSets();
    }
}
