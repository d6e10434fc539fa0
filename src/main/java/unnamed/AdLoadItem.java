/*
 * Pairs an ad loader with the elapsed-realtime moment it was loaded, and decides both the order in
 * which loaders are ranked and whether a loaded ad has expired. The constructor writes that moment
 * back into the loader as its cache time, so shouldLoad can later rebuild an item from the loader
 * alone. Expiry compares elapsed time against a per-loader minute count. Zero-priority loaders may
 * get a configured timeout and may first try to hand the load to a controller before being
 * reported expired.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class AdLoadItem implements Comparable<AdLoadItem> {

    public static AdLoadItem create(AdLoader loader, long pendingTime) {
        return new AdLoadItem(loader, pendingTime);
    }

    public static AdLoadItem createNow(AdLoader loader) {
        return create(loader, SystemClock.elapsedRealtime());
    }

    /**
     * Returns false for a null loader or a cache time of zero; otherwise the result is whether an
     * item rebuilt from the stored cache time has expired.
     */
    public static boolean shouldLoad(AdLoader loader) {
        boolean isRequesting = false;
        if (loader != null) {
            if (loader.getCacheTime() != 0L) {
                isRequesting = AdLoadItem.create(loader,
                        loader.getCacheTime()).isTimedOut();
            }
        }
        return isRequesting;
    }

    public final AdLoader loader;
    public final long loadTime;
    public final String logTag;
    public boolean pending;

    /**
     * The loader must be non-null, because its cache time is overwritten here with loadTime.
     */
    public AdLoadItem(AdLoader loader, long loadTime) {
        this.loader = loader;
        this.loadTime = loadTime;
        loader.setCacheTime(loadTime);
        pending = false;
        logTag = StringDecoder.decode("") + loader.getPositionId();
    }

    public long getLoadTime() {
        return loadTime;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    /**
     * Ranking runs from first to last. Two loaders sharing a bidding mode go by higher eCPM, then
     * earlier loadTime. If either loader is unpriced, it goes by higher eCPM only. Otherwise lower
     * priority comes first, then lower weight. Each branch ends on identity hash codes.
     */
    @Override
    public int compareTo(AdLoadItem other) {
        if (loader == other.loader) {
            return 0;
        }
        if ((loader.isBiddingMode() && other.loader.isBiddingMode())
                || (loader.isServerBidding() && other.loader.isServerBidding())
                || (loader.isClientBidding() && other.loader.isClientBidding())) {
            if (loader.getEcpm() > other.loader.getEcpm()) {
                return -1;
            } else if (loader.getEcpm() < other.loader.getEcpm()) {
                return 1;
            }
            return loadTime != other.getLoadTime() ? Long.compare(loadTime, other.getLoadTime())
                    : Integer.compare(loader.hashCode(), other.loader.hashCode());
        }
        if (isUnpriced(loader) || isUnpriced(other.loader)) {
            // For example, eCPM 12 against 8 returns -1, so the 12 ranks first.
            return loader.getEcpm() != other.loader.getEcpm() ? (loader.getEcpm() > other.loader.getEcpm() ? -1 : 1)
                    : Integer.compare(loader.hashCode(), other.loader.hashCode());
        }
        // Neither loader is zero-priority here, so a loader with priority 1 ranks ahead of one
        // with priority 3.
        if (loader.getPriority() < other.loader.getPriority()) {
            return -1;
        } else if (loader.getPriority() > other.loader.getPriority()) {
            return 1;
        } else if (loader.getWeight() < other.loader.getWeight()) {
            return -1;
        } else if (loader.getWeight() > other.loader.getWeight()) {
            return 1;
        } else {
            int compareResult = Integer.compare(loader.hashCode(), other.loader.hashCode());
            return compareResult;
        }
    }

    /**
     * With an expiry of 30 minutes and 10 minutes elapsed, this is 1,800,000 − 600,000 = 1,200,000
     * ms. Once past expiry it is clamped to 0, never negative.
     */
    public long getRemainingMillis() {
        final long elapsed = SystemClock.elapsedRealtime() - loadTime;
        final long remain = Math.max(0L, (int) loader.getExpireMinutes() * 60L * 1000L - elapsed);
        return remain;
    }

    public final boolean isUnpriced(AdLoader loader) {
        return loader != null && loader.getPriority() == 0;
    }

    public boolean isTimedOut() {
        final boolean isReturn = isUnpriced(loader);
        final int timeoutDuration;
        // The configured expiry from AdCacheStore replaces the loader's own only for zero-priority
        // loaders while the config manager reports blocked.
        if (isReturn && AdConfigManager.getInstance().isBlocked()) {
            if (AdCacheStore.loadSourceIdConfig() != null) {
                timeoutDuration = AdCacheStore.loadSourceIdConfig().expireMinutes;
            } else {
                timeoutDuration = (int) loader.getExpireMinutes();
            }
        } else {
            timeoutDuration = (int) loader.getExpireMinutes();
        }
        final long elapsed = SystemClock.elapsedRealtime() - loadTime;
        // With a 5-minute timeout, 301,000 ms elapsed exceeds 300,000 ms, so the item counts as
        // timed out.
        boolean timedOut = elapsed >= TimeUnit.MINUTES.toMillis(timeoutDuration);
        AdLogger.debug(logTag,
                StringDecoder.decode("")
                        + loader.getPositionId()
                        + StringDecoder.decode("")
                        + loader.getSourceId()
                        + StringDecoder.decode("")
                        + Integer.toHexString(hashCode())
                        + StringDecoder.decode("")
                        + isReturn
                        + StringDecoder.decode("")
                        + elapsed / 1000
                        + StringDecoder.decode("")
                        + timeoutDuration
                        + StringDecoder.decode(""));

        final AdLoadController loadController = loader.getLoadController();

        // Expired priced loaders, and unexpired loaders, keep timedOut unchanged. Only an expired
        // zero-priority loader goes through delegation.
        if(timedOut && isReturn) {
            final boolean isDelay;
            // Delegation goes only to the parent controller when the loader's own controller is
            // missing or reports any of these flags or a pause.
            if(loadController == null ||
                    loadController.isFlagTwoSet() ||
                    loadController.hasBit256Flag() ||
                    loadController.hasCancelFlag() ||
                    loadController.isFlagFourSet() ||
                    loadController.hasBit64Flag() ||
                    loadController.isPaused()) {
                isDelay = true;
            }else {
                isDelay = false;
            }

            final boolean delegated;
            if(isDelay) {
                delegated = loader.getParentController() != null && loader.getParentController().tryDelegateLoad(loader);
                AdLogger.debug(logTag,
                        StringDecoder.decode("")
                                + delegated);
            } else {
                // With no blocking state, the parent controller is preferred and the loader's own
                // controller is the fallback.
                final AdLoadController controller;
                if(loader.getParentController() != null) {
                    controller = loader.getParentController();
                } else {
                    controller = loader.getLoadController();
                }
                delegated = controller != null && controller.tryDelegateLoad(loader);
                AdLogger.debug(logTag,
                        StringDecoder.decode("")
                                + delegated);
            }

            // After a successful delegation, the result is recomputed against the loader's own
            // expiry rather than timeoutDuration. For example, a 5-minute configured timeout, a
            // 30-minute loader expiry and 10 minutes elapsed turns the result into false. Without
            // delegation it stays true.
            if(delegated) {
                final int expireMinutes = (int) loader.getExpireMinutes();
                final boolean needReLoad;
                if(elapsed >= TimeUnit.MINUTES.toMillis(expireMinutes)) {
                    needReLoad = true;
                } else {
                    needReLoad = false;
                }

                timedOut = needReLoad;

                AdLogger.debug(logTag, StringDecoder.decode("")
                        + loader.getPositionId()
                        + StringDecoder.decode("")
                        + loader.getSourceId()
                        + StringDecoder.decode("")
                        + expireMinutes
                        + StringDecoder.decode("")
                        + timedOut);
            } else {
                AdLogger.debug(logTag, StringDecoder.decode("")
                        + loader.getPositionId()
                        + StringDecoder.decode("")
                        + loader.getSourceId()
                        + StringDecoder.decode("")
                        + timeoutDuration
                        + StringDecoder.decode(""));
            }
        }else if(timedOut){
            AdLogger.debug(logTag, StringDecoder.decode("")
                    + loader.getPositionId()
                    + StringDecoder.decode("")
                    + loader.getSourceId()
                    + StringDecoder.decode("")
                    + timeoutDuration
                    + StringDecoder.decode(""));
        }

        return timedOut;
    }

    @Override
    public String toString() {
        // Calls getSourceInfo() on the loader without a null check, and appends the controller key
        // only when a load controller is present.
        return StringDecoder.decode("")
                + loader.getSourceName()
                + StringDecoder.decode("")
                + loader.getPriority()
                + StringDecoder.decode("")
                + loader.getWeight()
                + StringDecoder.decode("")
                + loader.getSourceId()
                + StringDecoder.decode("")
                + loader.getSourceInfo().getName()
                + StringDecoder.decode("")
                + loader.getEcpm()
                + '}'
                + StringDecoder.decode("")
                + (loader.getLoadController() == null ? "" : loader.getLoadController().resolveKey())
                + StringDecoder.decode("");
    }
}
