/*
 * Refreshes one ad chain and re-requests ads. refresh snapshots per-source prices, then waits on a
 * DelayedResultListener that resolves at once or after AdStrategyManager loads. reportResult then
 * posts showAds, which sets slot visibility, updates stats, signals dismissal and finally runs
 * clearPending to restart or reschedule loading. The StatDao hooks (openSession, hasExpired,
 * getObserver) lead into refresh, and every step reads and writes flags on the shared state.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class NativeAdPresenter implements StatDao {
    public final AbstractAdChain state;
    public final String logTag;
    public final String placementId;
    /**
     * Set by refresh through compareAndSet, so a refresh goes ahead only while this is still
     * false.
     */
    public final AtomicBoolean updating;

    public NativeAdPresenter(AbstractAdChain state) {
        this.state = state;
        this.updating = new AtomicBoolean(false);
        this.logTag = state.logName;
        this.placementId = state.logTag;
    }

    private void showAds(Map bundle) {
        AdLoaderChain chain = this.state;
        // Visibility comes from buildEvent over the chain's sort weight, ad network and timeout.
        boolean visible = AdEventsHolder.buildEvent(chain.sortWeight, chain.adNetwork, chain.getTimeoutSeconds());
        setBannerVisible(visible);
        AbstractAdChain state = this.state;
        state.updateStats(bundle, state.parent2);
        new AdLoadController.AdEventBridge(this.state.host).onAdDismissed();
        // Runs only after stats are updated and dismissal is signalled.
        TaskExecutor.execute(this::clearPending);
    }

    public static void enqueueResult(DelayedResultListener listener) {
        // Unregisters the listener from AdStrategyManager; refresh installs this as the
        // after-result hook.
        AdStrategyManager.getInstance().removeCallback(listener);
    }

    /**
     * The Boolean is never read: showAds is posted whatever value the wait ended with.
     */
    private void reportResult(Map bundle, Boolean result) {
        AdLogger.logInfoLine(logTag, placementId + StringDecoder.getString(""));
        TaskExecutor.post(() -> showAds(bundle));
    }

    private void cancelAndRefresh() {
        state.preloadEnabled = true;
        AdLogger.logInfoLine(logTag, placementId + StringDecoder.getString(""));
        refresh();
    }

    @Override
    public Runnable getObserver() {
        return () -> cancelAndRefresh();
    }

    @Override
    public boolean hasExpired() {
        AbstractAdChain state = this.state;
        // With no parent2 the chain is flagged as missing an ad and put in bidding mode before the
        // emptiness check.
        if (state.parent2 == null) {
            AbstractAdChain chain = this.state;
            chain.adMissing = true;
            chain.biddingMode = true;
        } else AdLogger.logDebug(logTag, placementId + StringDecoder.getString(""));
        // A non-empty state returns true without refreshing; an empty one triggers refresh and
        // returns false.
        if (!state.isEmpty()) return true;
        else {
            AdLogger.logInfoLine(logTag, placementId + StringDecoder.getString(""));
            refresh();
            return false;
        }
    }

    @Override
    public void openSession() {
        AbstractAdChain state = this.state;
        // Only the first call while isLoadingPaused is false refreshes; later calls return until
        // the flag is cleared elsewhere.
        if (state.isLoadingPaused) return;

        state.isLoadingPaused = true;
        AdLogger.logDebug(logTag, placementId + StringDecoder.getString(""));
        refresh();
    }

    @Override
    public void closeSession() {
        AdLoader wrapper = state.findBestLoader();
        AdLoaderChain chain = state;
        // failed records whether a best loader exists; only when none exists is the head cleared
        // before the loader check.
        chain.failed = wrapper != null;

        if (chain.failed) {
            state.scheduleLoaderCheck();
        } else {
            chain.clearHead(true);
            state.scheduleLoaderCheck();
        }
    }

    @Override
    public void clearPending() {
        // A pending parent2 is started; otherwise failed is reset and bidding chains get a loader
        // check, the rest a new ad request.
        AdLoaderChain result = this.state.parent2;
        if (result != null) result.onStart();
        else {
            AdLogger.logInfoLine(logTag, placementId + StringDecoder.getString(""));
            this.state.failed = false;

            AbstractAdChain state = this.state;
            if (state.bidding) state.scheduleLoaderCheck();
            else state.scheduleRequestAd();
        }
    }

    // Highest price per ad source among the loaded or cached loaders; -1 where no price is known
    public final Map<String, Double> collectPrices() {
        Map<String, Double> map = new HashMap<>();

        // Walks the loader list from head through getNextLoader.
        AdLoader loader = this.state.head;
        while (loader != null) {
            if (loader.isReady() || loader.isCached()) {
                String app = loader.getAdSource().getName();
                double u = -1;

                // Only bidding ads or loaders with hasEcpm give a price; others count as -1.
                if (loader.isBiddingAd() || loader.hasEcpm)
                    u = loader.getEcpm();

                if (!map.containsKey(app)) {
                    map.put(app, u);
                } else {
                    double d = -1;
                    Double existing = map.get(app);
                    if (existing != null) d = existing;
                    // Keeps the higher price per source, e.g. prices 1.5 then -1 for one source
                    // leave 1.5; a null entry counts as -1.
                    if (u > d) map.put(app, u);
                }
            }

            loader = loader.getNextLoader();
        }

        return map;
    }

    public final void setBannerVisible(boolean visible) {
        // Does nothing while the chain has no host.
        if (state.getHost() != null) state.getHost().setSlotEnabled(state.placementId, visible);
    }

    public void refresh() {
        // Prices are collected before the guard, so the snapshot is taken even when this call then
        // returns early.
        final Map bundle = collectPrices();
        if (!updating.compareAndSet(false, true)) return;

        ResultCallback4 callback = (ResultCallback4<Boolean>) b -> reportResult(bundle, b);

        ResultCallback4<Boolean> request = callback;
        DelayedResultListener delayedResultListener = new DelayedResultListener<>(request, 60, Boolean.FALSE);

        // With blocked positions loaded the listener resolves immediately with TRUE; otherwise it
        // waits on whenLoaded and unregisters itself after its result.
        if (AdCacheStore.isBlockedPositionsLoaded()) delayedResultListener.onResult(Boolean.TRUE);
        else {
            delayedResultListener.setAfterResult(() -> {
                enqueueResult(delayedResultListener);
            });
            AdStrategyManager.getInstance().whenLoaded(delayedResultListener);
        }
    }
}
