/*
 * Contract between ad loaders and their owner: loaders report loading, bidding and tracking
 * results, lifecycle events are passed on, and the owner answers questions such as cache presence
 * and whether a loader may show.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdLoaderCallback {

    void onAdsReady(List<AdCandidate> successAds);

    void onFailed(String errorMsg);

    void onTrack(String sourceType, String logType, String ext);

    String getLogTag(AdLoader loader);

    boolean canShow(AdLoader loader);

    void onClose();

    void onResume();

    void onPause();

    void onDestroy();

    void onLoadResult(AdLoader loader, boolean success);

    boolean hasCache();

    void reportBidding(AdLoader adLoader, int code);

    void onBiddingResult(AdLoader loader, boolean success);

    /**
     * 是否广告位的同一个广告
     */
    boolean isSameAd(AdLoader loaderFirst, AdLoader loaderSecond);
}
