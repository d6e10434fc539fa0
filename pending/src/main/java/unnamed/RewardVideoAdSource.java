/*
 * Wraps an SDK rewarded video ad in the shared loader base class. loadAd builds the SDK object
 * with a callback listener, configures it and starts loading, and the callbacks turn SDK events
 * into AdListener calls or load errors. The rewardVideoAd field is set by loadAd and then read by
 * showAd, the bidding methods and fetchRawResponse, so loadAd must run first. Bidding results go
 * back to the SDK: a win when the ad shows, and a loss with the winner's data through
 * notifyBiddingFail.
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

public class RewardVideoAdSource extends BaseReflectAdLoader {

    /**
     * Null until loadAd runs, and each loadAd call replaces it with a new SDK object.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdSource(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer container, String adKey) {
        super(context, params, positionConfigItem, listener, container, adKey);
    }

    @Override
    public void loadAd() {
        // The anonymous listener reads this field when each callback fires, so the callbacks
        // null-check it before use.
        rewardVideoAd = new RewardVideoAd(context, codeId, new RewardVideoAd.RewardVideoAdListener() {
            
            @Override
            public void onAdShow() {
                AdLog.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShowed();
                }
                if (rewardVideoAd != null) {
                    AdLog.debug(logTag, StringDecoder.decode("") + getSdkInfo().getVersion() + StringDecoder.decode("") + codeId + StringDecoder.decode("") + rewardVideoAd.getECPMLevel());
                    // The win is reported only once the ad actually shows, with the SDK's own eCPM
                    // level as the price.
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                AdLog.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLog.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AdLog.error(logTag, StringDecoder.decode("") + s);
                // Failures end the load here by storing the message and calling finishLoad, while
                // the success path only notifies the listener.
                setLoadError(s);
                finishLoad();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.info(logTag, StringDecoder.decode(""));
                // The eCPM level is parsed into a ratio and stored only when isTypeFive holds;
                // otherwise the stored eCPM is left as it was.
                if (isTypeFive()) {
                    double ratio = parseRatio(rewardVideoAd.getECPMLevel());
                    setEcpm(ratio);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLog.error(logTag, StringDecoder.decode(""));
                setLoadError(StringDecoder.decode(""));
                finishLoad();
            }

            @Override
            public void onAdLoaded() {
                // Only logs, because the ad counts as loaded once the video file has downloaded,
                // not at this point.
                AdLog.info(logTag, StringDecoder.decode(""));
            }

            @Override
            public void playCompletion() {
                AdLog.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onVideoFinish();
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
            }

            @Override
            public void onAdSkip(float v) {
                AdLog.info(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, false);
        // Every setter runs before load() so that the request carries the app id, user id, extra
        // info and request parameters.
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
    public void showAd(Activity activity) {
        // Has no null check, so calling this before loadAd throws a NullPointerException.
        rewardVideoAd.show();
    }

    @Override
    public void notifyBiddingFail(AdLoader winAdLoader) {
        // The base class handles the loss first, and the SDK is told only if an ad object was
        // created.
        super.notifyBiddingFail(winAdLoader);
        if (rewardVideoAd != null) {
            String winEcpm = getRatioText();
            HashMap extra = buildReportMap(winAdLoader);
            AdLog.debug(logTag, StringDecoder.decode("") + getSdkInfo().getVersion() + StringDecoder.decode("") + codeId + StringDecoder.decode("") + winEcpm + StringDecoder.decode("") + extra.toString());
            rewardVideoAd.biddingFail(winEcpm, extra);
        }
    }

    // Reads a nested field of the SDK ad object by reflection.
    @Override
    public Object fetchRawResponse() throws Throwable {
        // Two reflection reads are chained, the second on the result of the first, so a missing
        // field or a null value surfaces to the caller as a Throwable.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }
}
