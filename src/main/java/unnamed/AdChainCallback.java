package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Helper of the auto-strategy chain ({@link AdChainLoader}): keeps the candidates the strategy gives, puts their
 * loaders into the chain when its queue is rebuilt, and answers the chain's questions from the loaders' states.
 */
public class AdChainCallback implements AdLoaderCallback {

    public final AdChainLoader chain;
    public List<AdCandidate> candidates = new ArrayList<>();
    public final Set<AdLoader> loadedLoaders = new HashSet<>();
    public AdLoader winner;
    public String sourceType;
    public String logType;
    public String positionCode;

    public AdChainCallback(AdChainLoader chain) {
        this.chain = chain;
    }

    @Override
    public void onAdsReady(List<AdCandidate> successAds) {
        candidates = successAds != null ? successAds : new ArrayList<>();
    }

    @Override
    public void onFailed(String errorMsg) {
        Logger2.logWarn(chain.logName, chain.logTag + errorMsg);
    }

    @Override
    public void onTrack(String sourceType, String logType, String ext) {
        this.sourceType = sourceType;
        this.logType = logType;
        this.positionCode = ext;
    }

    @Override
    public String getLogTag(AdLoader loader) {
        return loader.getSummary();
    }

    /** A loader may be shown once every loader before it in the chain has finished. */
    @Override
    public boolean canShow(AdLoader loader) {
        for (AdLoader cur = chain.head; cur != null && cur != loader; cur = cur.getNext()) {
            if (!cur.finished) {
                return false;
            }
        }
        return true;
    }

    /** The queue is rebuilt: the candidates' loaders go into the chain in their order. */
    @Override
    public void onClose() {
        for (AdCandidate candidate : candidates) {
            if (candidate.loader != null) {
                chain.insertSorted(candidate.loader);
            }
        }
    }

    @Override
    public void onResume() {
        loadedLoaders.clear();
        winner = null;
    }

    @Override
    public void onPause() {
        candidates = new ArrayList<>();
        loadedLoaders.clear();
        winner = null;
    }

    @Override
    public void onDestroy() {
        loadedLoaders.clear();
    }

    @Override
    public void onLoadResult(AdLoader loader, boolean success) {
        loadedLoaders.add(loader);
    }

    @Override
    public boolean hasCache() {
        return !loadedLoaders.isEmpty();
    }

    @Override
    public void reportBidding(AdLoader adLoader, int code) {
        Logger2.logInfoBox(chain.logName, chain.logTag + adLoader.getSummary() + code);
    }

    @Override
    public void onBiddingResult(AdLoader loader, boolean success) {
        if (winner == null || loader.getEcpm() > winner.getEcpm()) {
            winner = loader;
        }
    }

    @Override
    public boolean isSameAd(AdLoader loaderFirst, AdLoader loaderSecond) {
        return TextUtils.equals(loaderFirst.getAdId(), loaderSecond.getAdId());
    }
}
