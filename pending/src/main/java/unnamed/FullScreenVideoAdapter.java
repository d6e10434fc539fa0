/*
 * Loads and shows a full-screen video ad through the TTAdNative SDK inside the BaseAdAdapter
 * framework. loadAd builds an AdSlot and requests the ad; on success the callback stores it in
 * fullScreenVideoAd and builds rewardInteractionListener, which forwards show, click, close,
 * complete and skip events to adListener and AdEventReporter. showAd depends on that earlier
 * successful load and does nothing before it. getBiddingToken builds its slot with the same
 * builder as loadAd, so bidding and loading describe the same request.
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

public class FullScreenVideoAdapter extends BaseAdAdapter {

    /**
     * Set only by a successful load callback and null until then, which turns showAd into a no-op.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the load callback and attached again in showAd, so the listener used at show time
     * is the one from the latest load.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener rewardInteractionListener;

    public FullScreenVideoAdapter(Context context, AdRequestParams slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer bidListener, String slotName) {
        super(context, slotConfig, positionConfigItem, adListener, bidListener, slotName);
    }

    /**
     * 构建广告请求参数
     */
    public final AdSlot buildAdSlot2() {
        // The slot asks for a 500 by 500 dp template view, allows deep links and passes
        // orientation 1 to the SDK.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                // 期望模板广告view的size,单位dp
                .setExpressViewAcceptedSize(500, 500)
                // 是否支持DeepLink
                .setSupportDeepLink(true)
                // 广告期望的方向
                .setOrientation(1);
        // The bid response in bidAdm is attached only when it is non-empty, so non-bid loads and
        // bid loads share this builder.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // applyBidParams runs after withBid, so the base class adds its bid settings to the same
        // builder before build.
        applyBidParams(builder);
        return builder.build();
    }

    /**
     * 获取竞价token
     */
    @Override
    public String getBiddingToken() {
        // The token is requested for the same slot that loadAd would send.
        AdSlot adSlot = buildAdSlot2();
        String bidEcpmToken = TTAdSdk.getAdManager().getBiddingToken(adSlot, true,
                8);
        return bidEcpmToken;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded ad or an activity the call returns silently, and no listener is told.
        if (fullScreenVideoAd != null && activity != null) {
            //step6:在获取到广告后展示
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            // The listener is attached again here so events from this show reach adListener and
            // AdEventReporter.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(rewardInteractionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void loadAd() {
        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = buildAdSlot2();
        TTAdNative mTTAdNative = getAdNative();

        //step5:请求全屏视频广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logError(tag, toString() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + codeId
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The load is marked finished first, then the code and message are joined into one
                // string for handleError.
                finishLoad();
                //上报错误
                handleError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.logInfoLine(tag, toString() + StringDecoder.decode("") + slotName + StringDecoder.decode("") + codeId);

                // Stored before the listener is built so that showAd can find the ad.
                fullScreenVideoAd = ad;

                // The ad's media extra info is handed to the base class through applyExtras.
                applyExtras(ad.getMediaExtraInfo());

                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                rewardInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.logInfoLine(tag, StringDecoder.decode("") + slotName + StringDecoder.decode("") + codeId);
                        //上报展示
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        // The show report carries the bidder's price when a bidder exists, and an
                        // empty string otherwise.
                        AdEventReporter.getInstance(application)
                                .reportShow(bidder != null ? bidder.getBidPrice() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                        //上报点击
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                        //上报关闭
                        if (adListener != null) {
                            // reportClose is called before onAdClosed on the same listener.
                            adListener.reportClose();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                        //上报完成
                        if (adListener != null) {
                            adListener.onVideoFinish();
                        }
                        // The completion report is sent even when adListener is null, unlike the
                        // listener callbacks.
                        AdEventReporter.getInstance(application).reportComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfoLine(tag, StringDecoder.decode(""));
                        //上报跳过
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(rewardInteractionListener);

                if (adListener != null) {
                    // onAdLoaded fires only after the ad and its listener are both set, so a
                    // caller that reacts by calling showAd finds them ready.
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfoLine(tag, toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    @Override
    public Object getAdResult() throws Throwable {
        // Passes the loaded ad to parseTimedJson, or null when no load has succeeded.
        return parseTimedJson(fullScreenVideoAd);
    }

    @Override
    public boolean isAdReady() {
        return true;
    }
}
