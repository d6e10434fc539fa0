/*
 * Loads a GDT unified interstitial ad for the loader's position and shows it over an activity.
 * loadAd creates the ad from the context (which must be an Activity) and the position id, then
 * starts the load. The SDK's callbacks are passed on to the shared AdListener as loaded, showed,
 * clicked and closed. A missing ad goes through setErrorMessage and notifyLoadFailed. showAd can
 * only show something after loadAd has created the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/** GDT interstitial ad of the position's ad id (needs an activity), shown over the activity. */
public class InterstitialAdLoader extends AdLoader {

    /**
     * Set by loadAd and left null when the context is not an activity; showAd checks it before
     * showing.
     */
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, requestParams, positionConfigItem, adListener, adContainer, logTag);
    }

    @Override
    public void loadAd() {
        // The interstitial constructor needs an Activity, so with any other context the load fails
        // at once through the failure path and the SDK is never called.
        if (!(context instanceof Activity)) {
            setErrorMessage(StringDecoder.decode(""));
            notifyLoadFailed();
            return;
        }
        // The listener maps SDK callbacks onto the AdListener; the callbacks this loader has no
        // use for (video cached, opened, left application, render success or failure) stay empty.
        interstitialAd = new UnifiedInterstitialAD((Activity) context, positionId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                adListener.onAdLoaded();
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError error) {
                // The SDK's message is stored as the error message before the failure is notified.
                setErrorMessage(error.getErrorMsg());
                notifyLoadFailed();
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
                // Exposure, not onADOpened, is what reports the ad as shown.
                adListener.onAdShowed();
            }

            @Override
            public void onADClicked() {
                adListener.onAdClicked();
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                adListener.onAdClosed();
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        });
        // Only starts the request; the result arrives later through the listener above.
        interstitialAd.loadAD();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing when loadAd was never called or stopped at the activity check.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }
}
