/*
 * Picks one cached ad loader per ad position and hands the picks to a callback. refresh asks a
 * composite source to query two shared cache pools in turn. Each pool takes from every sorted
 * bucket the first item that passes a chained filter, which checks expiry, then the eCPM rule,
 * then validity. The composite keeps the highest-eCPM item per position. With pruning, pending
 * items are carried through the merge and then removed, so a position whose winner is pending is
 * left out. The final map is logged and passed to the callback's onLoadersReady.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

public class AdLoadCache {
    /**
     * Tag used only by logLoaders; the other log calls in this class pass their own decoded tags.
     */
    public static final String logTag = StringDecoder.decode("");
    /**
     * Receives the result of refresh. It may be null, in which case refresh still collects and
     * logs but delivers nothing.
     */
    public final LoaderCallback source;
    /**
     * Built once in the constructor and reused by every collect call, so the same chain judges
     * items from both pools.
     */
    public final CandidateFilter filter;
    public final LoaderSource strategy;

    public AdLoadCache(LoaderCallback callback) {
        source = callback;
        // Each filter asks its delegate first and runs its own check only if the delegate
        // accepted. The innermost ExpiryFilter therefore decides first, then EcpmFilter, then
        // ValidityFilter, and a rejection skips the outer checks and their logging.
        filter = new ValidityFilter(
                new EcpmFilter(
                        new ExpiryFilter(null)));
        // Sources are queried in this order, so secondary-pool items enter the merge first. On an
        // equal eCPM with pruning the entry already present is kept, which means the secondary
        // pool wins such ties.
        strategy = new CompositeSource(
                new SecondaryPoolSource(),
                new PrimaryPoolSource());
    }

    /**
     * Forwards a raw HashMap to logLoaders, which reads its keys as Integer and its values as
     * AdLoadItem, so callers must pass a map of those types.
     */
    public static void reportLoaders(HashMap loaders) {
        logLoaders(loaders);
    }

    public static void logLoaders(HashMap<Integer, AdLoadItem> loaders) {
        // An empty map produces a single summary line instead of one line per entry.
        if (loaders.size() > 0) {
            for (Integer positionId : loaders.keySet()) {
                AdLoadItem adLoadItem = loaders.get(positionId);
                AdLoader loader = null;
                // Entries whose item or loader is null are skipped without logging.
                if (adLoadItem != null) {
                    loader = adLoadItem.loader;
                }
                if (loader != null) {
                    StringBuilder log = new StringBuilder();
                    log.append(StringDecoder.decode(""));
                    // Bidding is tested before cached, so a loader that reports both is labelled
                    // as bidding.
                    if (loader.isBidding()) {
                        log.append(StringDecoder.decode(""));
                    } else if (loader.isCached()) {
                        log.append(StringDecoder.decode(""));
                    } else {
                        log.append(StringDecoder.decode(""));
                    }
                    log.append(StringDecoder.decode("")).append(positionId)
                            .append(StringDecoder.decode(""))
                            .append(loader.getLoaderId())
                            .append(StringDecoder.decode(""))
                            .append(loader.getSource())
                            .append(StringDecoder.decode(""))
                            .append(loader.getEcpm());
                    Logger2.logDebug(logTag, log.toString());
                }
            }
        } else {
            Logger2.logDebug(logTag, StringDecoder.decode(""));
        }
    }

    @WorkerThread
    public void refresh() {
        // Always collects with pruning, so no pending item reaches the callback.
        HashMap<Integer, AdLoadItem> loaders = strategy.collect(filter, true);
        if (source != null) {
            // Substitutes an empty map so that onLoadersReady never receives null, even when a
            // source yields nothing.
            if (loaders == null) {
                loaders = new HashMap<>();
            }
            source.onLoadersReady(loaders);
        }
    }

    public interface LoaderSource {
        /**
         * Returns candidates keyed by position id. The prune flag turns on pending-aware handling:
         * pool sources let a pending item claim its position, and the composite then removes
         * pending winners.
         */
        HashMap<Integer, AdLoadItem> collect(CandidateFilter filter, boolean prune);
    }

    public static final class CompositeSource implements LoaderSource {
        public final List<LoaderSource> sources;

        public CompositeSource(LoaderSource... sources) {
            // Arrays.asList returns a fixed-size list backed by the varargs array, so the set of
            // sources and their query order are fixed at construction.
            this.sources = Arrays.asList(sources);
        }

        @Override
        public HashMap<Integer, AdLoadItem> collect(CandidateFilter filter, boolean prune) {
            HashMap<Integer, AdLoadItem> merged = new HashMap<>();
            for (LoaderSource source : sources) {
                HashMap<Integer, AdLoadItem> current = source.collect(filter, prune);
                // A null result from one source is skipped, and the other sources are still
                // merged.
                if (current == null) {
                    continue;
                }
                for (Map.Entry<Integer, AdLoadItem> entry : current.entrySet()) {
                    mergeEntry(merged, entry.getKey(), entry.getValue(), prune);
                }
            }
            // Flushing runs only after every source is merged. A pending item that won its
            // position therefore removes that position entirely; a lower-priced ready item does
            // not take its place.
            if (prune) {
                flushReady(merged);
            }
            // Logs the final map after pruning, which is exactly what callers receive.
            reportLoaders(merged);
            return merged;
        }

        // Keeps the higher eCPM per position; on a tie either merges the pending flag or keeps the later load.
        public final void mergeEntry(HashMap<Integer, AdLoadItem> target,
                                     Integer positionId,
                                     AdLoadItem candidate,
                                     boolean prune) {
            // The first item seen for a position is stored without any price comparison.
            if (!target.containsKey(positionId)) {
                target.put(positionId, candidate);
                return;
            }
            AdLoadItem existing = target.get(positionId);
            // A missing existing item or loader counts as price 0, so any candidate with a
            // positive eCPM replaces it.
            double existingPrice = existing != null && existing.loader != null
                    ? existing.loader.getEcpm()
                    : 0D;
            // Double.compare ranks NaN above every number and -0.0 below 0.0, so a candidate whose
            // eCPM is NaN beats any numeric price.
            int compare = Double.compare(candidate.loader.getEcpm(), existingPrice);
            if (compare > 0) {
                // Example: existing 2.0 against candidate 3.5 gives compare > 0, so the candidate
                // replaces the existing entry.
                target.put(positionId, candidate);
            } else if (compare == 0) {
                if (prune) {
                    // With pruning, a tie never swaps the items. Instead the existing item is
                    // marked pending if either side is. Example: existing 2.0 ready and candidate
                    // 2.0 pending leave the existing item pending, and flushReady then drops the
                    // position. The flag is set on the same object the pool bucket holds.
                    if (existing.isPending() || candidate.isPending()) {
                        existing.setPending(true);
                    }
                } else if (existing.getLoadTime() < candidate.getLoadTime()) {
                    target.put(positionId, candidate);
                }
            }
        }

        // Removes pending entries from the merged result.
        public final void flushReady(HashMap<Integer, AdLoadItem> loaders) {
            if (loaders == null || loaders.size() <= 0) {
                return;
            }
            // Keys are gathered first and removed in a second pass, because removing from a
            // HashMap while iterating its entry set throws ConcurrentModificationException.
            List<Integer> cancelList = new ArrayList<>();
            for (Map.Entry<Integer, AdLoadItem> item : loaders.entrySet()) {
                // Every value must be non-null here, since isPending is called on it without a
                // check.
                if (item.getValue().isPending()) {
                    cancelList.add(item.getKey());
                }
            }
            if (cancelList.size() > 0) {
                for (Integer positionId : cancelList) {
                    AdLoadItem item = loaders.remove(positionId);
                    // Each removed entry is logged with its kind, position, loader id, source and
                    // eCPM.
                    if (item != null) {
                        AdLoader loader = item.loader;
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode(""));
                        if (loader.isBidding()) {
                            sb.append(StringDecoder.decode(""));
                        } else if (loader.isCached()) {
                            sb.append(StringDecoder.decode(""));
                        } else {
                            sb.append(StringDecoder.decode(""));
                        }
                        sb.append(StringDecoder.decode(""))
                                .append(positionId)
                                .append(StringDecoder.decode(""))
                                .append(loader.getLoaderId())
                                .append(StringDecoder.decode(""))
                                .append(loader.getSource())
                                .append(StringDecoder.decode(""))
                                .append(loader.getEcpm())
                                .append(StringDecoder.decode(""));
                        Logger2.logDebug(StringDecoder.decode(""), sb.toString());
                    }
                }
            }
        }
    }

    public static final class SecondaryPoolSource implements LoaderSource {
        @Override
        public HashMap<Integer, AdLoadItem> collect(CandidateFilter filter, boolean prune) {
            // Buckets come from the shared formatter store. Each bucket is a SortedSet, so its
            // items are visited in that set's own ordering.
            Collection<? extends SortedSet<AdLoadItem>> buckets = AdCacheStore.sharedFormatter().getSortedSets();
            // An empty store is only logged; the loops below then yield an empty map.
            if (buckets.size() == 0) {
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            HashMap<Integer, AdLoadItem> loaders = new HashMap<>();
            // Each bucket contributes at most one item. The inner loop breaks after the first item
            // the filter accepts, whether or not that item ends up stored.
            for (SortedSet<AdLoadItem> bucket : buckets) {
                for (AdLoadItem item : bucket) {
                    if (!filter.accept(item)) {
                        continue;
                    }
                    AdLoader loader = item.loader;
                    int positionId = loader.getPositionId();
                    // With pruning, a pending item is stored even when an earlier bucket already
                    // filled its position, and it overwrites that entry.
                    if (prune && item.isPending()) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode(""))
                                .append(loader.getPositionId()).append(StringDecoder.decode(""))
                                .append(loader.getSource()).append(StringDecoder.decode(""))
                                .append(loader.getEcpm()).append(StringDecoder.decode(""));
                        Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                        loaders.put(positionId, item);
                        break;
                    }
                    // A ready item fills only a position no earlier bucket claimed. Example: if
                    // buckets A then B both yield a ready item for position 7, A's item is kept;
                    // if B's item is pending and pruning is on, B's item overwrites it.
                    if (loaders.get(positionId) == null) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode("")).append(loader.getPositionId())
                                .append(StringDecoder.decode(""))
                                .append(loader.getSource())
                                .append(StringDecoder.decode(""))
                                .append(loader.getEcpm());
                        Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                        loaders.put(positionId, item);
                    }
                    break;
                }
            }
            // Logs each chosen item, or a single line when no bucket produced anything.
            if (loaders.size() > 0) {
                for (Integer positionId : loaders.keySet()) {
                    AdLoadItem item = loaders.get(positionId);
                    AdLoader loader = null;
                    if (item != null) {
                        loader = item.loader;
                    }
                    if (loader == null) {
                        continue;
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(StringDecoder.decode(""))
                            .append(positionId).append(StringDecoder.decode(""))
                            .append(loader.getSource())
                            .append(StringDecoder.decode(""))
                            .append(loader.getEcpm());
                    Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                }
            } else {
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return loaders;
        }
    }

    public static final class PrimaryPoolSource implements LoaderSource {
        @Override
        public HashMap<Integer, AdLoadItem> collect(CandidateFilter filter, boolean prune) {
            // Runs the same selection as SecondaryPoolSource, but over the shared cache registry's
            // buckets, so both pools obey the same one-item-per-bucket and pending rules before
            // merging.
            Collection<? extends SortedSet<AdLoadItem>> buckets = AdCacheStore.sharedCacheRegistry().getSortedSets();
            if (buckets.size() == 0) {
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            HashMap<Integer, AdLoadItem> loaders = new HashMap<>();
            for (SortedSet<AdLoadItem> bucket : buckets) {
                for (AdLoadItem item : bucket) {
                    if (!filter.accept(item)) {
                        continue;
                    }
                    AdLoader loader = item.loader;
                    int positionId = loader.getPositionId();
                    // Same rule as the secondary pool: with pruning, a pending item claims its
                    // position over earlier buckets.
                    if (prune && item.isPending()) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode(""))
                                .append(loader.getPositionId()).append(StringDecoder.decode(""))
                                .append(loader.getSource()).append(StringDecoder.decode(""))
                                .append(loader.getEcpm()).append(StringDecoder.decode(""));
                        Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                        loaders.put(positionId, item);
                        break;
                    }
                    // Among ready items, the first bucket to reach a position keeps it.
                    if (loaders.get(positionId) == null) {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(StringDecoder.decode("")).append(loader.getPositionId())
                                .append(StringDecoder.decode(""))
                                .append(loader.getSource())
                                .append(StringDecoder.decode(""))
                                .append(loader.getEcpm());
                        Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                        loaders.put(positionId, item);
                    }
                    break;
                }
            }

            if (loaders.size() > 0) {
                for (Integer positionId : loaders.keySet()) {
                    AdLoadItem item = loaders.get(positionId);
                    AdLoader loader = null;
                    if (item != null) {
                        loader = item.loader;
                    }
                    if (loader == null) {
                        continue;
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(StringDecoder.decode(""))
                            .append(positionId).append(StringDecoder.decode(""))
                            .append(loader.getSource())
                            .append(StringDecoder.decode(""))
                            .append(loader.getEcpm());
                    Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                }
            } else {
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return loaders;
        }
    }

    public interface CandidateFilter {
        /**
         * Returns true to keep the item as a candidate.
         */
        boolean accept(AdLoadItem item);
    }

    public abstract static class BaseFilter implements CandidateFilter {
        /**
         * Next filter in the chain. Null ends the chain and counts as accepting.
         */
        public CandidateFilter delegate;

        public BaseFilter(CandidateFilter delegate) {
            this.delegate = delegate;
        }

        /**
         * Reads the strategy config anew on each call and returns null when no source-id config is
         * loaded. ExpiryFilter then uses its default, and EcpmFilter finds no rules.
         */
        public AdConfig.StrategyConfig getConfig() {
            return AdConfigStore.loadSourceIdConfig() != null
                    ? AdConfigStore.loadSourceIdConfig().strategyConfig : null;
        }
    }

    public static final class ValidityFilter extends BaseFilter {
        public ValidityFilter(CandidateFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean accept(AdLoadItem item) {
            boolean result = true;
            if (delegate != null) {
                result = delegate.accept(item);
            }
            if (result) {
                // Rejects loaders that report themselves invalid. Because this filter is
                // outermost, it only sees items that already passed the expiry and eCPM checks.
                boolean isValid = !item.loader.isInvalid();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(""))
                        .append(item.loader.getPositionId()).append(StringDecoder.decode(""))
                        .append(item.loader.getSource()).append(StringDecoder.decode(""))
                        .append(item.loader.isInvalid()).append(StringDecoder.decode(""))
                        .append(isValid ? StringDecoder.decode("") : StringDecoder.decode(""));
                Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                result = isValid;
            }
            return result;
        }
    }

    public static final class ExpiryFilter extends BaseFilter {
        public ExpiryFilter(CandidateFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean accept(AdLoadItem item) {
            boolean result = true;
            if (delegate != null) {
                result = delegate.accept(item);
            }
            if (result) {
                // The 10-minute default applies only when no strategy config exists; a configured
                // value, including 0, replaces it.
                int expiryMinutes = 10;
                if (getConfig() != null) {
                    expiryMinutes = getConfig().expiryMinutes;
                }
                long loadTime = item.getLoadTime();
                // Age is measured against SystemClock.elapsedRealtime, so getLoadTime must come
                // from the same clock. Example: with 10 minutes the limit is 600000 ms. An item
                // loaded 540000 ms ago passes, and one loaded exactly 600000 ms ago fails because
                // the test is strict. The limit is multiplied in long arithmetic.
                long expiredMs = SystemClock.elapsedRealtime() - loadTime;
                int positionId = item.loader.getPositionId();
                String source = item.loader.getSource();
                // A timed-out item is rejected whatever its age, and the remaining expiry log is
                // skipped.
                if (item.isTimedOut()) {
                    StringBuilder stringBuilder = new StringBuilder()
                            .append(StringDecoder.decode("")).append(positionId)
                            .append(StringDecoder.decode("")).append(source)
                            .append(StringDecoder.decode(""))
                            .append(expiredMs / 1000)
                            .append(StringDecoder.decode(""));
                    Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                    return false;
                }
                // Accepted while the entry has been held for less than the configured minutes.
                result = expiredMs < expiryMinutes * 60000L;
                StringBuilder stringBuilder = new StringBuilder()
                        .append(StringDecoder.decode("")).append(positionId)
                        .append(StringDecoder.decode("")).append(source)
                        .append(StringDecoder.decode("")).append(expiredMs / 1000)
                        .append(StringDecoder.decode("")).append(expiryMinutes)
                        .append(StringDecoder.decode("")).append(result ? StringDecoder.decode("") : StringDecoder.decode(""));
                Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
            }
            return result;
        }
    }

    public static final class EcpmFilter extends BaseFilter {
        public EcpmFilter(CandidateFilter delegate) {
            super(delegate);
        }

        @Override
        public boolean accept(AdLoadItem item) {
            boolean result = true;
            if (delegate != null) {
                result = delegate.accept(item);
            }
            if (result) {
                AdLoader loader = item.loader;
                int positionId = loader.getPositionId();
                // The price is compared against the rule for this item's position only.
                double loaderEcpm =
                        loader.getEcpm();
                List<AdConfig.StrategyRule> strategyRules = null;
                if (getConfig() != null) {
                    strategyRules = getConfig().rules;
                }
                boolean hasRule = false;
                if (strategyRules != null) {
                    // The first rule whose positionId matches decides, and any later rule for the
                    // same position is ignored.
                    for (AdConfig.StrategyRule rule : strategyRules) {
                        if (positionId == rule.positionId) {
                            hasRule = true;
                            // Example: with minEcpm 1.5, an eCPM of 1.5 passes because the test is
                            // >=, while 1.49 fails.
                            result = loaderEcpm >= rule.minEcpm;
                            StringBuilder stringBuilder = new StringBuilder()
                                    .append(StringDecoder.decode("")).append(positionId)
                                    .append(StringDecoder.decode("")).append(loader.getSource())
                                    .append(StringDecoder.decode("")).append(loaderEcpm)
                                    .append(StringDecoder.decode("")).append(rule.minEcpm)
                                    .append(StringDecoder.decode("")).append(result ? StringDecoder.decode("") : StringDecoder.decode(""));
                            Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                            break;
                        }
                    }
                }
                // A position without a configured rule is rejected.
                if (!hasRule) {
                    // This also fires when the config or its rules list is null, so without
                    // configuration every item is rejected here.
                    StringBuilder stringBuilder = new StringBuilder()
                            .append(StringDecoder.decode("")).append(positionId)
                            .append(StringDecoder.decode("")).append(loader.getSource())
                            .append(StringDecoder.decode("")).append(loaderEcpm)
                            .append(StringDecoder.decode(""));
                    Logger2.logDebug(StringDecoder.decode(""), stringBuilder.toString());
                    return false;
                }
            }
            return result;
        }
    }
}
