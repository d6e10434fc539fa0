/*
 * Loads a Baidu native feed ad sized to the app screen width at 16:9 and keeps the first returned
 * response. It wraps that response in an ExposureWrapper as the ad controller, so showAd only
 * works after a successful onNativeLoad. Network errors, no fill and an empty result all set an
 * error message and call notifyLoadFailed. For type-five positions the ecpm comes from the
 * response's level and is reported back as a bidding win when the ad closes, while
 * notifyBiddingFail reports a loss with a price and a report map.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

// 百度Feed信息流广告——使用BaiduNativeManager和RequestParameters加载
public class BaiduFeedAd3 extends BaseReflectAdLoader {

    /**
     * Built once in the constructor with the loader's appId; the app sid is applied to it at every
     * load rather than here.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * 百度信息流广告对象
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd3(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer wrapper, String appId) {
        super(context, requestParams, positionConfigItem, adListener, wrapper, appId);
        this.nativeManager = new BaiduNativeManager(context, this.appId, true);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void loadAd() {
    // Height follows 16:9 from the screen width, e.g. 1080 pixels wide gives 1080 / 1.7777778 =
    // 607.5, truncated by the cast to 607.
    int scaleWidth = ScreenUtils.getAppScreenWidth();
    // 16:9
    int scaleHeight = (int) (scaleWidth / 1.7777778f);
    // The size is added to the request builder supplied by the base loader before it is built.
    RequestParameters request = buildRequestParameters().setWidth(scaleWidth).setHeight(scaleHeight).build();
    nativeManager.setAppSid(AppSdk.getConfig().getBaiduAppSid());
    nativeManager.loadFeedAd(request, new BaiduNativeManager.FeedAdListener() {
        // 网络请求异常回调接口。
        @Override
        public void onNativeFail(int reason, String message) {
            // The reason code and message joined here form the error text, used for both the log
            // and setErrorMessage.
            String errorProtocol = reason + StringDecoder.decode("") + message;
            AdLogger.logError(logTag, StringDecoder.decode("") + errorProtocol);
            setErrorMessage(errorProtocol);
            notifyLoadFailed();
        }

        // 无填充回调接口。
        @Override
        public void onNoAd(int reason, String message) {
            String errorProtocol = reason + StringDecoder.decode("") + message;
            AdLogger.logError(logTag, StringDecoder.decode("") + errorProtocol);
            setErrorMessage(errorProtocol);
            notifyLoadFailed();
        }

        // 广告信息流资源完成回调接口。
        @Override
        public void onNativeLoad(List<NativeResponse> list) {
            AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
            // A success callback with no responses is handled as a failed load, so onAdLoaded is
            // never sent.
            if (list == null || list.size() == 0) {
                setErrorMessage(StringDecoder.decode(""));
                notifyLoadFailed();
                return;
            }
            // 广告请求回来后，将response和adListener组装至监测包装类ExposureWrapper里
            nativeResponse = list.get(0);
            // The ecpm is recorded only for type-five positions, parsed by parseRatio from the
            // response's level string.
            if (isTypeFive()) {
                double ecpm = parseRatio(nativeResponse.getECPMLevel());
                setEcpm(ecpm);
            }
            // The controller must exist before onAdLoaded fires, because showAd looks for it.
            adController = new ExposureWrapper(context, nativeResponse, adListener);
            ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }

        // 视频物料缓存成功回调接口。
        @Override
        public void onVideoDownloadSuccess() {
            AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
        }

        // 视频物料缓存失败回调接口。
        @Override
        public void onVideoDownloadFailed() {
            AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
        }

        // 落地页关闭回调接口。
        @Override
        public void onLpClosed() {
            AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
        }
    });
    }

    @Override
    public Object fetchRawResponse() throws Throwable {
        // Reads a named field of the loaded response by reflection, so it is meaningful only after
        // onNativeLoad has set nativeResponse.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // Without container content, showing is reported through the load-failure path and nothing
        // is bound.
        if (adContainer == null || adContainer.content() == null) {
            AdLogger.logError(logTag, StringDecoder.decode(""));
            setErrorMessage(StringDecoder.decode(""));
            notifyLoadFailed();
            return;
        }
        if (adController != null) {
            if (adController instanceof ExposureWrapper) {
                ((ExposureWrapper) adController).bindActivity(activity);
            }
            // Replaces the controller's listener with one that, on close, also reports a bidding
            // win at the response's own ecpm level for type-five positions.
            adController.setAdListener(new AdCloseCallback(adListener, null) {
                @Override
                public void notifyClosed() {
                    super.notifyClosed();
                    if (isTypeFive() && nativeResponse != null) {
                        AdLogger.logDebug(logTag, StringDecoder.decode("") + getRequestParams().positionId() + StringDecoder.decode("") + appId + StringDecoder.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        // Called whether or not a controller was found.
        notifyBiddingSuccess();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void notifyBiddingFail(AdLoader winAd) {
        super.notifyBiddingFail(winAd);
        if (nativeResponse != null) {
            // The loss is reported with the price from getRatioText and the map built from the
            // winning loader; with no loaded response nothing is sent.
            String biddingWinPrice = getRatioText();
            HashMap reportMap = buildReportMap(winAd);
            AdLogger.logDebug(logTag, StringDecoder.decode("") + getRequestParams().positionId() + StringDecoder.decode("") + appId + StringDecoder.decode("") + biddingWinPrice + StringDecoder.decode("") + reportMap.toString());
            nativeResponse.biddingFail(biddingWinPrice, reportMap);
        }
    }
}
