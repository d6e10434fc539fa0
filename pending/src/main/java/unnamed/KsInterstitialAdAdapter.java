/*
 * Adapts KsAdSDK interstitial ads to BaseAdAdapter. loadAd hands loadAdInternal to runAsync, and
 * the SDK listener then either runs handleLoadFailure and reportLoadError or keeps the first
 * returned ad. On success it builds an interaction listener that forwards click, show,
 * page-dismiss and skip events to adListener, and then calls onAdLoaded. showAd and getAdInfo both
 * depend on interstitialAd, which only a successful load sets, so they must come after loading.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialAdAdapter extends BaseAdAdapter {

    /**
     * Null until a load succeeds, and while it is null showAd does nothing.
     */
    public KsInterstitialAd interstitialAd;

    /**
     * Built in the same load callback as interstitialAd and attached again by showAd before each
     * show.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    public KsInterstitialAdAdapter(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener originListener, AdContainer adContainer, String adPosId) {
        super(context, requestParams, positionConfigItem, originListener, adContainer, adPosId);
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad or no activity this returns silently, and nothing is reported to
        // adListener.
        if (interstitialAd != null && activity != null) {
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().build();
            // The load callback already attached this listener, and attaching it again here keeps
            // event forwarding in place for every show.
            interstitialAd.setAdInteractionListener(interactionListener);
            // 0 keeps the SDK default, 1 mutes the video, anything else enables sound
            int soundMode = videoSoundMode;
            // For example, a videoSoundMode of 1 passes false, 2 passes true, and 0 never calls
            // setVideoSoundEnable.
            if (soundMode != 0) {
                playConfig.setVideoSoundEnable(!(soundMode == 1));
            }
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
    }

    @Override
    public void loadAd() {
        // loadAd returns before any result is known, and outcomes arrive later through the SDK
        // listener in loadAdInternal.
        runAsync(this::loadAdInternal);
    }

    private void loadAdInternal() {
        // The request is built fresh from getRequestParamsBuilder on each load.
        KsAdSDK.getLoadManager().loadInterstitialAd(
                getRequestParamsBuilder().build(),
                new KsLoadManager.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // An SDK error is logged, then goes through the same two failure steps as
                        // an empty result, with the code and message joined into the reported
                        // text.
                        Logger2.logError(logTag, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + msg);
                        handleLoadFailure();
                        reportLoadError(code + StringDecryptor.decrypt("") + msg);
                    }

                    @Override
                    public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                        Logger2.logInfoLine(logTag, StringDecryptor.decrypt("") + list);
                        // A null or empty list is treated as a load failure, handled the same way
                        // as onError.
                        if (list == null || list.size() == 0) {
                            handleLoadFailure();
                            reportLoadError(StringDecryptor.decrypt(""));
                            return;
                        }
                        // Only the first ad is kept, and any further ads in the list are ignored.
                        interstitialAd = list.get(0);
                        setMediaExtraInfo(interstitialAd.getMediaExtraInfo());
                        interactionListener = new KsInterstitialAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked() {
                                Logger2.logInfoLine(logTag, StringDecryptor.decrypt(""));
                                // adListener may be null, so each forwarded event is guarded.
                                if (adListener != null) {
                                    adListener.onAdClicked();
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                // adListener.onAdClosed is driven by onPageDismiss, not by this
                                // callback.
                                Logger2.logInfoLine(logTag, StringDecryptor.decrypt(""));
                            }

                            @Override
                            public void onAdShow() {
                                Logger2.logInfoLine(logTag, StringDecryptor.decrypt(""));
                                if (adListener != null) {
                                    adListener.onAdShow();
                                }
                            }

                            @Override
                            public void onPageDismiss() {
                                Logger2.logInfoLine(logTag, StringDecryptor.decrypt(""));
                                if (adListener != null) {
                                    adListener.onAdClosed();
                                }
                            }

                            @Override
                            public void onSkippedAd() {
                                Logger2.logInfoLine(logTag, StringDecryptor.decrypt(""));
                                if (adListener != null) {
                                    adListener.onSkippedVideo();
                                }
                            }

                            @Override
                            public void onVideoPlayEnd() {
                                // Video start, end and play errors are only logged and never
                                // forwarded to adListener.
                                Logger2.logInfoLine(logTag, StringDecryptor.decrypt(""));
                            }

                            @Override
                            public void onVideoPlayError(int code, int extra) {
                                Logger2.logInfoLine(logTag, StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + extra);
                            }

                            @Override
                            public void onVideoPlayStart() {
                                Logger2.logInfoLine(logTag, StringDecryptor.decrypt(""));
                            }
                        };
                        // The listener is attached before onAdLoaded fires, so a show triggered
                        // from that callback already forwards events.
                        interstitialAd.setAdInteractionListener(interactionListener);
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                        // The ad count reported by the SDK is only logged.
                        Logger2.logInfoLine(logTag, StringDecryptor.decrypt("") + adNumber);
                    }
                }
        );
    }

    @Override
    public Object getAdInfo() throws Throwable {
        /*
         * 获取广告真实数据
         */
        Class<? extends KsInterstitialAd> mClass = interstitialAd.getClass();
        // Reads a private field of the SDK's runtime ad class whose name comes from
        // StringDecryptor. If the class lacks that field, getDeclaredField throws
        // NoSuchFieldException, which propagates through the throws Throwable clause.
        Field field = mClass.getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(interstitialAd);
        // Returns the first adInfoList entry, or null when the template is null or its list is
        // empty.
        if (template != null && template.adInfoList.size() > 0) {
            return template.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public boolean isCacheable() {
        // Always true for this adapter, whatever ad was loaded.
        return true;
    }
}
