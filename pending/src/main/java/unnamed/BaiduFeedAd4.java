/*
 * Loads one Baidu native feed ad for a configured position, wraps the first returned response in a
 * BaiduNativeAd controller, and reports bidding results back to the SDK. loadAd must succeed
 * before showAd has a controller to work with. showAd then rebinds the controller to the activity
 * and, for type-five positions, reports a bidding win when the ad closes. A lost bid is reported
 * through notifyBiddingFail with a map built from the loader passed in. Load failures, empty
 * results and no-fill all take one path: record the error and dispatch a failed load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAd4 extends BaseReflectAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd4(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem,
                        AdListener adListener, AdContainer adContainer, String logTag) {
        super(context, requestParams, configItem, adListener, adContainer, logTag);
        //创建接口类对象
        nativeManager = new BaiduNativeManager(context, positionId);
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        // The app sid is set on each load, just before the request, from the app-wide config.
        nativeManager.setAppSid(AppSdk.getConfig().convertString());
        //调用load接口加载广告
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                // A null or empty list is handled like onNativeFail and onNoAd, so onAdLoaded is
                // only reached with at least one response.
                if (list == null || list.size() == 0) {
                    recordLoadError(StringDecoder.decode(""));
                    dispatchLoadFailed();
                    return;
                }
                nativeResponse = list.get(0); //选取第一条广告
                // For type-five positions the response's ECPM level is parsed into a number and
                // applied as this loader's price before the listener hears of the load.
                if (isTypeFive()) {
                    double ecpm = parseRatio(nativeResponse.getECPMLevel());
                    applyEcpmPrice(ecpm);
                }
                // adController is replaced on every successful load, so showAd works with the
                // latest response.
                adController = new BaiduNativeAd(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int reason, String message) {
                // Failure and no-fill build the same message from the reason code and the SDK
                // message. They log it, store it as the load error and dispatch the failure.
                String realMsg = reason + StringDecoder.decode("") + message;
                Logger2.logError(logTag, StringDecoder.decode("") + realMsg);
                recordLoadError(realMsg);
                dispatchLoadFailed();
            }

            @Override
            public void onNoAd(int reason, String message) {
                String realMsg = reason + StringDecoder.decode("") + message;
                Logger2.logError(logTag, StringDecoder.decode("") + realMsg);
                recordLoadError(realMsg);
                dispatchLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger2.logError(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        // Without a controller, because no load has succeeded, nothing is rebound, but
        // finishShowBidding below still runs.
        if (adController != null) {
            if (adController instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adController).setContext(activity);
            }
            // The close wrapper keeps the original listener's close behaviour through
            // super.notifyClosed(). It then, for type-five positions, reports the response's own
            // ECPM level to the SDK as the winning price.
            adController.setAdListener(new AdCloseCallback(adListener, null) {
                @Override
                public void notifyClosed() {
                    super.notifyClosed();
                    if (isTypeFive() && nativeResponse != null) {
                        Logger2.logDebug(logTag, StringDecoder.decode("") + getRequestParams().positionId()
                                + StringDecoder.decode("") + positionId
                                + StringDecoder.decode("")
                                + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        finishShowBidding();
    }

    @Override
    public void notifyBiddingFail(AdLoader loser) {
        super.notifyBiddingFail(loser);
        // Nothing is reported when no response was loaded. The price sent is the loader's ratio
        // text, not the response's ECPM level, together with the report map built from the loader
        // passed in.
        if (nativeResponse != null) {
            String ecpm = getRatioText();
            HashMap map = buildReportMap(loser);
            Logger2.logDebug(logTag, StringDecoder.decode("") + getRequestParams().positionId()
                    + StringDecoder.decode("") + positionId
                    + StringDecoder.decode("") + ecpm
                    + StringDecoder.decode("") + map.toString());
            nativeResponse.biddingFail(ecpm, map);
        }
    }


    @Override
    public Object fetchRawResponse() throws Throwable{
        // Reads a field of the SDK response by reflection, and any reflection failure propagates
        // to the caller through the throws clause.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }
}
