/*
 * Loads one native express ad through the com.qq.e SDK and keeps the first returned view in
 * adView, which the other methods then share. loadAd sizes the ad to the container's inner width,
 * builds a listener and starts the request. On success the listener reports price and extras, sets
 * loaded and notifies adListener; on no fill it runs the failure handling. showAd must follow a
 * successful load: it renders the stored view and adds it to the container's view group inside a
 * centered wrapper, and the view is destroyed through the cleanup passed to AdViewUtil.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeAdController extends RewardVideoBiddingSource {


    /**
     * Stays null until onADLoaded receives a non-empty list, and is replaced by each later
     * successful load.
     */
    public NativeExpressADView adView;

    public NativeAdController(Context context, AdRequestParams adSlotConfig, PositionConfigBean.PositionConfigItem data, AdListener adListener, final AdContainer adContainer, String builderGroupStrategyId) {
        super(context, adSlotConfig, data, adListener, adContainer, builderGroupStrategyId);
    }

    @Override
    public JSONObject getBidExtras() throws Throwable {
        // Passes the current adView, so before any successful load the value passed is null.
        return parseBidResponse(adView);
    }

    /**
     * Runs as the cleanup callback handed to AdViewUtil.attachView in showAd, and does nothing
     * when no view was loaded.
     */
    private void destroyAdView() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Returns early when nothing is loaded or the view already has a parent, so a repeated
        // call never adds the same view twice; Android throws IllegalStateException when a view
        // that already has a parent is added.
        if (adView == null || adView.getParent() != null) {
            return;
        }
        if (AdContainerHolder == null) {
            return;
        }
        // This local shadows the field of the same name; from here on the name refers to the
        // container's view group.
        final ViewGroup AdContainerHolder = this.AdContainerHolder.getViewGroup();
        if (AdContainerHolder == null) {
            return;
        }
        adView.render();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The wrapper fills the width and gets its height from its content, and the ad is centered
        // inside it at its own size.
        FrameLayout frameLayout = new FrameLayout(activity);
        lp.gravity = Gravity.CENTER;
        AdContainerHolder.addView(frameLayout, lp);
        FrameLayout.LayoutParams napkintLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        napkintLayoutParams.gravity = Gravity.CENTER;
        frameLayout.addView(adView, napkintLayoutParams);
        // Gets the wrapper, the ad view and a cleanup lambda that destroys adView.
        AdViewUtil.attachView(frameLayout, adView, () -> destroyAdView());
    }

    @Override
    public void loadAd() {
        final NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                sendTrackingUrl("", 0, 3);
                handleNoAdError();
                notifyError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                // A null or empty list runs handleNoAdError but, unlike onNoAD, does not call
                // notifyError.
                if (list != null && !list.isEmpty()) {
                    // Only the first view is kept, matching the single ad requested by loadAD(1).
                    adView = list.get(0);
                    AdData boundData = adView.getBoundData();
                    if (boundData != null) {
                        // Price is reported only when the SDK supplies bound data.
                        reportPrice(boundData.getECPM(), boundData.getECPMLevel());
                    }
                    applyExtras(adView.getExtraInfo());
                    // loaded is set before onAdLoaded, so the listener already sees the ad as
                    // loaded.
                    loaded = true;
                    if (null != adListener) {
                        adListener.onAdLoaded();
                    }
                } else {
                    handleNoAdError();
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
            }
        };
        // Prefer the activity; fall back to the stored context when there is none
        ContextWrapper context = getActivity();
        if (context == null) {
            context = this.context;
        }
        // Width in dp, defaulting to 320. Example: a container 1080 px wide with 20 px padding on
        // each side gives 1040 px, and at density 3 px2dp returns (int)(346.67 + 0.5) = 347. A
        // container that is not laid out yet reports width 0, so the default stays.
        int adWidth = 320;
        if (AdContainerHolder != null && AdContainerHolder.getViewGroup() != null) {
            ViewGroup viewGroup = AdContainerHolder.getViewGroup();
            int width = viewGroup.getWidth() - viewGroup.getPaddingLeft() - viewGroup.getPaddingRight();
            if (width > 0) {
                adWidth = SizeUtils.px2dp(width);
            }
        }
        NativeExpressAD nativeExpressAD;
        // The appExtra constructor is used only when appExtra is neither null nor empty.
        if (TextUtils.isEmpty(appExtra)) {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adWidth, ADSize.AUTO_HEIGHT), posId, listener);
        } else {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adWidth, ADSize.AUTO_HEIGHT), posId, listener, appExtra);
        }
        // Video ads autoplay with sound muted.
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build());
        nativeExpressAD.loadAD(1);
    }

    @Override
    public void dispatchLoadResult(String adSource, int winEcpm) {
        if (adView != null) {
            AdLogger.logDebug(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + posId + StringDecoder.decode("") + adSource + StringDecoder.decode("") + winEcpm);
            // Passes the winning price and source to the SDK as a loss notification; nothing is
            // sent when no view was loaded.
            adView.sendLossNotification(winEcpm, 1, adSource);
        }
    }

    @Override
    public boolean supportsBidding() {
        // Always true, so this source always takes part in bidding.
        return true;
    }

    @Override
    public void notifyBidFailed() {
        if (adView != null) {
            adView.sendWinNotification(KeyPathElement);
        }
    }
}
