/*
 * Keeps a per-key pool of ad loaders, each wrapped in an AdLoadItem and held in a
 * ConcurrentSkipListSet, so every key's items iterate in the order AdLoadItem's comparison gives.
 * Loaders enter through addLoader or mergeItems, and both can call trimToCapacity, which caps the
 * pool by score. They are handed out by takeLoader and takeTwoLoaders, which first prune timed-out
 * and destroyed items. These also skip loaders held back by the precheck or cache-validity rules,
 * and use selectBest to prefer, among equal-eCPM items, one whose price label or scene matches the
 * caller. pruneSet runs before most reads and fires onItemsExhausted when its removals empty a
 * set. The AdLoaderBase methods at the top only delegate to these.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Shared state is itemsByKey plus the disabled flag. Subclasses hook in by overriding
 * onItemsExhausted or any of the public non-final methods.
 */
public abstract class AdSourceHub implements AdLoaderBase {

    /**
     * One sorted set per key. ConcurrentHashMap cannot hold null values, so a get right after
     * containsKey yields null only if another thread removed the key in between. Iterators over a
     * ConcurrentSkipListSet are weakly consistent, which is why the loops below can remove items
     * while iterating without a ConcurrentModificationException.
     */
    public final Map<String, ConcurrentSkipListSet<AdLoadItem>> itemsByKey = new ConcurrentHashMap<>();
    /**
     * Tag passed to every AdLogger.logInfoLine call. The one-argument constructor appends a
     * decoded separator and the given suffix to it.
     */
    public String logTag = StringDecoder.decode("");
    /**
     * When true, trimToCapacity returns at once, so pools are never capped by size.
     */
    public boolean disabled = false;

    public AdSourceHub() {}

    public AdSourceHub(String suffix) {
        logTag += StringDecoder.decode("") + suffix;
    }

    /**
     * Called by pruneSet and takeLoader only when their own removals left a key's set empty.
     * minPrice is the value read from the last item visited, or -1 if none was visited. The
     * default does nothing.
     */
    public void onItemsExhausted(int minPrice) {}

    // The cache as an AdLoaderBase: loaders are kept per id (key) in itemsByKey

    public AdLoader createLoader(String adId, String source, int index) {
        // The int argument reaches findLoader as positionType: 1 asks for a predict-loaded or
        // fetched loader, and any other value asks for one that is neither.
        return createIndexedLoader(adId, source, index);
    }

    public AdLoader createIndexedLoader(String adId, String tag, int index) {
        return findLoader(adId, tag, index);
    }

    public Set<AdLoadItem> getEntries(String adId) {
        return getItems(adId);
    }

    public void put(String adId, AdLoader loader) {
        addLoader(adId, loader);
    }

    public void destroyLoader(String adId, AdLoader loader) {
        removeLoader(adId, loader);
    }

    /**
     * Entries are merged only when the source has a non-empty set for adId. If source is another
     * AdSourceHub, getEntries hands over its live set, and mergeItems clears that set at the end,
     * so the items move out of source rather than being copied.
     */
    public void loadWithCallback(String adId, AdLoaderBase source) {
        Set<AdLoadItem> items = source.getEntries(adId);
        if (items != null && !items.isEmpty()) {
            addItems(adId, items);
        }
    }

    public Collection<? extends SortedSet<AdLoadItem>> getAllEntrySets() {
        return getAllSets();
    }

    /** All loaders of all ids. */
    public List<AdLoader> getAll() {
        // Flattens every key's set into one list: the outer order follows the map's iteration
        // order, the inner order follows each set.
        List<AdLoader> loaders = new ArrayList<>();
        for (SortedSet<AdLoadItem> set : getAllSets()) {
            for (AdLoadItem item : set) {
                loaders.add(item.loader);
            }
        }
        return loaders;
    }

    public final AdLoader take(String adId, boolean preloaded, AdLoader loader, boolean shown, boolean expired) {
        // Maps the flags onto what takeLoader reads. preloaded skips markUsed; shown turns on the
        // cache-valid skip; expired disables the precheck skip of ready loaders.
        return takeLoader(AdData2.Builder.of(adId).preloaded(preloaded).loader(loader).shown(shown).expired(expired).build());
    }

    public final AdLoader[] takeTwo(String adId, AdLoader loader, boolean shown) {
        // Fixes preloaded and expired to true, so takeTwoLoaders never marks the returned loaders
        // used, and selectBest never skips ready loaders because of the precheck.
        return takeTwoLoaders(AdData2.Builder.of(adId).preloaded(true).loader(loader).shown(shown).expired(true).build());
    }

    public Set<AdLoadItem> getItems(String key) {
        return peekItems(key, false);
    }

    /**
     * Returns the live set stored in the map, so callers that change it change the pool. Returns
     * null for a null or unknown key. With prune true, timed-out and destroyed items are removed
     * first; getItems passes false and sees them too.
     */
    public Set<AdLoadItem> peekItems(String key, boolean prune) {
        if (key == null) return null;
        if (!itemsByKey.containsKey(key)) return null;
        ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
        if (prune && set != null && set.size() > 0) {
            pruneSet(set);
        }
        return set;
    }

    public boolean isReady(AdLoader loader) {
        // Ready means state 0 and not cancelled. A null loader counts as not ready.
        return loader != null && loader.getState() == 0 && !loader.isCancelled();
    }

