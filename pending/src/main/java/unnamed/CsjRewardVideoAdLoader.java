/*
 * Loads one rewarded video through the TTAdSdk ad native, shows it on a given activity and passes
 * the SDK's playback events on to adListener. loadAd sends the request. On success,
 * onRewardVideoAdLoad stores the ad in rewardVideoAd, builds rewardInteractionListener and reports
 * onAdLoaded. On failure it logs, calls onLoadFailed and keeps the error text. showAd works only
 * after a successful load. The adKey and adKeys built in the constructor are registered with
 * ActivityCallbacks at show time, and adKey is checked again from the show and video-error
 * callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 穿山甲激励视频广告加载器
 */
public class CsjRewardVideoAdLoader extends CsjBiddingAdLoader {

    /**
     * Null until onRewardVideoAdLoad stores the loaded ad; showAd does nothing while it is null.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Passed with adKey to ActivityCallbacks.registerAdKeys in showAd; the constructor gives it
     * exactly one entry.
     */
    public ArrayList<String> adKeys;

    /**
     * Built anew on each successful load and attached to the ad both there and in showAd, so the
     * latest load's listener is the one in effect.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;


    /**
     * Lets onAdRewarded through once: compareAndSet succeeds only for the first valid reward, so a
     * second onRewardArrived with isRewardValid true does not reach adListener again. Nothing here
     * resets it, so one loader rewards at most once.
     */
    public final AtomicBoolean rewardCallbackFired = new AtomicBoolean(false);

    public String adKey;

    public CsjRewardVideoAdLoader(
            Context context,
            AdRequestParams adRequest,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener,
            AdContainer adContainer,
            String isFirst) {
        super(context, adRequest, positionConfigItem, adListener, adContainer, isFirst);
        // The key includes the position type and this object's identity hash, so two loaders of
        // the same position type are told apart in ActivityCallbacks.
        adKey = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + this.hashCode();
        adKeys = new ArrayList<>();
        adKeys.add(StringDecoder.decode(""));
    }

