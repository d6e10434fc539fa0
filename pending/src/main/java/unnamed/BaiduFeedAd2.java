/*
 * Loads one Baidu native feed ad and wraps the first response in a controller that the base loader
 * later shows. loadFeedAd builds the request parameters and applies the app sid from the global
 * config. On success it stores nativeResponse and applies its ECPM for type-five slots. It then
 * picks a video wrapper or a plain native wrapper and calls onAdLoaded. showAd should follow a
 * successful load; it reports a bidding win when the ad closes, while notifyBiddingFail reports a
 * loss, both through the shared nativeResponse.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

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

public class BaiduFeedAd2 extends BaseReflectAdLoader {
    public BaiduNativeManager baiduNativeManager;
    /**
     * First ad of the latest successful load; it stays null until onNativeLoad gets a non-empty
     * list, so the close hook and notifyBiddingFail check it before reporting.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd2(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer callback, String posId) {
        super(context, params, configItem, listener, callback, posId);
        // appId is read right after the super call, so the manager uses whatever value the base
        // constructor has assigned.
        baiduNativeManager = new BaiduNativeManager(context, appId);
    }

    @Override
    public void loadFeedAd() {
        RequestParameters.Builder builder = buildRequestParameters();
        RequestParameters requestParameters = builder.build();
        // The app sid is applied on each load, just before the request is sent.
        baiduNativeManager.setAppSid(AppSdk.getConfig().getBaiduAppSid());
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                // The error code is placed before the message, so code 403 gives text that begins
                // with 403.
                String errorMsg = errorCode + StringDecoder.decode("") + message;
                AdLogger.logError(logTag, StringDecoder.decode("") + errorMsg);
                // onNoAd and onNativeFail are handled the same way: the message is recorded first,
                // then failure is notified.
                recordLoadFailError(errorMsg);
                notifyLoadFailed();
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                String errorMsg = errorCode + StringDecoder.decode("") + message;
                AdLogger.logError(logTag, StringDecoder.decode("") + errorMsg);
                recordLoadFailError(errorMsg);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> response) {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                // A null or empty list counts as a failed load, so listeners never get onAdLoaded
                // without a response.
                if (response == null || response.size() == 0) {
                    recordLoadFailError(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }
                // Only the first response is kept and any others are dropped.
                nativeResponse = response.get(0);
                if (isTypeFive()) {
                    // For type-five slots the ECPM level text is parsed and applied before
                    // onAdLoaded, so the price is set before the loaded event fires.
                    double ecpm = parseRatio(nativeResponse.getECPMLevel());
                    applyEcpm(ecpm);
                }
                // style type 37 is a video ad
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                    adController = new ExposureWrapper(adContext, nativeResponse, adListener);
                    // This cast relies on style-37 responses being XAdNativeResponse; any other
                    // class would throw ClassCastException here.
                    XAdNativeResponse xResponse = (XAdNativeResponse) nativeResponse;
                    xResponse.preloadVideoMaterial();
                } else {
                    AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
                    adController = new AdNativeWrapper2(nativeResponse, adListener);
                }
                // With no listener the load still succeeds, but no one is told.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.logInfoLine(logTag, StringDecoder.decode(""));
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
            // Only the video wrapper gets the activity bound before display.
            if (adController instanceof ExposureWrapper) {
                ((ExposureWrapper) adController).bindActivity(activity);
            }
            // The close callback wraps the original listener, and super.notifyClosed keeps its
            // close event delivered.
            adController.setAdListener(new AdCloseCallback(adListener, null) {
                @Override
                public void notifyClosed() {
                    super.notifyClosed();

                    if (isTypeFive() && nativeResponse != null) {
                        AdLogger.logDebug(logTag, StringDecoder.decode("") + getSlotConfig().getPosId()
                                + StringDecoder.decode("") + appId
                                + StringDecoder.decode("") + nativeResponse.getECPMLevel());

                        // The win is reported only when the ad closes, with the response's own
                        // ECPM level as the winning price.
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }

                }
            });
        }
        // The show state and shown mark are set even when no controller exists.
        showState = 2;
        markShown();
    }

    @Override
    public void notifyBiddingFail(AdLoader winLoader) {
        super.notifyBiddingFail(winLoader);
        if (nativeResponse != null) {
            // This loader's ratio text is reported as the losing price, and the map built from the
            // winning loader goes with it.
            String biddingEcpm = getRatioText();
            HashMap failInfoMap = buildReportMap(winLoader);
            AdLogger.logDebug(logTag, StringDecoder.decode("") + getSlotConfig().getPosId()
                    + StringDecoder.decode("") + appId + StringDecoder.decode("") + biddingEcpm
                    + StringDecoder.decode("") + failInfoMap.toString());
            nativeResponse.biddingFail(biddingEcpm, failInfoMap);
        }

    }

    @Override
    public Object fetchRawResponse() throws Throwable {
        // The field lookup goes through ReflectUtils, and any reflection error reaches the caller
        // as a Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }
}
