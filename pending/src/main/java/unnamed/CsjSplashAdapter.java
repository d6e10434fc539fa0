/*
 * Wraps the SDK's splash ad for the ad framework. loadAd builds an AdSlot through createAdSlot and
 * asks the SDK to load and render a splash. The rendered ad is stored, and its show, click and
 * close events are forwarded to the AdListener. showAd later puts the splash view into the
 * AdContainer; when the position config enables the small-window (click-eye) mode, it also
 * registers a ClickEyeListener and fills the SplashAdFlyHelper singleton with the view, its screen
 * position and the window sizes. That singleton's running flag is shared state: ClickEyeListener
 * sets it, and the close paths read it before clearing the helper's stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

/**
 * 穿山甲开屏广告适配器实现。
 */
public class CsjSplashAdapter extends BaseAdAdapter {

    /**
     * Set only in onSplashRenderSuccess; until then showAd does nothing and getAdInfo returns
     * null.
     */
    public CSJSplashAd splashAd;
    /**
     * Fixed at construction from the position config; it picks both how createAdSlot builds the
     * slot and whether showAd sets up the small window.
     */
    public final boolean useClickEye;
    /**
     * Stays null until showAd runs with click-eye enabled, which is why notifySplashClosed checks
     * it before reading running.
     */
    public SplashAdFlyHelper clickEyeManager;

    public CsjSplashAdapter(Context context,
                            AdRequestParams requestParams,
                            PositionConfigBean.PositionConfigItem configItem,
                            AdListener listener,
                            AdContainer adContainer,
                            String placementId) {
        super(context, requestParams, configItem, listener, adContainer, placementId);
        this.useClickEye = configItem.isUseIcon();
    }

