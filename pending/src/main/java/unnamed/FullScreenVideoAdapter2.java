/*
 * Wraps a Ks SDK full-screen video ad behind BaseAdAdapter. loadAd posts loadFullScreenAd as a
 * task, and the SDK's load callback either keeps the first ad in fullScreenAd and reports
 * onAdLoaded, or releases state and reports a load error. showAd needs that stored ad: it attaches
 * an interaction listener that forwards SDK events to adListener, then plays the ad in portrait.
 * getAdInfo also reads the stored ad, so it needs a prior successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告适配器
 * 继承BaseAdAdapter，实现快手特定的广告加载和展示逻辑
 */
public class FullScreenVideoAdapter2 extends BaseAdAdapter {

    /**
     * Null until a load succeeds; showAd checks it, but getAdInfo does not.
     */
    public KsFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter2(Context context, AdRequestParams params,
                                   PositionConfigBean.PositionConfigItem configItem,
                                   AdListener listener, AdContainer container, String tag) {
        super(context, params, configItem, listener, container, tag);
    }

    /**
     * 加载快手全屏视频广告
     * 使用快手SDK的加载管理器加载全屏视频广告
     */
    private void loadFullScreenAd() {
        // The request comes from the base class's createRequestBuilder, and the results arrive
        // later through this listener rather than as a return value.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createRequestBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger2.logError(logTag,
                        StringDecoder.formatTag("") + code + StringDecoder.formatTag("") + message);
                releaseAd();
                notifyLoadError(code + StringDecoder.formatTag("") + message);
            }

            // Left empty, so only onFullScreenVideoAdLoad decides whether loading succeeded.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                Logger2.logError(logTag, StringDecoder.formatTag(""));
                // Only the first ad is used. A null list, an empty list or a null first entry
                // takes the same release-and-notify path as onError.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenAd = list.get(0);
                    setMediaExtraInfo(fullScreenAd.getMediaExtraInfo());
                    // The ad is kept even when no listener is set.
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    releaseAd();
                    notifyLoadError(StringDecoder.formatTag(""));
                }
            }
        });
    }

    /**
     * 展示快手全屏视频广告
     * @param activity 当前Activity
     */
    @Override
    public void showAd(Activity activity) {
        // Returns with no callback if nothing is loaded, if the SDK reports the ad as no longer
        // enabled, or if there is no activity.
        if (fullScreenAd == null || !fullScreenAd.isAdEnable() || activity == null){
            return;
        }
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
        // The listener is set again on each show, so it replaces any earlier one before playback
        // begins.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onSkippedVideo() {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag(""));
                if (adListener != null){
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag(""));
                if (adListener != null) {
                    adListener.onVideoFinish();
                }
            }

            // Play errors are only logged, and adListener is not told about them.
            @Override
            public void onVideoPlayError(int i, int i1) {
                Logger2.logInfoLine(logTag, StringDecoder
                        .formatTag("") + i + StringDecoder.formatTag("") + i1);
            }

            // Shown is reported when the video starts playing, not when showAd is called.
            @Override
            public void onVideoPlayStart() {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }
        });
        fullScreenAd.showFullScreenVideoAd(activity, config);
    }

    /**
     * 加载快手全屏视频广告
     */
    @Override
    public void loadAd() {
        // Loading is handed to the base class's postTask instead of running directly on the
        // caller's thread.
        postTask(this::loadFullScreenAd);
    }

    /**
     * 获取快手广告信息
     * 通过反射获取快手广告的详细信息
     * @return 快手广告信息对象
     * @throws Throwable 反射操作可能抛出的异常
     */
    @Override
    public Object getAdInfo() throws Throwable {
        // If no ad has loaded, fullScreenAd is null and this throws; a missing field also throws,
        // and both reach the caller through the declared Throwable.
        Field adBaseField = fullScreenAd.getClass().getDeclaredField(StringDecoder.formatTag(""));
        adBaseField.setAccessible(true);
        return (AdInfo) adBaseField.get(fullScreenAd);
    }

    /**
     * @return 始终为true
     */
    @Override
    public boolean isFullScreenSupported() {
        return true;
    }

    /**
     * @return 始终为true
     */
    @Override
    public boolean isAutoPlaySupported() {
        return true;
    }
}
