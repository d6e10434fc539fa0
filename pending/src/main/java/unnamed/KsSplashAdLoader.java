/*
 * Adapts the KsAdSDK splash-screen ad to the BaseAdAdapter contract. loadAd hands loadSplashAd to
 * a background runner. The SDK's load callback either stores the ad and signals onAdLoaded, or
 * reports no-ad plus a failure. showAd works only after a successful load: it renders into the
 * holder's container view, and the SDK interaction callbacks are mapped onto the listener's click,
 * show and close events.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KsSplashAdLoader extends BaseAdAdapter {
    /**
     * Null until onSplashScreenAdLoad delivers a non-null ad; showAd, renderAdView and getAdInfo
     * all need it set.
     */
    public KsSplashScreenAd splashScreenAd;

    public KsSplashAdLoader(Context context, AdRequestParams requestParameter, PositionConfigBean.PositionConfigItem positionConfig, AdListener loadListener, AdContainer adContainer, String adScene) {
        super(context, requestParameter, positionConfig, loadListener, adContainer, adScene);
    }

    private void loadSplashAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(createRequestParamsBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger2.logError(logTag, StringDecoder.formatTag("") + code + StringDecoder.formatTag("") + message);
                // notifyNoAd runs before reportFailure, and the failure text joins the error code
                // and message.
                notifyNoAd();
                reportFailure(code + StringDecoder.formatTag("") + message);
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag("") + ad);
                // A null ad counts as no fill and takes the same path as onError, so the listener
                // never gets onAdLoaded in that case.
                if (null == ad) {
                    notifyNoAd();
                    reportFailure(StringDecoder.formatTag(""));
                    return;
                }
                // The ad and its media extra info are stored before onAdLoaded fires, so a
                // listener reacting to the load can already show the ad.
                splashScreenAd = ad;
                setExtraInfo(splashScreenAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (null != splashScreenAd) {
            AdContainer adContainer = AdContainerHolder;
            // If the ad isn't loaded or the container has no view, nothing is rendered and no
            // listener event fires.
            if (adContainer != null && adContainer.getView() != null) {
                renderAdView(activity, AdContainerHolder.getView());
            }
        }
    }

    @Override
    public void loadAd() {
        runInBackground(this::loadSplashAd);
    }

    public final void renderAdView(Activity activity, ViewGroup adContainer) {
        // Show end, show error and skip are all reported as onAdClosed, so the listener sees one
        // close event whichever way the splash ends.
        View view = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowStart() {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag(""));
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdShowEnd() {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowError(int code, String message) {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag("") + code + StringDecoder.formatTag("") + message);
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onSkippedAd() {
                Logger2.logInfoLine(logTag, StringDecoder.formatTag(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            // Download-tip dialog events are received but not forwarded to the listener.
            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }
        });

        // When the SDK returns no view, the container is left unchanged.
        if (null != view) {
            adContainer.addView(view);
        }
    }

    // Reads the SDK's private ad template by reflection to get the first ad info.
    @Override
    public Object getAdInfo() throws Throwable {
        // The field name comes from StringDecoder; a lookup or access failure is thrown out of
        // getAdInfo to the caller.
        Field field = splashScreenAd.getClass().getDeclaredField(StringDecoder.formatTag(""));
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(splashScreenAd);
        // Only the first ad info is returned; a missing template or an empty list gives null.
        if (template != null && template.adInfoList.size() > 0) {
            return template.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public boolean isSplashAd() {
        // Always true, marking this adapter as the splash type for BaseAdAdapter callers.
        return true;
    }
}
