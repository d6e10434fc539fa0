/*
 * Loads, renders and shows a single native express template ad through TTAdSdk, acting as one
 * CsjBiddingAdLoader. loadAd builds the slot with buildAdSlot3, takes the first returned ad,
 * stores an interaction listener and calls render. Only a successful render records adView and its
 * pixel size and reports onAdLoaded to adListener. showAd later reattaches the listeners, installs
 * a dislike callback and places adView inside a centered wrapper in the holder's container.
 * getAppId reuses the same slot to request a bidding token, and destroy releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 头条 Native Express 模板广告控制器。
 */
public class NativeExpressAdController extends CsjBiddingAdLoader {

    /**
     * Set from the first ad in onNativeExpressAdLoad and cleared by destroy; showAd skips listener
     * setup while it is null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Rendered view from onRenderSuccess; showAd attaches it only while it has no parent.
     */
    public View adView;
    /**
     * Pixel size converted from the dp size reported on render; if either value is zero or less,
     * showAd adds the view without an explicit size.
     */
    public int adWidthPx;
    public int  adHeightPx;
    /**
     * Created in onNativeExpressAdLoad and set again in showAd, so it stays null until an ad has
     * loaded.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener  interactionListener;

    public NativeExpressAdController(
            Context  context,
            AdRequestParams  requestParams,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener,
            AdContainer adContainer,
            String  positionId
    ) {
        super(context, requestParams, positionConfigItem, adListener, adContainer, positionId);
    }

    @Override
    public String  getAppId() {
        // Requests a bidding token for a slot built the same way loadAd builds it, so the result
        // depends on the container width at call time.
        return TTAdSdk.getAdManager()
                .getBiddingToken(buildAdSlot3(), true, 5);
    }
    @Override
    public void  showAd(Activity activity) {
        // Without an activity neither the dislike callback nor the wrapper view can be created, so
        // nothing is shown.
        if  (activity == null) {
            Logger2.logError(
                    this.logTag, StringDecoder.decode("")
            );
            return;
        }

        // The listeners were already set in loadAd and are set again here; interactionListener is
        // the one created on load.
        if  (expressAd != null) {
            expressAd.setDownloadListener(
                    new AdDownloadListener()
            );
            expressAd.setExpressInteractionListener(
                    interactionListener
            );

             expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (expressAd  !=  null) {
                        // Choosing a dislike option recycles the ad view and reports the ad as
                        // closed.
                        MarqueeUtils.recycleView(expressAd.getExpressAdView());
                    }
                    if (adListener != null)   adListener.onAdClosed();
                }

                @Override
                public void onCancel() {
                }
            });
        }

        // The parent check keeps a second showAd call from adding the same view twice, since
        // Android rejects adding a child that already has a parent.
        if  (adView != null  &&  adView.getParent() == null) {
            if (adContainerHolder == null
                    || adContainerHolder.getContainer() == null) {
                return;
            }

            ViewGroup container = adContainerHolder.getContainer();
            // The wrapper spans the container width, wraps its height and is centered.
            FrameLayout.LayoutParams  containerParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            FrameLayout wrapper  = new FrameLayout(activity);
            containerParams.gravity = Gravity.CENTER;

            container.addView(
                    wrapper, containerParams);

            // For example, a render of 300 by 250 dp gives adWidthPx and adHeightPx from dp2px,
            // and the view is centered at that fixed size inside the wrapper.
            if (adWidthPx  > 0  &&  adHeightPx > 0) {
                FrameLayout.LayoutParams  adParams = new FrameLayout.LayoutParams(
                        adWidthPx, adHeightPx
                );
                adParams.gravity = Gravity.CENTER;
                wrapper.addView(adView, adParams);
            }

            else {
                wrapper.addView(adView);
            }
        }
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot3();
        TTAdNative adNative = createAdNative2();
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public  void  onError(int  i, String  s) {
                // A load error reports the code and message, logs them and notifies failure.
                NativeExpressAdController.this.reportLoadFailure(i + StringDecoder.decode("") + s);
                Logger2.logError(NativeExpressAdController.this.logTag,
                                StringDecoder.decode("") + i  + StringDecoder.decode("") + s);
                NativeExpressAdController.this.notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure, the same as onError.
                if  (ads ==  null  ||  ads.isEmpty()) {
                    NativeExpressAdController.this.notifyLoadFailed();
                    return;
                }
                Logger2.logInfoLine(NativeExpressAdController.this.logTag,
                        StringDecoder.decode("")
                );

                // Only the first ad is used; the slot asks for a count of one.
                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());

                // The listener is kept in a field so showAd can set it again.
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override public void onAdClicked(View view, int i) {
                        if (NativeExpressAdController.this.adListener != null) {
                            NativeExpressAdController.this.adListener.onAdClicked();
                                    }
                    }

                                    @Override
                                    public void onAdShow(View view,  int i) {
                                        if  (NativeExpressAdController.this.adListener != null)
                                             NativeExpressAdController.this.adListener.onAdShowed();
                                    }

                    @Override
                    public  void  onRenderFail(View   view,  String  s,  int   i) {
                        Logger2.logError(
                                NativeExpressAdController.this.logTag, StringDecoder.decode("") + s
                        );
                        // A render failure is handled as a load failure, so onAdLoaded is never
                        // called for this ad.
                        NativeExpressAdController.this.reportLoadFailure(i + StringDecoder.decode("") + s);
                        NativeExpressAdController.this.notifyLoadFailed();
                    }

                    @Override
                    public  void onRenderSuccess(View   view,  float width, float height) {

                        // Success is signalled only here, after rendering, so adView and its size
                        // are set before onAdLoaded reaches the listener.
                        adView           = view;

                         adWidthPx     = DensityUtils.dp2px(width);
                         adHeightPx     = DensityUtils.dp2px(height);

                        Logger2.logInfoLine(
                                NativeExpressAdController.this.logTag,
                                StringDecoder.decode("")
                        );

                        if (NativeExpressAdController.this.adListener != null)
                             NativeExpressAdController.this.adListener.onAdLoaded();
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // The outcome of render arrives through onRenderSuccess or onRenderFail above.
                expressAd.render();
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        // The SDK ad is destroyed after the base class cleanup, and the field is nulled so showAd
        // no longer configures it.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public Object  getAdObject() throws Throwable {
        return parseTimedJson(expressAd);
    }

    public final AdSlot buildAdSlot3() {
        // Width defaults to 320 dp when the container is missing or has no positive usable width,
        // for example before layout; the height is passed as 0.
        int expressWidth   = 320;
        int defaultHeight       = 0;
        if  (adContainerHolder  !=  null
                && adContainerHolder.getContainer() != null) {
            ViewGroup container =    adContainerHolder.getContainer();
            // Usable width excludes horizontal padding; for example, a 1080 px container with 24
            // px padding on each side gives 1032 px, which px2dp converts to dp for the slot.
            int   availableWidth = container.getWidth()  -  container.getPaddingLeft()  - container.getPaddingRight();

            if  (availableWidth  >   0) {
                expressWidth  = DensityUtils.px2dp(availableWidth);
            }
        }

        AdSlot.Builder  builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(   true)
                .setAdCount(1)
                .setExpressViewAcceptedSize( expressWidth,  defaultHeight)
                .setImageAcceptedSize(640, 320);
        // A non-empty bid response string makes the request load that bid; applyBidParams then
        // adds the remaining bidding settings before build.
        if (!TextUtils.isEmpty(bidAdm))
             builder.withBid     (bidAdm);
        applyBidParams( builder);
        return builder.build();
    }
}
