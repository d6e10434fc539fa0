/*
 * Loads and shows a full-screen video ad through the TTAdNative SDK, taking part in bidding.
 * loadAd builds a slot with buildSlot and requests the ad. On success it stores the ad, applies
 * its media extras and builds an interaction listener that forwards show, click, close, complete
 * and skip events to adListener and reports show and complete events. On error it clears the
 * loading state and reports the failure. showAd only works after a successful load, and getAppId
 * reuses buildSlot to ask the SDK for a bidding token.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdapter3 extends CsjBiddingAdLoader {
    /**
     * Stays null until onFullScreenVideoAdLoad assigns it, so showAd and parseResponse depend on a
     * finished load.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the same load callback as fullScreenVideoAd, and attached again on every showAd
     * call.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter3(Context app, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer container, String tag) {
        super(app, adRequestParams, configItem, adListener, container, tag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        // Quietly does nothing when no ad has loaded yet or no activity is given.
        if (fullScreenVideoAd == null || activity == null) return;
        // Download and interaction listeners are attached again right before showing, so the shown
        // ad always carries them.
        fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
        fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildSlot();
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadFullScreenVideoAd(
                adSlot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        Logger2.logError(tag, toString() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + codeId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                        // Clears the loading state before reporting, and the reported reason joins
                        // the numeric code and the message into one string.
                        releaseLoading();
                        reportFailure(code + StringDecoder.decode("") + message);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        Logger2.logInfoLine(tag, toString() + StringDecoder.decode(""));
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        Logger2.logInfoLine(tag, toString() + StringDecoder.decode("") + slotId + StringDecoder.decode("") + codeId);
                        // The ad is stored before applyExtras reads its media extra info.
                        fullScreenVideoAd = ad;
                        applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                        fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                        interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                Logger2.logInfoLine(tag, StringDecoder.decode("") + slotId + StringDecoder.decode("") + codeId);
                                if (adListener != null) adListener.onAdShowed();
                                // Reports the container's info, or "" when no container was given.
                                AdEventReporter2.forContext(app).reportShow(container==null?"":container.getInfo());
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                Logger2.logInfoLine(tag, StringDecoder.decode(""));
                                if (adListener != null) adListener.onAdClicked();
                            }

                            @Override
                            public void onAdClose() {
                                Logger2.logInfoLine(tag, StringDecoder.decode(""));
                                if (adListener != null) {
                                    adListener.onAdClosed();
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                Logger2.logInfoLine(tag, StringDecoder.decode(""));
                                if (adListener != null) adListener.onVideoFinish();
                                AdEventReporter2.forContext(app).reportComplete();
                            }

                            @Override
                            public void onSkippedVideo() {
                                Logger2.logInfoLine(tag, StringDecoder.decode(""));
                                if (adListener != null) adListener.onSkippedVideo();
                            }
                        };
                        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                        // Fires only after both listeners are attached, so a show triggered from
                        // onAdLoaded is fully wired.
                        if (adListener != null) adListener.onAdLoaded();
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // 空方法
                    }
                });
    }

    /**
     * Builds a new slot on each call with a 500 by 500 express size, deep links allowed and
     * vertical orientation. bidAdm is attached only when it is non-empty, and applyBidParams then
     * adds the remaining bid settings before build.
     */
    public final AdSlot buildSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(bidAdm)) builder.withBid(bidAdm);
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public boolean supportsBidding() {
        // Always reports bidding support for this adapter.
        return true;
    }

    @Override
    public Object parseResponse() throws Throwable {
        // Parses the loaded ad held in fullScreenVideoAd, so it is meaningful only after a
        // successful load.
        return parseTimedJson(fullScreenVideoAd);
    }

    @Override
    public String getAppId() {
        // 8: full-screen video ad type
        return TTAdSdk.getAdManager().getBiddingToken(buildSlot(), true, 8);
    }
}
