/*
 * Loads one Baidu native feed ad and later shows it. loadAd builds the request, adds the container
 * width when it is known, and handles the callbacks. An empty result, onNoAd and onNativeFail all
 * record an error and call notifyLoadFailed. A successful result stores the first response in
 * nativeResponse, picks one of two ad controllers by style type, then calls adListener.onAdLoaded.
 * showAd, notifyBiddingFail and fetchRawResponse all read that stored response. When isTypeFive
 * holds, the ECPM level is reported at load and passed to biddingSuccess once the shown ad closes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度广告加载器。
 */
public class BaiduFeedAdLoader extends BaseReflectAdLoader {

    public NativeResponse nativeResponse;
    public BaiduNativeManager baiduNativeManager;

    public BaiduFeedAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer container, String reportPositionId) {
        super(context, requestParams, configItem, adListener, container, reportPositionId);
        // One manager is created per loader, keyed by the positionId that the base constructor has
        // already set.
        baiduNativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();

        // Width stays 0 when there is no container or it has not been laid out yet, since getWidth
        // returns 0 before layout; then no width is sent and the SDK default applies.
        int width = 0;
        AdContainer listener = adContainer;
        if (listener != null) {
            ViewGroup container = listener.getContainerView();
            if (container != null) {
                width = container.getWidth();
            }
        }
        if (width > 0) {
            builder.setWidth(width);
        }

        // The app sid is read from the global config and set again before every load.
        baiduNativeManager.setAppSid(AppSdk.getConfig().getAppSid());
        baiduNativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    setLoadError(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }

                // Only the first response is used and any others are ignored.
                nativeResponse = list.get(0);
                if (isTypeFive()) {
                    // The ECPM level string is turned into a double by parseRatio and reported
                    // only in type-five mode.
                    double ecpm = parseRatio(nativeResponse.getECPMLevel());
                    reportEcpm(ecpm);
                }
                // 样式类型 37 为视频广告
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                    // The video controller also takes the context, and the response is cast to
                    // XAdNativeResponse below so its video material can be preloaded.
                    adController = new BaiduNativeAd(context, nativeResponse, adListener);

                    // 视频预先下载
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();

                } else {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                    adController = new BaiduNativeAd2(nativeResponse, adListener);
                }

                // This runs after adController is assigned, so a listener that shows the ad right
                // away finds a controller.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                // The error text joins the numeric code and the message; onNativeFail builds and
                // reports it the same way.
                String errorLog = code + StringDecoder.decode("") + message;
                AdLogger.logError(logTag, StringDecoder.decode("") + errorLog);
                setLoadError(errorLog);
                notifyLoadFailed();
            }

            // This callback and the next two only log.
            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int code, String message) {
                String errorLog = code + StringDecoder.decode("") + message;
                AdLogger.logError(logTag, StringDecoder.decode("") + errorLog);
                setLoadError(errorLog);
                notifyLoadFailed();
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        if (adController != null) {
            // Only the video controller needs the activity to show; BaiduNativeAd2 only gets the
            // new listener.
            if (adController instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adController).show(activity);
            }

            // The close callback forwards the close through super first, then reports a bidding
            // win to the SDK using the response's own ECPM level.
            adController.setAdListener(new AdCloseCallback(adListener, null) {
                @Override
                public void notifyClosed() {
                    super.notifyClosed();
                    if (isTypeFive()) {
                        if (nativeResponse != null) {
                            AdLogger.logDebug(logTag, StringDecoder.decode("") + getRequestParams().getSlotId() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + nativeResponse.getECPMLevel());
                            nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                        }
                    }
                }
            });
        }
        // This runs even when no controller was loaded.
        onShowComplete();
    }


    @Override
    public void notifyBiddingFail(AdLoader failedLoader) {
        // Base handling runs first; then the SDK is told of the loss, with the ratio text and a
        // report map built from failedLoader.
        super.notifyBiddingFail(failedLoader);
        if (nativeResponse != null) {
            String ratioText = getRatioText();
            HashMap<String, Object> reportMap = buildReportMap(failedLoader);
            AdLogger.logDebug(logTag, StringDecoder.decode("") + getRequestParams().getSlotId() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + ratioText + StringDecoder.decode("") + reportMap.toString());
            nativeResponse.biddingFail(ratioText, reportMap);
        }
    }

    @Override
    public Object fetchRawResponse() throws Throwable {

        // Reads a field of the stored response by reflection, and any reflection failure
        // propagates to the caller as the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }
}
