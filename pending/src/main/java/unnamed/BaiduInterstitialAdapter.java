/*
 * Wraps an SDK express interstitial ad as an ad loader. loadAd creates the ad, attaches a listener
 * that turns SDK callbacks into notifyError, notifyFailure and adListener calls, sets request
 * parameters and starts the load. The caller is told the ad has loaded from onVideoDownloadSuccess
 * rather than onADLoaded, and showAd only shows once the SDK reports the ad ready.
 * notifyBiddingFail sends a lost bid back to the SDK, and fetchRawResponse reads two nested fields
 * by reflection. All of these work on the interstitialAd field, which stays null until loadAd
 * runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduInterstitialAdapter extends BaseReflectAdLoader {

    /**
     * Replaced on each loadAd call; while it is null, showAd reports failure and notifyBiddingFail
     * skips the SDK report.
     */
    public ExpressInterstitialAd interstitialAd;

    public BaiduInterstitialAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer adContainer, String adSourceId) {
        super(context, params, configItem, adListener, adContainer, adSourceId);
    }

    @Override
    public void loadAd() {
        // A fresh ad object is built on every load, so the listener below is bound only to the
        // current request.
        interstitialAd = new ExpressInterstitialAd(appContext, processName);
        interstitialAd.setAppSid(AppSdk.getConfig().convertString());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int code, String msg) {
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
                // Both failure callbacks pass on the SDK's own code and message, then release this
                // loader.
                notifyError(code, msg);
                release();
            }

            @Override
            public void onADLoaded() {
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
            }

            @Override
            public void onADExposed() {
                //广告展示时回调
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
                if (adListener != null) {
                    // Called only when the SDK reports the ad as exposed, not when it is shown or
                    // loaded.
                    adListener.startService();
                }
            }

            @Override
            public void onADExposureFailed() {
                //广告曝光失败回调
                notifyFailure(-100, StringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCacheFailed() {
                //素材缓存失败回调
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
            }

            @Override
            public void onAdClose() {
                //广告被关闭
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }


            @Override
            public void onLpClosed() {
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                // The price is set only for the type checked by isTypeFive, taken from the SDK's
                // ECPM level through parseRatio, and before onAdLoaded so a listener reading it on
                // load sees the new value.
                if (isTypeFive()) {
                    setEcpm(parseRatio(interstitialAd.getECPMLevel()));
                }
                // With no listener the load completes silently; nothing else records it.
                if(adListener != null){
                    Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
                    adListener.onAdLoaded();
                }

            }

            @Override
            public void onAdFailed(int code, String msg) {
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
                notifyError(code, msg);
                release();
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheSuccess() {
                Logger2.logInfoLine(adSourceId, StringDecoder.decode(""));
            }
        });
        // Listener and parameters are attached before load() so the request carries them and no
        // early callback is lost.
        interstitialAd.setRequestParameters(buildRequestParameters().build());
        interstitialAd.load();
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Reported as an interaction source whatever state the ad is in.
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        ExpressInterstitialAd ad = interstitialAd;
        // An ad that exists but is not ready fails with the same code -100 used for exposure
        // failure.
        if (ad != null && ad.isReady()) {
            interstitialAd.show(activity);
        } else {
            notifyFailure(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyBiddingFail(AdLoader winBidAdSource) {
        // The parent's handling always runs first; the SDK is told of the loss only if an ad was
        // created.
        super.notifyBiddingFail(winBidAdSource);
        if (interstitialAd != null) {
            String ratio = getRatioText();
            HashMap<String, Object> reportMap = buildReportMap(winBidAdSource);
            Logger2.logDebug(adSourceId, StringDecoder.decode("") + getSourceInfo().getSourceName() + StringDecoder.decode("") + processName + StringDecoder.decode("") + ratio + StringDecoder.decode("") + reportMap.toString());
            // The same ratio text and report map that were just logged are what the SDK receives.
            interstitialAd.biddingFail(ratio, reportMap);
        }
    }

    @Override
    public Object fetchRawResponse() throws Throwable {
        // Each step reads a named field one level deeper; a missing field makes this throw to the
        // caller.
        Object proxy = ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("")).get();
        Object proxyInner = ReflectUtils.reflect(proxy).field(StringDecoder.decode("")).get();
        return proxyInner;
    }
}