    @Override
    public String getAppId() {
        // Returns the SDK's bidding token for the slot from buildAdSlot, not an app id; the
        // arguments true and 7 are passed as they stand.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public void showAd(Activity activity) {
        // Needs both a loaded ad and an activity; otherwise the call is ignored and no listener
        // callback fires.
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            // Registers the keys before showing, so the checkAdKey call in onAdShow runs after
            // adKey is registered.
            ActivityCallbacks.getInstance().registerAdKeys(adKey, adKeys);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public void loadAd() {
        // Each call makes one request; the result arrives through onError or onRewardVideoAdLoad,
        // and both cached callbacks are left empty.
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                Logger2.logError(logTag,
                        CsjRewardVideoAdLoader.this.getClass().getSimpleName() +
                                StringDecoder.decode("") +
                                adPosId + StringDecoder.decode("") + adPosType +
                                StringDecoder.decode("") +
                                errorCode + StringDecoder.decode("") + message);
                // Reports the failure to the base loader first; setErrorMessage then keeps the
                // code and message together.
                onLoadFailed();
                // 记录错误消息
                setErrorMessage(errorCode + StringDecoder.decode("") + message);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                Logger2.logInfoLine(logTag,
                        CsjRewardVideoAdLoader.this.getClass().getSimpleName() +
                                StringDecoder.decode("") +
                                adPosId + StringDecoder.decode("") + adPosType);
                // The parameter shadows the field, so the qualified this is needed to store the ad
                // on the loader.
                CsjRewardVideoAdLoader.this.rewardVideoAd = rewardVideoAd;
                applyExtras(rewardVideoAd.getMediaExtraInfo());
                // 设置下载监听
                rewardVideoAd.setDownloadListener(new AdDownloadListener());
                // One listener per loaded ad; its callbacks read adListener, adSlot and channel at
                // the moment they fire.
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Logger2.logInfoLine(logTag,
                                StringDecoder.decode("") +
                                        adPosId + StringDecoder.decode("") + adPosType);
                        // The result of checkAdKey for this loader's key becomes the slot's bid
                        // flag, and checkAdEnabled on the slot's old key becomes its show flag;
                        // both are set before adListener hears onAdShowed.
                        boolean met = ActivityCallbacks.getInstance().checkAdKey(adKey);
                        adSlot.setBidEnabled(met);
                        boolean fuse = ActivityCallbacks.getInstance().checkAdEnabled(StringDecoder.decode(""), adSlot.getOldAdKey());
                        adSlot.setShowFlag(fuse);
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // 设置当前上报群
                        AdEventReporter2.getReporter(channel).setCurrentDetail(adContainer != null ? adContainer.getContainerKey() : "");

                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger2.logInfoLine(logTag,
                                StringDecoder.decode(""));
                        if (adListener != null) {
                            // The allow-list flag is refreshed from ActivityCallbacks just before
                            // the click is reported, and only when a listener exists.
                            adSlot.setAllowList(ActivityCallbacks.getInstance().isAllowList());
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onVideoError() {
                        // Unlike in onAdShow, the return value of checkAdKey is not used here.
                        ActivityCallbacks.getInstance().checkAdKey(adKey);
                        Logger2.logInfoLine(logTag,
                                CsjRewardVideoAdLoader.this.getClass().getSimpleName() +
                                        StringDecoder.decode("") +
                                        adPosId + StringDecoder.decode("") + adPosType);
                        // Pending events for this channel are flushed before the failure is
                        // reported.
                        AdEventReporter2.getReporter(channel).flush();
                        // True only when the ad exists and the current time is past its expiration
                        // timestamp. For example, expiration 1000 and now 1500 gives true, and the
                        // error detail gets its extra suffix.
                        boolean isExpired = CsjRewardVideoAdLoader.this.rewardVideoAd != null && System.currentTimeMillis() > CsjRewardVideoAdLoader.this.rewardVideoAd.getExpirationTimestamp();
                        setErrorDetail(
                                StringDecoder.decode("") + (isExpired ? StringDecoder.decode("") : ""));
                        // A listener that is an AdCallback gets onStarted with code -500 instead
                        // of onAdFailed; any other listener gets onAdFailed.
                        if (adListener != null) {
                            if (adListener instanceof AdCallback) {
                                ((AdCallback) adListener).onStarted(new TaggedValue(-500, StringDecoder.decode("")));
                            } else {
                                adListener.onAdFailed(StringDecoder.decode(""));
                            }
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger2.logInfoLine(logTag,
                                CsjRewardVideoAdLoader.this.getClass().getSimpleName() +
                                        StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        // 视频播放完成 立即触发上报
                        AdEventReporter2.getReporter(channel).flush();
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        // Expects a non-null extraInfo, since code, message, reward name, amount
                        // and duration are read from it directly.
                        int code = extraInfo.getInt(StringDecoder.decode(""));
                        String msg = extraInfo.getString(StringDecoder.decode(""));
                        String rewardName = extraInfo.getString(StringDecoder.decode(""));
                        int amount = extraInfo.getInt(StringDecoder.decode(""));
                        float duration = extraInfo.getFloat(StringDecoder.decode(""));
                        Logger2.logInfoLine(logTag,
                                StringDecoder.decode("") +
                                        isRewardValid + StringDecoder.decode("") + rewardType + StringDecoder.decode("") +
                                        rewardName + StringDecoder.decode("") + amount +
                                        StringDecoder.decode("") + duration);
                        // A valid reward calls onAdRewarded at most once whatever rewardType is;
                        // type 0 differs only by an extra debug log. An invalid reward sends code
                        // and msg to an AdCallback listener through onError and is otherwise only
                        // logged.
                        if (isRewardValid) {
                            if (rewardType == 0) {
                                Logger2.logDebug(logTag,
                                        StringDecoder.decode("") +
                                                rewardName + StringDecoder.decode("") + amount);
                                if (adListener != null && rewardCallbackFired.compareAndSet(false, true)) {
                                    adListener.onAdRewarded();
                                }
                            } else {
                                if (adListener != null && rewardCallbackFired.compareAndSet(false, true)) {
                                    adListener.onAdRewarded();
                                }
                            }
                        } else {
                            Logger2.logWarn(logTag,
                                    StringDecoder.decode("") +
                                            code + StringDecoder.decode("") + msg);
                            if (adListener instanceof AdCallback) {
                                ((AdCallback) adListener).onError(new TaggedValue(code, msg));
                            }
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean isRewardValid, int rewardType, String rewardName, int amount, String extraInfo) {
                        // Only logs the validity flag; rewards are granted from onRewardArrived
                        // alone.
                        Logger2.logDebug(logTag,
                                StringDecoder.decode("") + isRewardValid);
                    }

                    @Override
                    public void onAdClose() {
                        Logger2.logInfoLine(logTag,
                                CsjRewardVideoAdLoader.this.getClass().getSimpleName() + StringDecoder.decode(""));
                        if (adListener != null) {
                            // As on a click, the allow-list flag is refreshed before onAdClosed
                            // reaches the listener.
                            adSlot.setAllowList(ActivityCallbacks.getInstance().isAllowList());
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached as soon as the ad is loaded; showAd attaches the same
                // object again.
                CsjRewardVideoAdLoader.this.rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
                if (adListener != null) {
                    // onAdLoaded fires only after the ad and its listener are in place, so a
                    // listener that calls showAd from here finds rewardVideoAd set.
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
            }
        });
    }

    @Override
    public boolean isTimedLoad() {
        return true;
    }

    @Override
    public Object getLoadResult() throws Throwable {
        // Hands the stored ad to the base parseTimedJson; before a successful load that value is
        // null.
        return parseTimedJson(rewardVideoAd);
    }
}
