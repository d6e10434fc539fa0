/*
 * Loads and shows one interstitial ad through the ad SDK's UnifiedInterstitialAD and reports its
 * life cycle to the AdListener. loadAd must run first: it needs an Activity, builds the SDK object
 * with a listener and starts the request. That listener reports price and extras, sets loaded, and
 * forwards show, click and close events. showAd, the win and loss notices and destroy all act on
 * the same interstitial field and do nothing while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 插屏广告加载
 */
public class InterstitialAdController extends RewardVideoBiddingSource {

    /**
     * Set only by loadAd and null until then, which the null checks in the other methods rely on.
     */
    public UnifiedInterstitialAD interstitial;

    public InterstitialAdController(Context context, AdRequestParams adRequestParams,
                                    PositionConfigBean.PositionConfigItem positionConfigItem,
                                    AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adRequestParams, positionConfigItem, adListener, adContainer, positionId);

    }


    @Override
    public JSONObject getBidInfo() throws Throwable {
        // Bid data is read from the SDK object, so it only has meaning after loadAd has created
        // it.
        return parseBidResponse(interstitial);
    }

    /**
     * Uses adSourceType as the mute mode. Any nonzero value other than 1, such as 2, builds an
     * option with both autoplay and the detail page unmuted.
     */
    public final void setVideoOption2() {
        if (interstitial != null) {
            int muteMode = adSourceType;
            // 0 表示不设置视频参数，1 表示静音播放
            if (muteMode != 0) {
                boolean isMuted = muteMode == 1;
                VideoOption option = new VideoOption.Builder()
                        .setAutoPlayMuted(isMuted).setDetailPageMuted(isMuted).build();
                interstitial.setVideoOption(option);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitial != null) {
            // Reapplies the video option just before showing, so a change to adSourceType after
            // loading still takes effect.
            setVideoOption2();
            interstitial.show(activity);
        }
    }

    @Override
    public void loadAd() {

        // Without an Activity the SDK object cannot be built, so the request fails at once. State
        // is reset before listeners hear the error, and when the SDK config is in debug mode a
        // toast is also shown.
        if (getActivity() == null) {
            String errorMsg = StringDecoder.decode("");
            Logger2.logInfoLine(TAG, errorMsg);
            resetAdState();
            notifyError(errorMsg);
            if (AppSdk.getConfig().isDebug()) {
                Toast.makeText(this.context, StringDecoder.decode("") + errorPrefix + " " + errorMsg, Toast.LENGTH_SHORT)
                        .show();
            }
            return;
        }

        UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                Logger2.logInfoLine(TAG, StringDecoder.decode(""));
                // Price and extras are recorded before loaded is set and before onAdLoaded, so
                // bidding code already has the eCPM by the time listeners learn the ad is ready.
                reportPrice(interstitial.getECPM(), interstitial.getECPMLevel());
                applyExtras(interstitial.getExtraInfo());
                loaded = true;

                if (adListener != null) {
                    adListener.onAdLoaded();

                }
            }

            @Override
            public void onVideoCached() {

                //视频预加载回调
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger2.logInfoLine(TAG, StringDecoder.decode("") + adError.getErrorMsg());

                // Records the failure with a tracking call, then resets state and passes on an
                // error text that starts with the SDK error code followed by its message.
                sendTrackingUrl("", 0, 3);
                resetAdState();
                notifyError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                Logger2.logInfoLine(TAG, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADClicked() {
                Logger2.logInfoLine(TAG, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                Logger2.logInfoLine(null, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

        };

        Activity activity = getActivity();
        // A null or empty extraData picks the three-argument constructor. Otherwise extraData goes
        // to the five-argument one, with null in the fourth slot.
        if (TextUtils.isEmpty(extraData)) {
            interstitial = new UnifiedInterstitialAD(activity, positionId, interstitialListener);
        } else {
            interstitial = new UnifiedInterstitialAD(activity, positionId, interstitialListener, null, extraData);
        }
        // 设置视频播放相关的参数
        setVideoOption2();
        // Video options are set on the new object before loadAD starts the request, so they apply
        // to this load.
        interstitial.loadAD();
    }

    @Override
    public void destroy() {
        // The base class is torn down first, then the SDK object is released if loadAd ever
        // created it.
        super.destroy();
        if (interstitial != null) {
            interstitial.destroy();
        }

    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void dispatchLoadResult(String errMsg, int errCode) {
        // Passes the caller's error code and message to the SDK as a loss notice, after logging
        // both position ids. Nothing happens if no ad was loaded.
        if (interstitial != null) {
            Logger2.logDebug(TAG,
                    StringDecoder.decode("") +
                            getActivityRef().positionId()
                            + StringDecoder.decode("") + positionId
                            + StringDecoder.decode("") + errMsg + StringDecoder.decode("")
                            + errCode);
            interstitial.sendLossNotification(errCode, 1, errMsg);
        }
    }

    @Override
    public void notifyBidFailed() {
        if (interstitial != null) {
            interstitial.sendWinNotification(this.winNotifyData);
        }
    }


}
