/*
 * Loads, shows and reports bidding results for one full-screen video ad from the mobads SDK, as
 * one loader in a wider ad loading chain. loadAd builds the SDK ad with an anonymous listener,
 * configures it and starts the request. That listener routes each SDK event through static
 * accessors into the adListener, logTag, failure-recording and next-loader methods inherited from
 * BaseReflectAdLoader. The ad counts as loaded only once its video has downloaded, and a load or
 * download failure records a reason and hands over to the next loader. Bidding outcomes go back to
 * the SDK on show or in notifyBiddingFail, and fetchRawResponse reads the ad's internal response
 * by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * The constructor passes context, posId, adListener and the other arguments to the base class, and
 * the callbacks below read those inherited fields back.
 */
public class FullScreenVideoLoader extends BaseReflectAdLoader {
    /**
     * Null until loadAd runs, and replaced by a new SDK ad on each call, so showAd,
     * notifyBiddingFail and fetchRawResponse all act on whichever instance was built last.
     */
    public FullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem adPositionItem, AdListener adListener, AdContainer adContainer, String posId) {
        super(context, adRequestParams, adPositionItem, adListener, adContainer, posId);
    }

    // 供匿名监听器访问的静态方法
    public static String getTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    /**
     * Each accessor here returns one inherited field or forwards to one inherited method. The many
     * names for logTag and adListener return the same reference, so a null check made through one
     * accessor and a call made through another test and use the same listener.
     */
    public static FullScreenVideoAd getFullScreenVideoAd(FullScreenVideoLoader loader) {
        return loader.fullScreenVideoAd;
    }

    public static AdListener getSkipListener(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static AdListener getShowCallback(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static void notifyFailure(FullScreenVideoLoader loader, String message) {
        loader.recordLoadFailure(message);
    }

    public static String getCompletionTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    public static void finishLoading(FullScreenVideoLoader loader) {
        loader.loadNext();
    }

    public static AdListener getCloseListener(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static String getDownloadSuccessTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    public static AdListener getLoadCallback(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static AdListener getVideoLoadCallback(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static String getDownloadFailTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    public static AdListener getCompletionListener(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static void reportDownloadFailure(FullScreenVideoLoader loader, String message) {
        loader.recordLoadFailure(message);
    }

    public static AdListener getOnClosedListener(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static String getPosId(FullScreenVideoLoader loader) {
        return loader.posId;
    }

    public static AdListener getClickCallback(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static String getFailureTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    public static String getSkipTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    public static String getShowTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    public static AdListener getShowListener(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static AdListener getClickListener(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    /**
     * Passes the price to the inherited updateEcpm, and is called only from onVideoDownloadSuccess
     * when isTypeFive holds.
     */
    public static void reportEcpm(FullScreenVideoLoader loader, Double ecpm) {
        loader.updateEcpm(ecpm);
    }

    public static AdListener getCompletionCallback(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    /**
     * Behaves the same as finishLoading, since both call loadNext. This one is used after a video
     * download error, the other after a load error.
     */
    public static void finishAfterDownloadError(FullScreenVideoLoader loader) {
        loader.loadNext();
    }

    public static AdListener getSkipCallback(FullScreenVideoLoader loader) {
        return loader.adListener;
    }

    public static String getShowLogTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    public static String getClickTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    public static String getLoadTag(FullScreenVideoLoader loader) {
        return loader.logTag;
    }

    @Override
    public void loadAd() {
        // 新建全屏视频广告
        fullScreenVideoAd = new FullScreenVideoAd(context, posId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                // On show, onAdShowed goes to the listener if one is set. Then, if the ad exists,
                // a won bid is logged and reported using the ad's own ECPM level as the price.
                Logger2.logInfoLine(getShowTag(FullScreenVideoLoader.this), StringDecoder.formatTag(""));
                if (FullScreenVideoLoader.getShowListener(FullScreenVideoLoader.this) != null) {
                    FullScreenVideoLoader.getShowCallback(FullScreenVideoLoader.this).onAdShowed();
                }
                //bidding广告上报
                if (FullScreenVideoLoader.getFullScreenVideoAd(FullScreenVideoLoader.this) != null) {
                    Logger2.logDebug(FullScreenVideoLoader.getShowLogTag(FullScreenVideoLoader.this), StringDecoder.formatTag("")
                            + FullScreenVideoLoader.this.getAdSource().getSourceName() +
                            StringDecoder.formatTag("")
                            + FullScreenVideoLoader.getPosId(FullScreenVideoLoader.this) +
                            StringDecoder.formatTag("")
                            + FullScreenVideoLoader.getFullScreenVideoAd(FullScreenVideoLoader.this).getECPMLevel());
                    // The price is read from the field directly, which is the same reference the
                    // accessor just returned.
                    FullScreenVideoLoader.getFullScreenVideoAd(FullScreenVideoLoader.this).biddingSuccess(fullScreenVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                Logger2.logInfoLine(FullScreenVideoLoader.getClickTag(FullScreenVideoLoader.this), StringDecoder.formatTag(""));
                // 监听点击
                if (FullScreenVideoLoader.getClickListener(FullScreenVideoLoader.this) != null) {
                    FullScreenVideoLoader.getClickCallback(FullScreenVideoLoader.this).onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger2.logInfoLine(FullScreenVideoLoader.getDownloadSuccessTag(FullScreenVideoLoader.this), StringDecoder.formatTag(""));

                // The ECPM level text is parsed by parseRatio into a double and stored before the
                // listener hears onAdLoaded, so the price is already set when that callback fires.
                if (isTypeFive()) {
                    double ecpm = parseRatio(getFullScreenVideoAd(FullScreenVideoLoader.this).getECPMLevel());
                    FullScreenVideoLoader.reportEcpm(FullScreenVideoLoader.this, ecpm);
                }
                // 监听回调
                if (FullScreenVideoLoader.getLoadCallback(FullScreenVideoLoader.this) != null) {
                    FullScreenVideoLoader.getVideoLoadCallback(FullScreenVideoLoader.this).onAdLoaded();
                }

            }

            @Override
            public void playCompletion() {
                Logger2.logInfoLine(FullScreenVideoLoader.getCompletionTag(FullScreenVideoLoader.this), StringDecoder.formatTag(""));
                if (FullScreenVideoLoader.getCompletionCallback(FullScreenVideoLoader.this) != null) {
                    FullScreenVideoLoader.getCompletionListener(FullScreenVideoLoader.this).onVideoFinish();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger2.logError(FullScreenVideoLoader.getDownloadFailTag(FullScreenVideoLoader.this), StringDecoder.formatTag(""));
                // The failure is recorded before loadNext runs, so it is stored before the next
                // loader starts. The recorded text comes from StringDecoder, since the SDK gives
                // no reason here.
                FullScreenVideoLoader.reportDownloadFailure(FullScreenVideoLoader.this, StringDecoder.formatTag(""));
                FullScreenVideoLoader.finishAfterDownloadError(FullScreenVideoLoader.this);
            }

            @Override
            public void onAdClose(float playScale) {
                // Close and skip both receive the played fraction playScale, but neither callback
                // uses it.
                Logger2.logInfoLine(FullScreenVideoLoader.getTag(FullScreenVideoLoader.this), StringDecoder.formatTag(""));
                // 广告被关闭回调
                if (FullScreenVideoLoader.getCloseListener(FullScreenVideoLoader.this) != null) {
                    FullScreenVideoLoader.getOnClosedListener(FullScreenVideoLoader.this).onAdClosed();
                }
            }


            @Override
            public void onAdFailed(String reason) {
                // Unlike a download failure, the SDK's own reason string is both logged and
                // recorded before moving on.
                Logger2.logError(FullScreenVideoLoader.getFailureTag(FullScreenVideoLoader.this), StringDecoder.formatTag("") + reason);
                FullScreenVideoLoader.notifyFailure(FullScreenVideoLoader.this, reason);
                FullScreenVideoLoader.finishLoading(FullScreenVideoLoader.this);
            }

            @Override
            public void onAdLoaded() {
                // Only logs, because the listener's onAdLoaded is sent from onVideoDownloadSuccess
                // instead.
                Logger2.logInfoLine(FullScreenVideoLoader.getLoadTag(FullScreenVideoLoader.this), StringDecoder.formatTag(""));

            }

            @Override
            public void onAdSkip(float playScale) {
                Logger2.logInfoLine(FullScreenVideoLoader.getSkipTag(FullScreenVideoLoader.this), StringDecoder.formatTag(""));
                if (FullScreenVideoLoader.getSkipCallback(FullScreenVideoLoader.this) != null) {
                    FullScreenVideoLoader.getSkipListener(FullScreenVideoLoader.this).onSkippedVideo();
                }
            }

        }, false);
        // The request parameters and the app sid from AppSdk's config are set before load() starts
        // the request.
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());
        fullScreenVideoAd.setAppSid(AppSdk.getConfig().convertString());
        fullScreenVideoAd.load();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        // loadAd must have run first, because the field is null until then. The activity argument
        // is unused.
        fullScreenVideoAd.show();
    }

    @Override
    public void notifyBiddingFail(AdLoader winner) {
        // The base class handles the loss first, and the SDK report is skipped when no ad was ever
        // built.
        super.notifyBiddingFail(winner);
        if (fullScreenVideoAd != null) {
            // The ratio text and the map built from the winning loader are logged, then passed
            // unchanged to the SDK's biddingFail.
            String ratioText = getRatioText();
            HashMap reportMap = buildReportMap(winner);
            Logger2.logDebug(logTag, StringDecoder.formatTag("") + getAdSource().getSourceName() + StringDecoder.formatTag("") + posId +
                    StringDecoder.formatTag("") + ratioText + StringDecoder.formatTag("") + reportMap.toString());
            fullScreenVideoAd.biddingFail(ratioText, reportMap);
        }
    }

    @Override
    public Object fetchRawResponse() throws Throwable {
        // 通过反射逐层读取广告对象内部的数据
        Object response = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.formatTag("")).get();
        return ReflectUtils.reflect(response).field(StringDecoder.formatTag("")).get();
    }
}
