/*
 * Wraps a library reward video ad as a bidding source: loadAd builds the ad with a listener and
 * starts loading, the listener reports price and extras on the first load, and showAd plays the ad
 * once. The listener callbacks forward load, show, reward, click, finish and close events to
 * adListener and update config flags from the shared ActivityCallbacks singleton. requestId ties
 * the tracking URLs registered at show time to the later consumeRequest calls in onADShow and
 * onError. Bid outcomes go back to the ad through notifyBidFailed and dispatchLoadResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdLoader extends RewardVideoBiddingSource {

    /**
     * Null until loadAd runs; showAd, notifyBidFailed and dispatchLoadResult each skip their work
     * while it is null.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * Set by the first onADLoad; later load callbacks return early, and onError uses it to tell a
     * failure after loading from a load failure.
     */
    public boolean loaded = false;
    public boolean videoReady;
    /**
     * Set once showAd starts playback and never cleared in this class, so any second showAd call
     * on the same instance only logs a warning.
     */
    public boolean showing = false;
    public String requestId;
    public ArrayList<String> trackUrls;

    public RewardVideoAdLoader(Context context, AdRequestParams adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdContainer listener, String adTag) {
        super(context, adSlotConfig, positionConfigItem, adListener, listener, adTag);
        // Built from a decoded prefix, the position type and this object's hash code, so loaders
        // for the same position type get different keys as long as their hash codes differ.
        requestId = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();
        // Four entries are added here and handed to ActivityCallbacks under requestId when the ad
        // is shown.
        trackUrls = new ArrayList<>();
        trackUrls.add(StringDecoder.decode(""));
        trackUrls.add(StringDecoder.decode(""));
        trackUrls.add(StringDecoder.decode(""));
        trackUrls.add(StringDecoder.decode(""));
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        // Passes the current ad, which is still null if loadAd has not run yet.
        return parseBidResponse(rewardVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // The showing check comes first so a repeat call does not register the track URLs a second
        // time.
        if (showing) {
            Logger2.logWarn(null, StringDecoder.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                showing = true;
                // Registration happens before showAD so the entries are in place under requestId
                // when onADShow consumes them.
                ActivityCallbacks.getInstance().registerTrackUrls(requestId, trackUrls);
                rewardVideoAd.showAD();
            } else {
                Logger2.logWarn(null, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void loadAd() {
        // The field is assigned before loadAD runs at the end of this method, so callbacks such as
        // onADLoad can read rewardVideoAd.
        rewardVideoAd = createRewardVideoAd(context, positionId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Logger2.logDebug(logTag, RewardVideoAdLoader.this.toString() + StringDecoder.decode("") + posId + StringDecoder.decode("") + positionId);
                // Only the first load callback is handled
                if (loaded) {
                    return;
                }
                loaded = true;
                // Price and extras are applied before adListener.onAdLoaded so the bid value is
                // set when listeners react to the load.
                reportPrice(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                applyExtras(rewardVideoAd.getExtraInfo());
                videoReady = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                Logger2.logDebug(logTag, RewardVideoAdLoader.this.toString() + StringDecoder.decode(""));
            }

            @Override
            public void onADShow() {
                Logger2.logDebug(logTag, RewardVideoAdLoader.this.toString() + StringDecoder.decode("") + posId + StringDecoder.decode("") + positionId);
                // Consumes the entry registered in showAd; whether it was there decides if bidding
                // stays enabled in config.
                boolean isAllowed = ActivityCallbacks.getInstance().consumeRequest(requestId);
                config.setBidEnabled(isAllowed);
                ActivityCallbacks callbacks = ActivityCallbacks.getInstance();
                String bidSource = config.getBidSource();
                // The show flag comes from asking ActivityCallbacks whether the configured bid
                // source is loading.
                boolean isShown = callbacks.isLoading(StringDecoder.decode(""), bidSource);
                config.setShowFlag(isShown);

                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADExpose() {
                Logger2.logDebug(logTag, RewardVideoAdLoader.this.toString() + StringDecoder.decode("") + posId + StringDecoder.decode("") + positionId);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                Logger2.logDebug(logTag, RewardVideoAdLoader.this.toString() + StringDecoder.decode(""));
                // One entry of the reward map is read only for logging; the reward itself is
                // signalled through onAdRewarded.
                Object mapValue = map.get(StringDecoder.decode(""));
                Logger2.logDebug(logTag, RewardVideoAdLoader.this.toString() + mapValue);
                if (adListener != null) {
                    adListener.onAdRewarded();
                }
            }

            @Override
            public void onADClick() {
                Logger2.logDebug(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    // The allow-list flag is refreshed just before the click is reported, and only
                    // when a listener exists.
                    config.setAllowList(ActivityCallbacks.getInstance().isAllowed());
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoComplete() {
                Logger2.logDebug(logTag, RewardVideoAdLoader.this.toString() + StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            @Override
            public void onADClose() {
                Logger2.logDebug(logTag, RewardVideoAdLoader.this.toString() + StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                    config.setAllowList(ActivityCallbacks.getInstance().isAllowed());
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onError(AdError adError) {
                // These defaults of 500 and an empty message only matter for logging, because a
                // null adError reports no failure at all.
                int errorCode = 500;
                String errorMessage = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMessage = adError.getErrorMsg();
                }
                Logger2.logDebug(logTag, RewardVideoAdLoader.this.toString() + StringDecoder.decode("") + posId + StringDecoder.decode("") + positionId + StringDecoder.decode("") + (adError != null ? adError.getErrorMsg() : ""));

                if (adError != null) {
                    // An error after loading is a show failure, otherwise a load failure
                    if (loaded) {
                        // Consumes the request registered at show time so the entries do not
                        // linger after a show failure.
                        ActivityCallbacks.getInstance().consumeRequest(requestId);
                        setErrorMessage(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        notifyLoadError(errorCode, errorMessage);
                    } else {
                        // Before any successful load, a tracking request is sent and the load
                        // failure path is used instead of the show error path.
                        sendTrackingUrl("", 0, 3);
                        setErrorMessage(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        notifyLoadFailed();
                    }
                }
            }
        }, pendingBid);

        rewardVideoAd.loadAD();
    }

    @Override
    public void notifyBidFailed() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(adIndex);
        }
    }

    @Override
    public boolean isVideoAd() {
        return true;
    }

    @Override
    public void dispatchLoadResult(String source, int price) {
        if (rewardVideoAd != null) {
            Logger2.logDebug(logTag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + source + StringDecoder.decode("") + price);
            // Passes the competing price and source to the ad as a loss notice; nothing is sent
            // before loadAd has created the ad.
            rewardVideoAd.sendLossNotification(price, 1, source);
        }
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean isActivityAvailable() {
        return true;
    }
}
