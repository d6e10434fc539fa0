// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: every load succeeds on the main thread with one placeholder ad.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

import standin.PlaceholderAd;

public class KsLoadManager {
    KsLoadManager() {
    }

    /**
     * Gives an empty token whatever the scene; the real SDK returns a bidding token for the
     * scene's position.
     */
    public String getBidRequestToken(KsScene scene) {
        return "";
    }

    /**
     * Each load ignores the scene's position, ad count and bid response and never calls onError,
     * while the real SDK requests ads for that position and reports failures through onError.
     */
    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        PlaceholderAd.post(() -> listener.onDrawAdLoad(Collections.singletonList(new KsDrawAd())));
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        PlaceholderAd.post(() -> listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd())));
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        PlaceholderAd.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        PlaceholderAd.post(() -> {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }
}
