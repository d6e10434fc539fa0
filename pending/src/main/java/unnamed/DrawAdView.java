/*
 * Wraps one KsAdSDK draw video ad behind the BaseAdWrapper contract. loadAd hands the request to
 * runOnWorker, and the SDK calls back with either a list of ads or an error code and message. On
 * success the first ad is kept in drawAd, an interaction listener is built that forwards clicks
 * and shows to adListener, and only then is onAdLoaded reported. On any failure releaseAd runs
 * before notifyLoadFailed. showAd and getAdInfo both read drawAd, so they depend on a load having
 * succeeded; getAdInfo with a null drawAd throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Holds the loaded ad and its listener between the load callback and later showAd calls.
 */
public class DrawAdView extends BaseAdWrapper {

    public KsDrawAd drawAd;
    public KsDrawAd.AdInteractionListener interactionListener;

    public DrawAdView(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdContainer adContainer, String tag) {
        super(context, requestParams, positionConfig, adListener, adContainer, tag);
    }

    @Override
    public boolean isDrawAdSupported() {
        return true;
    }

    @Override
    public void loadAd() {
        // Loading goes through runOnWorker; the result arrives later through the SDK listener, not
        // as a return value.
        runOnWorker(this::loadDrawAd2);
    }

    private void loadDrawAd2() {
        KsAdSDK.getLoadManager()
                .loadDrawAd(newRequestBuilder().build(),
                        new KsLoadManager.DrawAdListener() {
                            @Override
                            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                                AdLogger.logError(tag, StringDecoder.decode(""));
                                // A null list, an empty list or a null first element all count as
                                // a failed load. With a list of two ads, only index 0 is used.
                                if (list == null || list.size() <= 0 || list.get(0) == null) {
                                    // Releases first, so the failure report never leaves a
                                    // half-loaded ad behind.
                                    releaseAd();
                                    notifyLoadFailed(StringDecoder.decode(""));
                                } else {
                                    // Draw视频广告对象的引用
                                    drawAd = list.get(0);
                                    // The SDK's extra media info is passed to the base class as
                                    // soon as the ad is known.
                                    setMediaExtraInfo(drawAd.getMediaExtraInfo());
                                    // 设置广告互动监听回调
                                    interactionListener = new KsDrawAd.AdInteractionListener() {
                                        @Override
                                        public void onAdClicked() {
                                            // Each click is logged and forwarded only when a
                                            // listener is present, so a null adListener is
                                            // tolerated.
                                            AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                                            if (adListener != null) {
                                                adListener.onAdClicked();
                                            }
                                        }

                                        @Override
                                        public void onAdShow() {
                                            AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                                            if (adListener != null) {
                                                adListener.onAdShowed();
                                            }
                                        }

                                        @Override
                                        public void onVideoPlayStart() {
                                            // Video playback events are only logged and never
                                            // reach adListener.
                                            AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                                        }

                                        @Override
                                        public void onVideoPlayPause() {
                                            AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                                        }

                                        @Override
                                        public void onVideoPlayResume() {
                                            AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                                        }

                                        @Override
                                        public void onVideoPlayEnd() {
                                            AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                                        }

                                        @Override
                                        public void onVideoPlayError() {
                                            AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                                        }
                                    };
                                    // The listener is registered before onAdLoaded, so callers
                                    // that show the ad right away still get click and show events.
                                    drawAd.setAdInteractionListener(interactionListener);
                                    if (adListener != null) {
                                        adListener.onAdLoaded();
                                    }
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {
                                AdLogger.logError(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                                releaseAd();
                                // The failure reason is built from the numeric code, a decoded
                                // separator and the SDK message.
                                notifyLoadFailed(code + StringDecoder.decode("") + msg);
                            }
                        }
                );
    }

    @Override
    public void showAd(Activity _rootActivity) {
        if (drawAd != null && _rootActivity != null) {
            // The parent check makes repeat calls do nothing once the draw view is attached,
            // because Android refuses to add a view that already has a parent. Nothing happens
            // without a container or its click view.
            if (drawAd.getDrawView(_rootActivity).getParent() == null &&
                    adContainer != null && adContainer.getAdClickView() != null) {
                // The listener is attached again just before the view is added.
                drawAd.setAdInteractionListener(interactionListener);
                adContainer.getAdClickView().addView(drawAd.getDrawView(_rootActivity));
            }
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // getDeclaredField searches only the runtime class of drawAd, not its superclasses. A
        // missing field surfaces as a thrown exception through throws Throwable.
        Field adInfoField = drawAd.getClass().getDeclaredField(StringDecoder.decode(""));
        adInfoField.setAccessible(true);
        AdTemplate template = (AdTemplate) adInfoField.get(drawAd);
        // Returns the first AdInfo, or null when the template is null or holds no entries.
        return (template != null && template.adInfoList.size() > 0) ?
                (AdInfo) template.adInfoList.get(0) : null;
    }
}
