/*
 * Wraps a Baidu SDK reward video ad so it can serve as one of this program's ad loaders. loadAd
 * builds the SDK object with a callback object that forwards each SDK event to the shared
 * listener, then configures the ad and starts the load. A bid win is reported to the SDK when the
 * ad is shown, and a loss when the base class calls notifyBiddingFail. showAd and fetchRawResponse
 * rely on the object that loadAd creates, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class RewardVideoAdAdapter extends BaseReflectAdLoader {

    /**
     * Stays null until loadAd runs; the callbacks, showAd, the bidding paths and the reflection
     * lookup all read it.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdAdapter(Context context,
                                AdRequestParams params,
                                PositionConfigBean.PositionConfigItem configBean,
                                AdListener adListener,
                                AdContainer container,
                                String positionId) {
        super(context, params, configBean, adListener, container, positionId);
    }

    @Override
    public void loadAd() {
        // Each callback logs and then maps one SDK event onto the matching listener call, skipping
        // the call when no listener is set.
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdShow() {
                Logger2.logInfoLine(logTag,Tags.newTag(""));
                if (listener != null) {
                    listener.onAdShowed();
                }
                // The win is reported here, at show time, with the ad's own ECPM level as the
                // price, not when the ad loads.
                if (rewardVideoAd != null) {
                    Logger2.logDebug(logTag, Tags.newTag("") + getRequestParams().getRequestId()
                            + Tags.newTag("") + positionId
                            + Tags.newTag("") + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClose(float playScale) {
                Logger2.logInfoLine(logTag,Tags.newTag(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String errorMessage) {
                Logger2.logError(logTag, Tags.newTag("") + errorMessage);
                // The message is stored before notifyFailed runs, so it is already set when the
                // base class signals the failure.
                setErrorMessage(errorMessage);
                notifyFailed();
            }

            @Override
            public void onAdLoaded() {
                Logger2.logInfoLine(logTag,Tags.newTag(""));
                // Only when isTypeFive holds is the SDK's ECPM level parsed into this loader's
                // ecpm before listeners learn of the load.
                if (isTypeFive()) {
                    double ecpm = parseRatio(rewardVideoAd.getECPMLevel());
                    setEcpm(ecpm);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdClick() {
                Logger2.logInfoLine(logTag,Tags.newTag(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void playCompletion() {
                Logger2.logInfoLine(logTag,Tags.newTag(""));
                if (listener != null) {
                    listener.onVideoFinish();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                Logger2.logInfoLine(logTag,Tags.newTag("") + rewardVerify);
                if (listener != null) {
                    // When verification fails, only a listener that is an AdCallback hears about
                    // it, as an error with code -500; other listeners get no call.
                    if (rewardVerify) {
                        Logger2.logInfoLine(logTag,Tags.newTag(""));
                        listener.onAdRewarded();
                    } else if (listener instanceof AdCallback) {
                        ((AdCallback) listener).onError(new TaggedValue(-500, Tags.newTag("")));
                    }
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger2.logInfoLine(logTag,Tags.newTag(""));
            }

            // A failed video download takes the same route as a load failure, with a fixed
            // message.
            @Override
            public void onVideoDownloadFailed() {
                Logger2.logError(logTag,Tags.newTag(""));
                setErrorMessage(Tags.newTag(""));
                notifyFailed();
            }

            @Override
            public void onAdSkip(float playScale) {
                Logger2.logInfoLine(logTag,Tags.newTag(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, false);
        // All settings are applied after construction and before load(), so each one applies to
        // this request.
        rewardVideoAd.setAppSid(AppSdk.getConfig().convertString());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object fetchRawResponse() throws Throwable {
        // Reads a field of the SDK object by reflection and then a field of that value; if either
        // lookup fails, the Throwable goes to the caller.
        Object innerObject = ReflectUtils.reflect(rewardVideoAd).field(Tags.newTag("")).get();
        return ReflectUtils.reflect(innerObject).field(Tags.newTag("")).get();
    }

    @Override
    public boolean supportsBidding() {
        // Returning true makes this loader take part in bidding, so the base class may later call
        // notifyBiddingFail on it.
        return true;
    }

    @Override
    public void notifyBiddingFail(AdLoader loader) {
        super.notifyBiddingFail(loader);
        if (rewardVideoAd != null) {
            String ecpmLevel = getRatioText();
            HashMap paramMap = buildReportMap(loader);
            Logger2.logDebug(logTag, Tags.newTag("")
                    + getRequestParams().getRequestId()
                    + Tags.newTag("")
                    + positionId
                    + Tags.newTag("")
                    + ecpmLevel
                    + Tags.newTag("")
                    + paramMap.toString());
            rewardVideoAd.biddingFail(ecpmLevel, paramMap);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Works only after loadAd, because the field is assigned nowhere else.
        rewardVideoAd.show();
    }

}
