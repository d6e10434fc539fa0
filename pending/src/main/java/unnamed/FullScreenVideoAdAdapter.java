/*
 * Loads a full-screen video ad through the TTAdNative SDK and shows it later on request. loadAd
 * sends the built slot to the SDK. On error it logs, releases and reports the failure. On success
 * it stores the ad, applies its media extras and attaches an interaction listener that forwards
 * show, click, skip, completion and close to adListener. showAd works only after a successful load
 * has set fullScreenVideoAd, and destroy clears that field again.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdAdapter extends BaseAdAdapter {
    /**
     * Set only in the load-success callback and cleared by destroy; showAd and getRawData read it,
     * so both depend on a finished load.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the load callback, then reattached in showAd so the ad carries these callbacks at
     * display time.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener rewardInteractionListener;

    public FullScreenVideoAdAdapter(Context context, AdRequestParams adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adBidListener, String logTag) {
        super(context, adSlotConfig, positionConfigItem, adListener, adBidListener, logTag);
    }

    @Override
    public String getAppId() {
        // Returns the SDK bidding token for the same slot that loadAd requests, not a fixed id;
        // true and 8 are passed through as given.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded ad or an activity the call does nothing and notifies no listener.
        if (fullScreenVideoAd != null && activity != null) {
            // The download and interaction listeners are set again on each show, repeating the
            // setup done at load time.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(rewardInteractionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void loadAd() {
        // The native loader comes from the base class; each loadAd call makes one request.
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logError(logTag,
                        toString() + StringDecryptor.decrypt("") + adName + StringDecryptor.decrypt("") + codeId + StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);
                // release runs before notifyLoadFailed, so base cleanup is done before the failure
                // (code plus message) reaches listeners.
                release();
                notifyLoadFailed(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.logInfoLine(logTag,
                        toString() + StringDecryptor.decrypt("") + adName + StringDecryptor.decrypt("") + codeId);
                // Stored before the listeners are attached and before onAdLoaded fires, so a show
                // triggered from onAdLoaded finds the ad.
                fullScreenVideoAd = ad;
                applyExtras(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                rewardInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AdLogger.logInfoLine(logTag,
                                StringDecryptor.decrypt("") + adName + StringDecryptor.decrypt("") + codeId);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // The show report carries the bid price when a bid listener exists,
                        // otherwise an empty string.
                        AdEventReporter.getInstance(application)
                                .reportShow(bidListener != null ? bidListener.getBidPrice() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfoLine(logTag,
                                StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfoLine(logTag,
                                StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfoLine(logTag,
                                StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        // Completion is reported on onVideoComplete only; a skip is forwarded to
                        // adListener without this report.
                        AdEventReporter.getInstance(application)
                                .reportVideoComplete();
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfoLine(logTag,
                                StringDecryptor.decrypt(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }
                };
                // Attached before onAdLoaded so callbacks are in place before callers learn the ad
                // is ready.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(rewardInteractionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // Caching is only logged; readiness is signalled by onFullScreenVideoAdLoad, not
                // by caching.
                AdLogger.logInfoLine(logTag,
                        toString() + StringDecryptor.decrypt(""));
            }

            // The overload that receives the ad is left empty, so caching never changes the stored
            // ad.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        // Only the reference is dropped after base cleanup; showAd then becomes a no-op until a
        // new load succeeds.
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    public boolean isSupportCache() {
        // Caching is not supported, so the ad must be freshly loaded for each use.
        return false;
    }

    @Override
    public Object getRawData() throws Throwable {
        // Serializes whatever ad is currently stored, which depends on whether a load has
        // succeeded and destroy has not run.
        return parseTimedJson(fullScreenVideoAd);
    }
}