    // Logs the click-eye state when the splash closes; in debug builds a toast is shown if the small window did not start.
    public static void notifySplashClosed(CsjSplashAdapter adapter) {
        // When click-eye is enabled but showAd never assigned the helper, neither branch below
        // logs anything and the method just returns.
        boolean useClickEye = adapter.useClickEye;
        if (useClickEye) {
            SplashAdFlyHelper clickEyeManager = adapter.clickEyeManager;
            if (clickEyeManager != null) {
                boolean running = clickEyeManager.running;
                String message = StringDecoder.decode("") + running;
                Logger2.logWarn(null, message);
                // The toast only fires in debug builds and only when the small window never
                // reported ready, since running is set true by
                // ClickEyeListener.onSplashClickEyeReadyToShow.
                if (GlobalConfig.isDebug() && !running) {
                    Toast.makeText(adapter.context, message, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
        if (!useClickEye) {
            Logger2.logDebug(null, StringDecoder.decode(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public String getAppId() {
        // Returns the SDK bidding token for the same slot loadAd would request, so the token
        // matches the slot's size and bid settings.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }

    @Override
    public void showAd(Activity activity) {
        // Without a rendered ad or a live container view the call is a no-op, so calling it before
        // the load succeeds shows nothing.
        if (splashAd != null && adContainer != null && adContainer.getContainer() != null) {
            splashAd.showSplashView(adContainer.getContainer());
            if (useClickEye) {
                Logger2.logWarn(tag, StringDecoder.decode(""));
                // The ad's own splash view is captured after showSplashView, so the helper records
                // the view that is actually attached to the container.
                final CSJSplashAd splashAd = this.splashAd;
                final View splashView = splashAd.getSplashView();
                if (splashAd != null && splashView != null) {
                    // The listener keeps the container and view so that, once the SDK reports the
                    // small window ready, the fly animation can move the view out of that
                    // container.
                    splashAd.setSplashClickEyeListener(new ClickEyeListener(activity, splashAd, adContainer.getContainer(), splashView, adContainer.shouldShowOnReady()));
                    clickEyeManager = SplashAdFlyHelper.getInstance();
                    View safeAreaView = activity.getWindow().getDecorView();
                    clickEyeManager.splashAdRef = new SoftReference<>(splashAd);
                    clickEyeManager.splashView = splashView;
                    // Fills the helper's location array in place with the view's x and y on
                    // screen, the starting point for the fly animation.
                    splashView.getLocationOnScreen(clickEyeManager.splashViewLocation);
                    clickEyeManager.decorViewWidth = safeAreaView.getWidth();
                    clickEyeManager.decorViewHeight = safeAreaView.getHeight();
                    Context appContext = GlobalConfig.getContext();
                    // The shorter screen side is the base for the default small-window size when
                    // the ad gives no size of its own.
                    int min = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> splashAdRef = clickEyeManager.splashAdRef;
                    // A size from the ad is in dp, with index 0 the width and index 1 the height,
                    // and is converted to pixels against the app context.
                    if (splashAdRef != null && splashAdRef.get() != null
                            && clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        clickEyeManager.clickEyeWidth = DisplayUtil.dp2px(appContext,
                                clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        clickEyeManager.clickEyeHeight = DisplayUtil.dp2px(appContext,
                                clickEyeManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // Default small window: 30% of the shorter screen side, 9:16 aspect ratio
                        clickEyeManager.clickEyeWidth = Math.round(min * 0.3F);
                        // The width times 16 is integer math before the float division; e.g. a
                        // 1080 by 2340 screen gives min 1080, width 324, and 324*16/9.0 gives
                        // height 576.
                        clickEyeManager.clickEyeHeight = Math.round(clickEyeManager.clickEyeWidth * 16 / 9.0F);
                    }
                }
            } else {
                Logger2.logInfoLine(tag, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        TTAdNative adNative = createAdNative2();
        // The third argument is the SDK load timeout in milliseconds; on timeout or any error the
        // fail callbacks below report the failure.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Left empty because the ad is only stored and reported as loaded once rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Cleanup runs before the listener is told, and the message joins the SDK error
                // code and text.
                clearAfterLoadFail();
                notifyLoadFailed(error.getCode() + StringDecoder.decode("") + error.getMsg());
                Logger2.logInfoLine(tag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Logger2.logInfoLine(tag, StringDecoder.decode(""));
                // The ad is stored before applyExtras and onAdLoaded so anything reacting to the
                // load can already reach it through showAd or getAdInfo.
                splashAd = ad;
                applyExtras(splashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AdDownloadListener());
                }
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        Logger2.logInfoLine(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        Logger2.logInfoLine(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                        Logger2.logInfoLine(tag, StringDecoder.decode("") + i);
                        // Logs the small-window state first, before the close type is dispatched
                        // to the listener.
                        notifySplashClosed(CsjSplashAdapter.this);
                        // Every close type ends in onAdClosed; types 2 and 4 also send
                        // onAdRewarded first, and type 1, type 3 and any other value only close.
                        if (i == 1) {
                            Logger2.logInfoLine(tag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else if (i == 2 || i == 4) {
                            Logger2.logInfoLine(tag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdRewarded();
                                adListener.onAdClosed();
                            }
                        } else if (i == 3) {
                            Logger2.logInfoLine(tag, StringDecoder.decode(""));
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        } else {
                            if (adListener != null) {
                                adListener.onAdClosed();
                            }
                        }
                        // If the small window is still running, the helper's ad is kept so the
                        // window can outlive the splash; otherwise it is cleared here.
                        boolean hasNext = SplashAdFlyHelper.getInstance().running;
                        if (useClickEye && !hasNext) {
                            SplashAdFlyHelper.getInstance().clearSplashAd();
                        }
                    }
                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                clearAfterLoadFail();
                notifyLoadFailed(error.getCode() + StringDecoder.decode("") + error.getMsg());
                Logger2.logInfoLine(tag, StringDecoder.decode(""));
            }
        }, 5000);
    }

    public final AdSlot createAdSlot() {
        AdSlot adSlot;
        // With click-eye on, the slot is built here so its image size follows the real container;
        // otherwise the base class's buildAdSlot is used unchanged.
        if (useClickEye) {
            // 1080 by 1920 stays the image size only when the container view is null.
            final AdSlot.Builder slotBuilder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920);
            ViewGroup viewContainer = adContainer.getContainer();
            if (viewContainer != null) {
                int clientWidth = viewContainer.getWidth();
                int clientHeight = viewContainer.getHeight();
                // A container that is not laid out yet reports zero size, so the app screen size
                // is used instead.
                if (clientWidth > 0 && clientHeight > 0) {
                    slotBuilder.setImageAcceptedSize(clientWidth, clientHeight);
                } else {
                    slotBuilder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            // A bid response is attached only when one is present, so a plain request without
            // bidding data still builds a valid slot.
            if (!TextUtils.isEmpty(bidAdm)) {
                slotBuilder.withBid(bidAdm);
            }
            // Bid parameters from the base class are applied last, after the size and bid data are
            // set.
            applyBidParams(slotBuilder);
            adSlot = slotBuilder.build();
        } else {
            adSlot = buildAdSlot();
        }
        return adSlot;
    }


    @Override
    public Object getAdInfo() {
        // Returns the rendered ad object, or null before a successful render.
        return splashAd;
    }

    @Override
    public Object getRawAd() throws Throwable {
        // Hands the same stored ad to the base class parser, so before a render it gets null.
        return parseTimedJson(splashAd);
    }

    /**
     * Bridges the SDK's small-window callbacks to SplashAdFlyHelper for one shown splash.
     */
    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {
        /**
         * A soft reference lets the activity be collected, so the ready callback checks it is
         * still alive before animating.
         */
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public View splashView;
        public ViewGroup container;
        public boolean shouldShowOnReady = false;

        public ClickEyeListener(Activity activity, CSJSplashAd splashAd, ViewGroup container, View splashView, boolean shouldShow) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.shouldShowOnReady = shouldShow;
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd splashAd) {
            Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            // Running is marked true even when the animation below does not start, so close
            // handling treats the small window as active.
            SplashAdFlyHelper.getInstance().running = true;
            // The fly animation only starts when the activity still exists, the ad and container
            // are set, and the container asked to show on ready.
            if (activityRef.get() != null && this.splashAd != null && this.container != null && shouldShowOnReady) {
                SplashAdFlyHelper.getInstance().startFlyAnimation(this.splashView, this.container, new ClickEyeReadyCallback(ClickEyeListener.this, splashAd));
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            SplashAdFlyHelper flyHelper = SplashAdFlyHelper.getInstance();
            boolean hasNext = flyHelper.running;
            // Closing the small window always clears the helper's stored ad, whatever the running
            // flag was.
            flyHelper.clearSplashAd();
        }

        @Override
        public void onSplashClickEyeClick() {
            Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

}
