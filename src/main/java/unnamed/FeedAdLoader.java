package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/** GDT feed ad: a native express ad of the position's ad id, rendered into the ad container when shown. */
public class FeedAdLoader extends AdLoader {

    public NativeExpressADView adView;

    public FeedAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, requestParams, positionConfigItem, adListener, adContainer, logTag);
    }

    @Override
    public void loadAd() {
        NativeExpressAD ad = new NativeExpressAD(context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), positionId,
                new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onNoAD(AdError error) {
                        setErrorMessage(error.getErrorMsg());
                        notifyLoadFailed();
                    }

                    @Override
                    public void onADLoaded(List<NativeExpressADView> views) {
                        adView = views.get(0);
                        adListener.onAdLoaded();
                    }

                    @Override
                    public void onRenderFail(NativeExpressADView view) {
                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView view) {
                    }

                    @Override
                    public void onADExposure(NativeExpressADView view) {
                        adListener.onAdShowed();
                    }

                    @Override
                    public void onADClicked(NativeExpressADView view) {
                        adListener.onAdClicked();
                    }

                    @Override
                    public void onADClosed(NativeExpressADView view) {
                        adListener.onAdClosed();
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView view) {
                    }
                });
        ad.loadAD(1);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        if (adView != null && adContainer != null && adContainer.getContainer() != null && adView.getParent() == null) {
            adContainer.getContainer().addView(adView);
            adView.render();
        }
    }
}
