/*
 * Adapts a full-screen UnifiedInterstitialAD into a bidding reward-video source. loadAd needs an
 * Activity: it builds the SDK listener, creates the ad for posId (passing extraData only when it
 * is non-empty), applies the video option and then starts loadFullScreenAD. When the ad is
 * received, its price and extras are recorded, adLoaded is set and adListener is told, and a media
 * listener is then attached whose video-complete callback is passed on. showAd and the bid notices
 * act only once loadAd has created the ad, and destroyAd clears the base state before destroying
 * the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 广点通激励视频包装类
 */
public class RewardVideoAdWrapper extends RewardVideoBiddingSource {

    /**
     * Stays null until loadAd gets past its Activity check, which is why every method that uses it
     * checks for null first.
     */
    public UnifiedInterstitialAD interstitialAd;//激励视频

    public RewardVideoAdWrapper(Context context,
                                AdRequestParams requestParams,
                                PositionConfigBean.PositionConfigItem positionConfig,
                                AdListener adListener,
                                AdContainer adContainer,
                                String tagId) {
        super(context, requestParams, positionConfig, adListener, adContainer, tagId);
    }

    @Override
    public JSONObject getExtraJson() throws Throwable {
        // Bid data is read from whatever ad object loadAd last created, and any failure escapes as
        // the declared Throwable.
        return parseBidResponse(interstitialAd);
    }

    /**
     * 设置激励视频播放参数
     */
    public final void configureVideoOption() {
        if (interstitialAd != null) {
            // A videoMode of 0 leaves the SDK's default option in place. Any other value builds
            // one: for example, 1 mutes autoplay and the detail page, while 2 leaves both unmuted.
            if (videoMode != 0) {
                // 模式 1 为静音播放
                boolean mute = videoMode == 1;
                VideoOption option = new VideoOption.Builder()
                        .setAutoPlayMuted(mute)
                        .setDetailPageMuted(mute)
                        .build();
                interstitialAd.setVideoOption(option);
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        // Before loadAd has run this does nothing, so callers cannot count on an ad being shown.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    /**
     * 请求广告，单独在子类中实现
     */
    @Override
    public void loadAd() {
        Activity activity = getActivity();
        // With no Activity the load fails at once: the state is cleared and an error is reported,
        // so the caller is not left waiting for SDK callbacks that will never come.
        if (activity == null) {
            String message = StringDecoder.decode("");
            Logger2.logInfoLine(TAG, message);
            clearLoadState();
            reportLoadError(message);
            // The toast appears only in debug builds, and the error is reported whether or not it
            // does.
            if (AppSdk.getConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + errorTag + " " + message, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {

                Logger2.logInfoLine(null, StringDecoder.decode(""));
                // The price and extras are recorded before adLoaded is set and onAdLoaded fires,
                // so the load handler already sees them.
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                adLoaded = true;

                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                // The media listener is attached to each ad once it has been received. Of its
                // callbacks, only onVideoComplete reaches adListener, as onVideoFinish, and the
                // others only log.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        Logger2.logInfoLine(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        Logger2.logInfoLine(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        Logger2.logInfoLine(null, StringDecoder.decode("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        Logger2.logInfoLine(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        Logger2.logInfoLine(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger2.logInfoLine(null, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        // When error is null, only the prefix is logged, without a message or
                        // code.
                        Logger2.logInfoLine(null, StringDecoder.decode("") +
                                ((error == null) ? "" : StringDecoder.decode("") + error.getErrorMsg() + StringDecoder.decode("") + error.getErrorCode()));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        Logger2.logInfoLine(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        Logger2.logInfoLine(null, StringDecoder.decode(""));
                    }
                });

            }

            @Override
            public void onADExposure() {

                Logger2.logInfoLine(null, StringDecoder.decode(""));
                // The SDK's exposure callback is what counts as the ad being shown.
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADClicked() {

                Logger2.logInfoLine(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpened() {

                Logger2.logInfoLine(null, StringDecoder.decode(""));
            }

            @Override
            public void onADClosed() {

                Logger2.logInfoLine(null, StringDecoder.decode(""));
                // A close is passed on directly, with no state change here.
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError error) {

                // On no fill, tracking is sent first, and then the load state is cleared and the
                // error reported as the code, a separator and the message.
                sendTrackingUrl("", 0, 3);
                Logger2.logInfoLine(null,
                        StringDecoder.decode("") + error.getErrorMsg());
                clearLoadState();
                reportLoadError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
            }

            @Override
            public void onVideoCached() {

                Logger2.logInfoLine(null, StringDecoder.decode(""));
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };
        // This local shadows the context field, so the ad is always built on the current Activity.
        Activity context = getActivity();
        // Null or empty extraData uses the three-argument constructor; otherwise extraData goes
        // last, with null in the fourth position.
        if (TextUtils.isEmpty(extraData)) {
            interstitialAd = new UnifiedInterstitialAD(context, posId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(context, posId, listener, null, extraData);
        }
        // The option must be set after the ad exists and before loadFullScreenAD, or it would not
        // apply to this load.
        configureVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    /**
     * 释放广告资源，单独在子类中实现
     */
    @Override
    public void destroyAd() {
        // The base cleanup runs first, then the SDK ad is destroyed if one was created.
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }

    @Override
    public boolean supportsBidding() {
        // Both capabilities are always reported, so this source takes part in bidding.
        return true;
    }

    @Override
    public void notifyBidFailed() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(keyPathElement);
        }
    }

    @Override
    public void dispatchLoadResult(String Reason, int price) {
        if (interstitialAd != null) {
            // Logs the source id, posId, reason and price before the loss notice.
            Logger2.logDebug(TAG, StringDecoder.decode("") + getSourceId().getId() + StringDecoder.decode("") + posId + StringDecoder.decode("") + Reason + StringDecoder.decode("") + price);
            // The price and Reason passed in are forwarded to the ad's loss notice, together with
            // the constant 1.
            interstitialAd.sendLossNotification(price, 1, Reason);
        }
    }
}