    /** A loader the blocked-config check leaves out: one that is no longer ready to be taken. */
    public boolean isExcluded(AdLoader loader) {
        return !isReady(loader);
    }

    public boolean isPrecheckEnabled() {
        // The config's blocked flag drives the precheck. While it is set, hasItemFor and
        // hasAvailable pass includeReady=false, and the take paths skip ready loaders unless the
        // request is marked expired.
        return AdConfigManager.getInstance().isBlocked();
    }

    public boolean hasItemFor(String key) {
        return hasMatchingItem(key, null, null, !isPrecheckEnabled());
    }

    public boolean hasAvailable(String key, String adType, String style) {
        return hasMatchingItem(key, adType, style, !isPrecheckEnabled());
    }

    /**
     * Prunes first, then answers in one of two modes. In whitelist mode (key has the decoded
     * prefix and sourceName is whitelisted), only loaders whose price label equals sourceName or
     * whose scene equals sceneName count, and ready ones are skipped when includeReady is false.
     * Otherwise a non-empty set is enough when includeReady is true, else some loader must have
     * state above 0. Example: includeReady false, loaders in states 0 and 2, no whitelist; the
     * second one yields true.
     */
    public boolean hasMatchingItem(String key, String sourceName, String sceneName, boolean includeReady) {
        if (key == null) return false;
        if (itemsByKey.containsKey(key)) {
            ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
            if (set != null && !set.isEmpty()) {
                pruneSet(set);
            }
            if (set != null && !set.isEmpty()) {
                boolean useWhiteList = key.startsWith(StringDecoder.decode("")) && AdConfigManager.getInstance().isInWhiteList(sourceName);
                if (useWhiteList) {
                    for (AdLoadItem item : set) {
                        AdLoader loader = item.loader;
                        if (!includeReady && isReady(loader)) {
                            continue;
                        }
                        // && binds tighter than ||, so either a price-label match or a scene match
                        // is enough. equals on a null sourceName or sceneName is simply false.
                        boolean matches = !TextUtils.isEmpty(loader.getPriceLabel()) && loader.getPriceLabel().equals(sourceName)
                                || !TextUtils.isEmpty(loader.getScene()) && loader.getScene().equals(sceneName);
                        if (matches) return true;
                    }
                } else {
                    if (includeReady) return true;
                    for (AdLoadItem item : set) {
                        // State above 0 marks a loader that isReady would reject, so only those
                        // satisfy the check when ready loaders are excluded.
                        if (item.loader.getState() > 0) return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Prunes, then counts the items with a non-null loader. With checkReadyOnly true every such
     * item counts; with false only those isReady rejects. Example: three loaders, one ready, gives
     * 3 or 2. A null or unknown key gives 0.
     */
    public int countUsable(String key, boolean checkReadyOnly) {
        if (key == null) return 0;
        if (itemsByKey.containsKey(key)) {
            ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
            if (set != null && !set.isEmpty()) {
                pruneSet(set);
            }
            List<AdLoadItem> usable = new ArrayList<>();
            if (set != null) {
                for (AdLoadItem item : set) {
                    AdLoader loader = item.loader;
                    if (loader == null) continue;
                    if (checkReadyOnly) {
                        usable.add(item);
                    } else if (!isReady(loader)) {
                        usable.add(item);
                    }
                }
            }
            return usable.size();
        }
        return 0;
    }

    /**
     * Drops timed-out items, reporting event 1 and logging them against a fallback from a related
     * pool, and drops destroyed items, reporting event 2. onItemsExhausted fires only if this pass
     * removed something and the set ended empty. minPrice then comes from the last item visited,
     * not the one removed.
     */
    public void pruneSet(ConcurrentSkipListSet<AdLoadItem> set) {
        if (set == null) return;
        boolean removed = false;
        int minPrice = -1;
        for (AdLoadItem item : set) {
            AdLoader loader = item.loader;
            minPrice = loader.getMinPrice();
            if (item.isTimedOut()) {
                removed = true;
                reportLoaderEvent(loader, 1);
                // The lookup runs before the item is removed. If the item's own key is one of the
                // related keys, the item itself can still come back as the fallback.
                AdLoadItem fallback = findFallback(item);
                boolean ok = set.remove(item);
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPriceLabel() + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + ok);
                AdLoader fallbackLoader = fallback != null ? fallback.loader : null;
                logLoaderState(item.loader, fallbackLoader);

            } else if (loader.isDestroyed()) {
                removed = true;
                reportLoaderEvent(loader, 2);
                set.remove(item);
            }
        }
        if (removed && set.size() == 0) {
            onItemsExhausted(minPrice);
        }
    }

    /**
     * Returns the first loader in set order that is not timed out, not destroyed, has a limit
     * count equal to limitCount and passes matchesType. Nothing is pruned or removed. A null
     * limitCount returns null, but a null key makes ConcurrentHashMap.containsKey throw
     * NullPointerException.
     */
    public AdLoader findLoader(String key, String limitCount, int positionType) {
        if (limitCount == null) return null;
        if (!itemsByKey.containsKey(key)) return null;
        ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
        if (set == null) return null;
        for (AdLoadItem item : set) {
            if (item.isTimedOut()) continue;
            AdLoader loader = item.loader;
            if (loader != null && !loader.isDestroyed() && limitCount.equals(loader.getLimitCount())
                    && matchesType(loader, positionType)) {
                return loader;
            }
        }
        return null;
    }

    /**
     * Example: a fetched loader matches positionType 1 and fails positionType 0. A loader neither
     * predict-loaded nor fetched does the opposite.
     */
    public final boolean matchesType(AdLoader loader, int positionType) {
        if (positionType == 1) {
            return loader.isPredictLoaded() || loader.isFetched();
        }
        return !loader.isPredictLoaded() && !loader.isFetched();
    }

    /**
     * Rejects non-CPM and destroyed loaders, logging only in debug mode. Otherwise it resets the
     * stage name, stores a new item stamped now and renumbers positions. Trimming happens when
     * there is no request, when the request is expired or has its reported flag (the timeout is
     * also reset), or when it has neither the bit-64 flag nor the preferred mark. With the bit-64
     * flag the scene is cleared, and a preferred request resets the position type; neither of
     * these trims.
     */
    public void addLoader(String key, AdLoader loader) {
        if (loader == null) return;
        if (!loader.isCpm()) {
            if (AppSdk.isDebugMode()) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + (loader.getRequest() != null ? loader.getRequest().resolveKey() : "") + StringDecoder.decode(""));
            }
            return;
        }
        if (loader.isDestroyed()) {
            if (AppSdk.isDebugMode()) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + (loader.getRequest() != null ? loader.getRequest().resolveKey() : "") + StringDecoder.decode(""));
            }
            return;
        }
        boolean isHighestPriority = false;
        AdLoadController request = loader.getRequest();
        if (request != null) {
            if (request.isExpired() || request.hasReportedFlag()) {
                loader.resetTimeout();
                isHighestPriority = true;
            } else {
                if (request.hasBit64Flag()) {
                    loader.clearScene();
                } else {
                    if (!request.isPreferred()) {
                        isHighestPriority = true;
                    } else {
                        loader.resetPositionType();
                    }
                }
            }
        } else {
            isHighestPriority = true;
        }
        loader.resetStgName();
        ConcurrentSkipListSet<AdLoadItem> set;
        if (itemsByKey.containsKey(key)) {
            set = itemsByKey.get(key);
            // A null here can only come from a concurrent removal. The fresh set is then mapped by
            // the put after insertion.
            if (set == null) set = new ConcurrentSkipListSet<>();
        } else {
            set = new ConcurrentSkipListSet<>();
            itemsByKey.put(key, set);
        }
        // The item is added before trimming so the new loader competes for a place in the capped
        // pool.
        set.add(AdLoadItem.createNow(loader));
        if (AppSdk.isDebugMode()) {
            AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + (loader.getRequest() != null ? loader.getRequest().resolveKey() : "") + StringDecoder.decode(""));
        }
        if (isHighestPriority) {
            trimToCapacity(set, loader);
        }
        // Example: a loaded request whose loader has an eCPM rank numbers three items 1, 2, 3. Any
        // other case numbers them 0, 1, 2.
        int startPos = (request == null || !request.isLoaded() || loader.getEcpmRank() == null) ? 0 : 1;
        assignPositions(set, startPos);
        // Re-mapping makes sure the key points at this set, even when it was newly created or the
        // key was removed meanwhile.
        itemsByKey.put(key, set);
        if (AppSdk.isDebugMode()) {
            AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
        }
    }

    /**
     * Builds three related keys from the excluded loader's request: the decoded prefix plus the
     * position id text, the prefix plus the slot id, and resolveKey. With no request all three
     * stay empty. Among the matching pools it takes each set's first item and keeps the one with
     * the highest score; on equal scores the pool visited earlier wins.
     */
    public final AdLoadItem findFallback(AdLoadItem exclude) {
        String positionIdKey = "";
        String primaryKey = "";
        String secondaryKey = "";
        if (exclude.loader.getRequest() != null) {
            positionIdKey = StringDecoder.decode("") + exclude.loader.getRequest().getPositionIdText();
            primaryKey = StringDecoder.decode("") + exclude.loader.getRequest().getSlotId();
            secondaryKey = exclude.loader.getRequest().resolveKey();
        }

        // 在同广告位的其他池子中取得分最高的首个广告
        AdLoadItem result = null;
        try {
            for (String mapKey : itemsByKey.keySet()) {
                if (!mapKey.equals(positionIdKey) && !mapKey.equals(primaryKey) && !mapKey.equals(secondaryKey)) continue;
                ConcurrentSkipListSet<AdLoadItem> items = itemsByKey.get(mapKey);
                if (items == null || items.size() == 0) continue;
                if (result == null) {
                    result = items.first();
                } else if (result.loader.getScore() < items.first().loader.getScore()) {
                    result = items.first();
                }
            }
        } catch (NoSuchElementException ignored) {}
        return result;
    }

    /**
     * First tries set.remove with a freshly stamped probe item. That succeeds only if AdLoadItem's
     * comparison treats the probe as equal to the stored item. If it fails, removeItem matches by
     * loader identity instead. A null key returns right after the first log line.
     */
    public void removeLoader(String key, AdLoader loader) {
        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key);
        if (key == null) return;
        if (itemsByKey.containsKey(key)) {
            ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
            if (AppSdk.isDebugMode()) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
            }
            if (!set.isEmpty()) {
                AdLoadItem removeObj = AdLoadItem.createNow(loader);
                boolean removed = set.remove(removeObj);
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + removed);
                if (removed) {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + (loader.getRequest() == null ? "" : loader.getRequest().resolveKey()) + StringDecoder.decode(""));
                    if (AppSdk.isDebugMode()) {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
                    }
                } else {
                    removeItem(key, set, removeObj);
                    if (AppSdk.isDebugMode()) {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + itemsByKey.get(key).toString());
                    }
                }
            }
        }
    }

    /**
     * Copies the set to a list, drops the first item holding the same loader reference, and maps
     * the key to a new set built from the rest. Code still holding the old set keeps seeing the
     * old contents. A target loader that is not present still causes the set to be rebuilt
     * unchanged.
     */
    public final void removeItem(String key, ConcurrentSkipListSet<AdLoadItem> set, AdLoadItem target) {
        if (target == null) return;
        AdLogger.logWarn(logTag, StringDecoder.decode("") + target.loader.getOldAdKey());
        List<AdLoadItem> list = new ArrayList<>(set);
        AdLoadItem remove = null;
        for (AdLoadItem item : list) {
            if (item.loader == target.loader) {
                remove = item;
                break;
            }
        }
        if (remove != null) {
            list.remove(remove);
        }
        set = new ConcurrentSkipListSet<>(list);
        itemsByKey.put(key, set);
    }

    /**
     * Produces leading text, then the key and each loader's old ad key with decoded separators. An
     * unknown key yields only the leading text. reportLoaderEvent calls it with a request's source
     * name as the key.
     */
    public String describeItems(String key) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
        if (set != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(key);
            sb.append(StringDecoder.decode(""));
            for (AdLoadItem item : set) {
                sb.append(item.loader.getOldAdKey());
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    /**
     * Acts only when the set holds more than maxPoolSize items. Items without the predict tag, and
     * tagged items that are neither timed out nor ready-and-live, are kept. Tagged timed-out items
     * are removed. Tagged ready, undestroyed items compete by score, and only they count toward
     * the cap, so the set may stay larger than maxPoolSize. Example: cap 3 and five competing
     * scores 9,8,7,6,5 keep 9, 8 and 7; the other two go unless delegation or a positive binary
     * state saves them.
     */
    public final void trimToCapacity(ConcurrentSkipListSet<AdLoadItem> set, AdLoader source) {
        if (disabled) return;
        if (set == null || set.size() < 1) return;
        // The source loader's request is offered each surplus loader through tryDelegateLoad. It
        // defaults to the set's first item when no source is given.
        if (source == null) source = set.first().loader;

        int maxPoolSize = AdConfigManager.getInstance().getRetryCount();
        // 超出缓存上限时按价格淘汰多余的广告
        if (set.size() > maxPoolSize) {
            ConcurrentSkipListSet<AdLoadItem> retained = new ConcurrentSkipListSet<>();
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + maxPoolSize + StringDecoder.decode("") + set.size());
            // Captured before any removal, so it stays the same fallback for every logLoaderState
            // call in this pass.
            AdLoadItem earliest = set.first();
            List<AdLoadItem> sorted = new ArrayList<>();

            for (AdLoadItem item : set) {
                AdLoader loader = item.loader;
                if (!loader.hasPredictTag()) {
                    retained.add(item);
                } else if (item.isTimedOut()) {
                    boolean removed = set.remove(item);
                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPriceLabel() + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + removed + StringDecoder.decode("") + Integer.toHexString(item.hashCode()));
                    logLoaderState(loader, earliest.loader);
                } else if (loader.getState() == 0 && !loader.isDestroyed()) {
                    sorted.add(item);
                } else {
                    retained.add(item);
                }
            }

            // compareByScore puts higher scores first, so the first maxPoolSize entries in the
            // loop below are the best ones.
            Collections.sort(sorted, AdSourceHub::compareByScore);
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + sorted.size());
            if (sorted.size() > maxPoolSize) {
                int i = 0;
                for (AdLoadItem item : sorted) {
                    i++;
                    if (i <= maxPoolSize) {
                        retained.add(item);
                        continue;
                    }
                    AdLoader loader = item.loader;
                    // Both delegation attempts run for every surplus item because they are
                    // separate statements. Either one returning true, or a binary state above 0,
                    // keeps the item.
                    boolean hasNode = source.getRequest() != null && source.getRequest().tryDelegateLoad(loader);
                    boolean isNodeSlot = loader.getExtras() != null && loader.getExtras().tryDelegateLoad(loader);
                    if (!hasNode && !isNodeSlot && loader.getStateBinary() <= 0) {
                        boolean removed = set.remove(item);
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPriceLabel() + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + removed + StringDecoder.decode("") + Integer.toHexString(item.hashCode()));
                        logLoaderState(loader, earliest.loader);
                    } else {
                        retained.add(item);
                        AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPriceLabel() + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + Integer.toHexString(item.hashCode()));
                    }
                }
            } else {
                retained.addAll(sorted);
            }
            // Replaces the contents in place so holders of this set see the result. It is skipped
            // when nothing was retained, so this step never clears the set to empty.
            if (retained.size() > 0 && retained.size() != set.size()) {
                set.clear();
                set.addAll(retained);
            }
            if (AppSdk.isDebugMode()) {
                for (AdLoadItem item : set) {
                    AdLoader loader = item.loader;
                    // Debug dump per item: readiness, age in whole seconds (elapsedRealtime minus
                    // load time, divided by 1000 and truncated) and score.
                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getPriceLabel() + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + Integer.toHexString(item.hashCode()) + StringDecoder.decode("") + (loader.getState() == 0) + StringDecoder.decode("") + ((SystemClock.elapsedRealtime() - item.getLoadTime()) / 1000L) + StringDecoder.decode("") + loader.getScore());
                }
            }
        }
    }

    /**
     * Picks up to two loaders from the front of the pruned set. The whitelist filter is the same
     * as in takeLoader. Timed-out and destroyed items are dropped through the iterator, without
     * the reportLoaderEvent calls that takeLoader makes. With shown set, cache-valid loaders are
     * skipped and reported with code 1 unless they are the caller's own loader. There is no
     * precheck skip here. Chosen loaders stay in the set.
     */
    public AdLoader[] takeTwoLoaders(AdData2 data) {
        String key = data.getAdId();
        boolean isUnitId = data.isPreloaded();
        String stgName = data.getSource();
        String positionid = data.getTag();
        AdLoader bestLoader = data.getLoader();
        boolean isBestLoader = data.isShown();
        // Always length two. Slots not filled stay null.
        AdLoader[] results = new AdLoader[2];
        if (!itemsByKey.containsKey(key)) return results;
        ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
        if (set == null || set.isEmpty()) return results;
        pruneSet(set);
        if (set.isEmpty()) return results;
        Iterator<AdLoadItem> iterator = set.iterator();
        int count = 0;
        AdLoadItem bestCandidate = null;
        AdLogger.logInfoLine(logTag, StringDecoder.decode(""));

        // The same whitelist test as in hasMatchingItem, with stgName as the source and positionid
        // as the scene.
        boolean useWhiteList = key.startsWith(StringDecoder.decode("")) && AdConfigManager.getInstance().isInWhiteList(stgName);
        while (iterator.hasNext() && count < 2) {
            AdLogger.logInfoLine(logTag, StringDecoder.decode("") + count);
            AdLoadItem item = iterator.next();
            AdLoader candidate = item.loader;
            if (useWhiteList) {
                boolean matches = !TextUtils.isEmpty(candidate.getPriceLabel()) && candidate.getPriceLabel().equals(stgName)
                        || !TextUtils.isEmpty(candidate.getScene()) && candidate.getScene().equals(positionid);
                if (!matches) continue;
            }
            if (item.isTimedOut()) {
                if (AppSdk.isDebugMode()) {
                    if (isUnitId) {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                    } else {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                    }
                }
                iterator.remove();
                logLoaderState(candidate, null);
                continue;
            }
            if (candidate.isDestroyed()) {
                if (AppSdk.isDebugMode()) {
                    if (isUnitId) {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                    } else {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                    }
                }
                iterator.remove();
                continue;
            }
            if (isBestLoader && AdLoadCacheHelper.isCacheValid(candidate)) {
                AdLogger.logDebug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + candidate.getMinPrice() + StringDecoder.decode("") + candidate.getLimitCount() + StringDecoder.decode(""));
                if (bestLoader != null && candidate == bestLoader) {
                    AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + candidate.getPriceLabel() + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode(""));
                    continue;
                }
                AdReporter.reportWithCode(candidate.getConfig(), 1);
                continue;
            }
            if (AppSdk.isDebugMode()) {
                if (isUnitId) {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                } else {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                }
            }
            if (AppSdk.isDebugMode()) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
            }
            // Each picked loader gets its max price set to -1 before being returned.
            candidate.getConfig().setMaxPrice(-1.0);
            count++;
            results[count - 1] = candidate;
            bestCandidate = item;
        }
        // bestCandidate is the last item picked, so with two results selectBest looks among B's
        // equal-eCPM peers. Example: with [A,B], and selected C outside them, equal eCPMs give
        // [C,A] and unequal ones give [A,C]. If selected is B and the eCPMs are equal, the two
        // swap to [B,A].
        if (count > 0 && (!TextUtils.isEmpty(stgName) || !TextUtils.isEmpty(positionid))) {
            AdLoader selected = selectBest(data, bestCandidate, set).loader;
            if (count == 2) {
                // 同价时把精准命中的广告排到前面
                AdLoader first = results[0];
                if (selected != results[0] && selected != results[1]) {
                    if (results[0].getEcpm() == results[1].getEcpm()) {
                        results[0] = selected;
                        results[1] = first;
                    } else {
                        results[1] = selected;
                    }
                } else {
                    if (results[0].getEcpm() == results[1].getEcpm() && results[1] == selected) {
                        AdLoader tmp = results[0];
                        results[0] = results[1];
                        results[1] = tmp;
                    }
                }
            } else {
                results[0] = selected;
            }
        }
        // Preloaded takes leave the loaders unmarked; takeTwo always passes preloaded true.
        if (!isUnitId) {
            for (int i = 0; i < 2; i++) {
                AdLoader loader = results[i];
                if (loader != null) {
                    loader.markUsed();
                }
            }
        }
        return results;
    }

    /**
     * With neither stgName nor positionid set, returns bestCandidate unchanged. Otherwise it walks
     * the set in order, skipping invalid items, the candidate itself, ready loaders held by the
     * precheck (unless expired) and cache-valid loaders when shown. The walk stops at the first
     * remaining loader whose eCPM differs, wherever that sits. The candidate plus its equal-eCPM
     * peers are sorted by compareForLookup and the head wins. Example: candidate A at 10, then B
     * at 10 and C at 10 labelled stgName, then D at 8; C is chosen.
     */
    public final AdLoadItem selectBest(AdData2 data, AdLoadItem bestCandidate, ConcurrentSkipListSet<AdLoadItem> set) {
        String key = data.getAdId();
        String stgName = data.getSource();
        String positionid = data.getTag();
        boolean isFailed = data.isExpired();
        boolean isBestLoader = data.isShown();
        AdLoadItem result = bestCandidate;

        if (!TextUtils.isEmpty(stgName) || !TextUtils.isEmpty(positionid)) {
            List<AdLoadItem> list = new ArrayList<>();
            double ecpm = bestCandidate.loader.getEcpm();
            // 只在与当前广告价格相同的广告中重新排序
            for (AdLoadItem item : set) {
                AdLoader loader = item.loader;
                if (loader == null || item.isTimedOut() || loader.isDestroyed()) continue;
                if (item == bestCandidate) continue;
                if (!isFailed && isPrecheckEnabled() && isReady(loader)) {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loader.getOldAdKey() + StringDecoder.decode("") + (loader.getRequest() == null ? "" : loader.getRequest().resolveKey()) + StringDecoder.decode(""));
                    continue;
                }
                if (isBestLoader && AdLoadCacheHelper.isCacheValid(loader)) continue;
                if (ecpm != loader.getEcpm()) break;
                // The candidate joins the list only once a peer is found, so a lone candidate
                // takes the else branch and is returned as is.
                if (list.size() == 0) {
                    list.add(bestCandidate);
                }
                list.add(item);
            }
            if (list.size() > 0) {
                Collections.sort(list, (o1, o2) -> compareForLookup(stgName, positionid, o1, o2));
                logSortedItems(list, key, stgName, positionid);
                result = list.get(0);
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + result.loader.getPriceLabel() + StringDecoder.decode("") + result.loader.getOldAdKey());
            } else {
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + result.loader.getOldAdKey());
            }
        }
        return result;
    }

    /**
     * Builds one log line holding the key, the requested stage name and position id, and for each
     * item its label, scene, old key, ad id, score and load time, in sorted order.
     */
    public final void logSortedItems(List<AdLoadItem> list, String key, String stgName, String positionid) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("")).append(key)
                .append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(stgName)
                .append(StringDecoder.decode("")).append(positionid)
                .append(StringDecoder.decode("")).append(StringDecoder.decode(""));
        final String pattern = StringDecoder.decode("");
        new SimpleDateFormat(pattern, Locale.CHINA);
        for (AdLoadItem item : list) {
            sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(item.loader.getPriceLabel())
                    .append(StringDecoder.decode("")).append(item.loader.getScene())
                    .append(StringDecoder.decode("")).append(item.loader.getOldAdKey())
                    .append(StringDecoder.decode("")).append(item.loader.getLoadInfo().getAdId())
                    .append(StringDecoder.decode("")).append(item.loader.getScore())
                    .append(StringDecoder.decode("")).append(item.getLoadTime())
                    .append(StringDecoder.decode("")).append(StringDecoder.decode(""));
        }
        sb.append(StringDecoder.decode(""));
        AdLogger.logInfoLine(logTag, sb.toString());
    }

    /**
     * Walks the pruned set and returns the first item that survives the filters, or the equal-eCPM
     * item selectBest prefers over it. Timed-out and destroyed items are removed with events 1 and
     * 2. Ready loaders are skipped under the precheck unless expired, and cache-valid loaders are
     * skipped when shown. The returned loader stays in the set, gets max price -1 and is marked
     * used unless preloaded.
     */
    public AdLoader takeLoader(AdData2 data) {
        String key = data.getAdId();
        boolean isUnitId = data.isPreloaded();
        String stgName = data.getSource();
        String positionid = data.getTag();
        AdLoader bestLoader = data.getLoader();
        boolean isBestLoader = data.isShown();
        boolean isFailed = data.isExpired();

        if (!itemsByKey.containsKey(key)) return null;
        ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
        if (set == null || set.isEmpty()) return null;
        pruneSet(set);
        if (set.isEmpty()) return null;

        boolean useWhiteList = key.startsWith(StringDecoder.decode("")) && AdConfigManager.getInstance().isInWhiteList(stgName);
        boolean handled = false;
        boolean bestDisplayed = false;
        int minPrice = -1;

        Iterator<AdLoadItem> iterator = set.iterator();
        while (iterator.hasNext()) {
            AdLoadItem item = iterator.next();
            AdLoader candidate = item.loader;
            // Updated for every visited item, even filtered ones, so onItemsExhausted receives the
            // last value seen.
            minPrice = candidate.getMinPrice();

            if (useWhiteList) {
                boolean matches = !TextUtils.isEmpty(candidate.getPriceLabel()) && candidate.getPriceLabel().equals(stgName)
                        || !TextUtils.isEmpty(candidate.getScene()) && candidate.getScene().equals(positionid);
                if (!matches) continue;
            }

            if (item.isTimedOut()) {
                if (AppSdk.isDebugMode()) {
                    if (isUnitId) {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                    } else {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                    }
                }
                reportLoaderEvent(candidate, 1);
                iterator.remove();
                logLoaderState(candidate, null);
                handled = true;
                continue;
            }

            if (candidate.isDestroyed()) {
                if (AppSdk.isDebugMode()) {
                    if (isUnitId) {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                    } else {
                        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                    }
                }
                reportLoaderEvent(candidate, 2);
                iterator.remove();
                handled = true;
                continue;
            }

            AdLogger.logInfoLine(logTag, StringDecoder.decode("") + stgName + StringDecoder.decode("") + positionid);

            if (!isFailed && isPrecheckEnabled() && isReady(candidate)) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + candidate.getOldAdKey() + StringDecoder.decode("") + candidate.getEcpm() + StringDecoder.decode("") + (candidate.getRequest() != null ? candidate.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                continue;
            }

            // selectBest may swap in another item, so the cache-valid check below tests the loader
            // actually about to be returned.
            AdLoader result = selectBest(data, item, set).loader;
            if (isBestLoader && AdLoadCacheHelper.isCacheValid(result)) {
                AdLogger.logDebug(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + result.getOldAdKey() + StringDecoder.decode("") + result.getMinPrice() + StringDecoder.decode("") + result.getLimitCount() + StringDecoder.decode(""));
                if (bestLoader != null && result == bestLoader) {
                    // Remembers that the caller's own loader was passed over, so a different
                    // winner can report it below.
                    bestDisplayed = true;
                    continue;
                }
                AdReporter.reportWithCode(result.getConfig(), 1);
                continue;
            }

            // bestDisplayed is only set when bestLoader is non-null, so reading its config here
            // cannot hit a null loader.
            if (bestDisplayed && result != bestLoader) {
                AdReporter.reportWithCode(bestLoader.getConfig(), 1);
            }

            if (AppSdk.isDebugMode()) {
                if (isUnitId) {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + result.getOldAdKey() + StringDecoder.decode("") + (result.getRequest() != null ? result.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                } else {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + result.getOldAdKey() + StringDecoder.decode("") + (result.getRequest() != null ? result.getRequest().resolveKey() : "") + StringDecoder.decode(""));
                }
            }
            if (AppSdk.isDebugMode()) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
            }
            if (!isUnitId) {
                result.markUsed();
            }
            result.getConfig().setMaxPrice(-1.0);
            return result;
        }

        // Reached only when no loader qualified. The hook fires only if this call removed items
        // and left the set empty.
        if (handled && set.size() == 0) {
            onItemsExhausted(minPrice);
        }
        return null;
    }

    /**
     * Numbers items in set order. Example: start 1 over three items gives positions 1, 2, 3.
     */
    public final void assignPositions(ConcurrentSkipListSet<AdLoadItem> set, int startPosition) {
        if (set == null) return;
        int position = startPosition;
        for (AdLoadItem item : set) {
            item.loader.setPosition(position);
            position++;
        }
    }

    public void addItems(String key, Set<AdLoadItem> items) {
        mergeItems(key, items, null);
    }

    /**
     * Destroyed items in newItems are added to remoteItems when that set is given. Items found in
     * remoteItems are then refused with a warning; with remoteItems null or empty every item is
     * added, destroyed ones included, and later pruning drops those. The pool is then trimmed with
     * the first new loader as source, and newItems is cleared, which empties the caller's set.
     */
    public void mergeItems(String key, Set<AdLoadItem> newItems, Set<AdLoadItem> remoteItems) {
        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode(""));
        if (newItems == null || newItems.isEmpty()) {
            AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode(""));
            return;
        }

        for (AdLoadItem item : newItems) {
            if (item != null && remoteItems != null && item.loader.isDestroyed()) {
                remoteItems.add(item);
            }
        }

        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + newItems.toString());
        ConcurrentSkipListSet<AdLoadItem> set = itemsByKey.get(key);
        if (set == null) {
            set = new ConcurrentSkipListSet<>();
            itemsByKey.put(key, set);
        }

        if (remoteItems != null && remoteItems.size() != 0) {
            for (AdLoadItem item : newItems) {
                if (!remoteItems.contains(item)) {
                    set.add(item);
                } else {
                    AdLogger.logWarn(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + item.loader.getOldAdKey() + StringDecoder.decode(""));
                }
            }
        } else {
            set.addAll(newItems);
        }

        // Cannot throw NoSuchElementException from an empty newItems, because the early return
        // above handles that case.
        trimToCapacity(set, newItems.iterator().next().loader);
        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + set.toString());
        newItems.clear();
        AdLogger.logInfoLine(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + newItems.toString());
    }

    /**
     * Returns the map's live values view, so later changes to itemsByKey show through.
     */
    public Collection<? extends SortedSet<AdLoadItem>> getAllSets() {
        return itemsByKey.values();
    }

    /**
     * Within this class, eventId is 1 for a timed-out loader and 2 for a destroyed one. When the
     * request's source name is non-empty, the config's module name is replaced with describeItems
     * output for that name before reporting.
     */
    public final void reportLoaderEvent(AdLoader loader, int eventId) {
        if (loader == null) return;
        AdPositionConfig2 config = loader.getConfig();
        AdLoadController request = loader.getRequest();
        String moduleName = request != null ? request.getSourceName() : null;
        if (!TextUtils.isEmpty(moduleName)) {
            config.setModuleName(describeItems(moduleName));
        }
        AdReporter.reportTrackedEvent(config, moduleName, eventId, loader.getOldAdKey());
    }

    /**
     * When the config is not blocked it only logs. When blocked, a state-0 loader with a request
     * is linked to the fallback through LoaderLinker, and a missing request only logs a warning.
     * Callers pass a null fallback from the take paths and the first pool item from
     * trimToCapacity.
     */
    public final void logLoaderState(AdLoader current, AdLoader fallback) {
        if (!AdConfigManager.getInstance().isBlocked()) {
            String message = StringDecoder.decode("") + current.getLoadInfo().getAdId() + StringDecoder.decode("") + current.getPriceLabel() + " " + current.getOldAdKey() + " " + current.getEcpm() + StringDecoder.decode("");
            AdLogger.logDebug(StringDecoder.decode(""), message);
            message = StringDecoder.decode("") + current.getPriceLabel() + " " + current.getOldAdKey() + StringDecoder.decode("");
            AdLogger.logDebug(StringDecoder.decode(""), message);
        } else {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            if (current != null && current.getState() == 0) {
                String message = StringDecoder.decode("") + current.getLoadInfo().getAdId() + StringDecoder.decode("") + current.getPriceLabel() + " " + current.getOldAdKey() + " " + current.getEcpm() + StringDecoder.decode("");
                AdLogger.logDebug(StringDecoder.decode(""), message);
                AdLoadController request = current.getRequest();
                if (request != null) {
                    LoaderLinker.link(current, fallback);
                } else {
                    AdLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                message = StringDecoder.decode("") + current.getLoadInfo().getAdId() + StringDecoder.decode("") + current.getPriceLabel() + " " + current.getOldAdKey() + " " + current.getEcpm() + StringDecoder.decode("");
                AdLogger.logDebug(StringDecoder.decode(""), message);
            } else {
                String message = StringDecoder.decode("") + current.getLoadInfo().getAdId() + StringDecoder.decode("") + current.getPriceLabel() + " " + current.getOldAdKey() + " " + current.getEcpm() + StringDecoder.decode("");
                AdLogger.logDebug(StringDecoder.decode(""), message);
            }
        }
    }


    /**
     * The shared* accessors return the single instances Providers creates at class initialisation.
     */
    public static AdLoaderBridge sharedFormatter() {
        return Providers.getFormatter();
    }

    public static AdLoaderStore sharedLogger() {
        return Providers.getLogger();
    }

    public static AdLoaderProvider sharedCacheRegistry() {
        return Providers.getCacheRegistry();
    }

    public static AdLoaderCache2 sharedLogSink() {
        return Providers.getLogSink();
    }

    /**
     * Unlike the shared instance, each call builds a new sink whose tag is prefixed with a decoded
     * string.
     */
    public static AdLoaderCache2 createSink(String tag) {
        return new PrefixedLogSink(StringDecoder.decode("") + tag);
    }

    /**
     * Each call builds a new SimpleLogger with its flag set to true.
     */
    public static AdLoaderStore createLogger(String tag) {
        return new SimpleLogger(tag, true);
    }

    public static AdLoaderBridge createFormatter(String tag) {
        return new PlainFormatter(StringDecoder.decode("") + tag);
    }

    /**
     * Orders by tier: a price label equal to stgName first, then a scene equal to positionid, then
     * the rest. Within a tier, the earlier load time comes first. It never returns 0, and equal
     * load times give 1. Example: with matching labels and load times 100 and 200, the item loaded
     * at 100 sorts first.
     */
    public static int compareForLookup(String stgName, String positionid, AdLoadItem o1, AdLoadItem o2) {
        AdLoader l1 = o1.loader;
        AdLoader l2 = o2.loader;
        boolean isPriceEq1 = l1.getPriceLabel().equals(stgName);
        boolean isPriceEq2 = l2.getPriceLabel().equals(stgName);
        boolean isSceneEq1 = (l1.getScene() != null && l1.getScene().equals(positionid));
        boolean isSceneEq2 = (l2.getScene() != null && l2.getScene().equals(positionid));
        if (isPriceEq1 && isPriceEq2) {
            return o1.getLoadTime() < o2.getLoadTime() ? -1 : 1;
        } else if (isPriceEq1) {
            return -1;
        } else if (isPriceEq2) {
            return 1;
        } else if (isSceneEq1 && isSceneEq2) {
            return o1.getLoadTime() < o2.getLoadTime() ? -1 : 1;
        } else if (isSceneEq1) {
            return -1;
        } else if (isSceneEq2) {
            return 1;
        } else {
            return o1.getLoadTime() < o2.getLoadTime() ? -1 : 1;
        }
    }

    /**
     * Sorts higher scores first. On equal scores the later-loaded item comes first: scores 5 and 5
     * with load times 100 and 200 put the one loaded at 200 ahead.
     */
    public static int compareByScore(AdLoadItem o1, AdLoadItem o2) {
        double score1 = o1.loader.getScore();
        double score2 = o2.loader.getScore();
        if (score1 > score2) {
            return -1;
        } else if (o1.loader.getScore() < o2.loader.getScore()) {
            return 1;
        } else {
            return o1.getLoadTime() <= o2.getLoadTime() ? 1 : -1;
        }
    }

    /**
     * Holds one eagerly created instance of each helper, shared by every caller through the static
     * getters.
     */
    public static class Providers {

        public static final AdLoaderBridge formatter = new PlainFormatter();
        public static final AdLoaderStore logger = new SimpleLogger();
        public static final AdLoaderProvider cacheRegistry = new AdLoaderCache3();
        public static final AdLoaderCache2 logSink = new PrefixedLogSink();

        public static AdLoaderBridge getFormatter() {
            return formatter;
        }

        public static AdLoaderStore getLogger() {
            return logger;
        }

        public static AdLoaderProvider getCacheRegistry() {
            return cacheRegistry;
        }

        public static AdLoaderCache2 getLogSink() {
            return logSink;
        }
    }
}
