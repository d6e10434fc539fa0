/*
 * Loads a GDT unified banner for the position id and passes the banner's events to the shared
 * adListener. A failure first records the network's message and then calls notifyLoadFailed.
 * loadAd must run before showAd, because showAd only attaches the bannerView that loadAd created.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/** GDT banner ad of the position's ad id (needs an activity), added to the ad container when shown. */
public class BannerAdLoader extends AdLoader {

    public UnifiedBannerView bannerView;

    public BannerAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, requestParams, positionConfigItem, adListener, adContainer, logTag);
    }

    @Override
    public void loadAd() {
        // The banner view needs an Activity, so a loader made with any other context fails at once
        // without a network call.
        if (!(context instanceof Activity)) {
            setErrorMessage(StringDecoder.decode(""));
            notifyLoadFailed();
            return;
        }
        // Each GDT callback matches one adListener event. Leaving the app is ignored.
        bannerView = new UnifiedBannerView((Activity) context, positionId, new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError error) {
                // Errors go through setErrorMessage before notifyLoadFailed, so the failure
                // carries the network's text.
                setErrorMessage(error.getErrorMsg());
                notifyLoadFailed();
            }

            @Override
            public void onADReceive() {
                adListener.onAdLoaded();
            }

            @Override
            public void onADExposure() {
                adListener.onAdShowed();
            }

            @Override
            public void onADClosed() {
                adListener.onAdClosed();
            }

            @Override
            public void onADClicked() {
                adListener.onAdClicked();
            }

            @Override
            public void onADLeftApplication() {
            }
        });
        // This only starts the request; the result arrives later through onADReceive or onNoAD.
        bannerView.loadAD();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.BANNER;
    }

    @Override
    public void showAd(Activity activity) {
        // Adds the banner only if it is not already attached. A view that already has a parent
        // cannot be added again, so a second showAd does nothing.
        if (bannerView != null && adContainer != null && adContainer.getContainer() != null && bannerView.getParent() == null) {
            adContainer.getContainer().addView(bannerView);
        }
    }
}
