/*
 * Drives one ad request chain through its load cycle: getObserver hands out loadAd as a Runnable,
 * and the session and expiry callbacks pause, reschedule or finish the request. Each path picks
 * the bidding route, a loader check, or the plain route, an ad request, from request.bidding.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadTask2 implements StatDao {

    public final AbstractAdChain request;


    public AdLoadTask2(AbstractAdChain request) {
        this.request = request;
    }

    @Override
    public Runnable getObserver() {
        return this::loadAd;
    }

    private void loadAd() {
        request.preloadEnabled = true;
        AdLogger.logInfo(request.logTag, request.logPrefix + StringDecoder.decode("") + request.adUnitId, request.logEnabled);

        if (request.bidding) {
            AdLoader loader = request.findBestLoader();
            request.failed = loader != null;
            request.scheduleLoaderCheck();
        } else {
            request.failed = request.hasLoader();

            request.scheduleRequestAd();
        }
    }


    @Override
    public boolean hasExpired() {
        // With a parent, the parent is started again; without one, the request marks the ad as
        // missing and sets bidding mode.
        if (request.parent != null) {
            request.parent.onStart();
        } else {
            request.adMissing = true;
            request.biddingMode = true;
        }

        // 请求达到超时时间
        if (request.isEmpty()) {
            // An empty request is rescheduled through clearPending and reported as not expired.
            this.clearPending();
            return false;
        }

        return true;
    }

    @Override
    public void openSession() {
        if (!request.isLoadingPaused && !request.allLoadersChecked()) {
            // Setting the flag before scheduling keeps a repeated call from scheduling a second
            // loader check.
            request.isLoadingPaused = true;
            AdLogger.logDebug(request.logTag, request.logPrefix + StringDecoder.decode(""));
            request.scheduleLoaderCheck();
        }
    }

    @Override
    public void closeSession() {
        request.finished = true;
        this.clearPending();
    }


    @Override
    public void clearPending() {
        // Resets the failure flag, then reschedules with the same bidding or plain branch that
        // loadAd uses.
        request.failed = false;
        if (request.bidding) {
            request.scheduleLoaderCheck();
        } else {
            request.scheduleRequestAd();
        }
    }

}
