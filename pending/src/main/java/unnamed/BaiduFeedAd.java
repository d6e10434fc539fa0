/*
 * Loads one Baidu feed ad for the configured unit, wraps it in a BaiduNativeAd controller and
 * reports bidding outcomes to the Baidu SDK. In loadAd, the listener keeps the first
 * NativeResponse, sets the ratio from the eCPM level when isTypeFive holds, and signals
 * adListener. Its failure paths set an error message and call onLoadFail. After a successful load,
 * showAd and notifyBiddingFail use the stored nativeResponse to report a bidding win or loss.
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

/**
 * 信息流广告
 */
public class BaiduFeedAd extends BaseReflectAdLoader {

    /**
     * 信息流广告管理器
     */
    public final BaiduNativeManager nativeManager;

    /**
     * 广告物料定义
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdRequestParams requestParams,
                       PositionConfigBean.PositionConfigItem positionConfig, AdListener listener,
                       AdContainer container, String bizSceneCode) {
        super(context, requestParams, positionConfig, listener, container, bizSceneCode);
        // adUnitId comes from the superclass constructor, which has already run at this point.
        nativeManager = new BaiduNativeManager(context, adUnitId);
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        nativeManager.setAppSid(BaiduAdConfig.getInstance().getAppId());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                Logger2.info(logTag, StringDecoder.decode(""));
                // A null or empty list counts as a load failure, so onAdLoaded is not called.
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode(""));
                    onLoadFail();
                    return;
                }
                // Only the first material is kept; any further entries are ignored.
                nativeResponse = list.get(0);
                if (isTypeFive()) {
                    // For type-five loaders, the ratio is parsed from the eCPM level before the
                    // listener hears that the ad loaded.
                    setRatio(parseRatio(nativeResponse.getECPMLevel()));
                }
                adController = new BaiduNativeAd(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onLpClosed() {
                Logger2.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                // onNativeFail and onNoAd behave alike: they join the code and message into the
                // error message, then call onLoadFail.
                String errorMessage = code + StringDecoder.decode("") + message;
                Logger2.error(logTag, StringDecoder.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                onLoadFail();
            }

            @Override
            public void onNoAd(int code, String message) {
                String errorMessage = code + StringDecoder.decode("") + message;
                Logger2.error(logTag, StringDecoder.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                onLoadFail();
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger2.error(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger2.info(logTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        // If nothing loaded, no show listener is attached, but showState is still set to 2 and
        // notifyShown still runs.
        if (adController != null) {
            if (adController instanceof BaiduNativeAd) {
                BaiduNativeAd nativeAd = (BaiduNativeAd) adController;
                // The controller gets the showing Activity as its context, not the context it was
                // built with.
                nativeAd.setContext(activity);
            }
            adController.setAdListener(new AdCloseCallback(adListener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    // On show, a type-five loader reports a bidding win to the SDK at the eCPM
                    // level it loaded with.
                    if (isTypeFive() && nativeResponse != null) {
                        Logger2.debug(logTag, StringDecoder.decode("") +
                                getRequestParams().getAdSlotId() + StringDecoder.decode("") +
                                adUnitId + StringDecoder.decode("") +
                                nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        showState = 2;
        notifyShown();
    }

    @Override
    public void notifyBiddingFail(AdLoader winner) {
        super.notifyBiddingFail(winner);
        // Without a loaded response there is nothing to report, so only the superclass handling
        // runs.
        if (nativeResponse != null) {
            String ratio = getRatioText();
            HashMap failureParams = buildReportMap(winner);
            Logger2.debug(logTag, StringDecoder.decode("") +
                    getRequestParams().getAdSlotId() + StringDecoder.decode("") +
                    adUnitId + StringDecoder.decode("") +
                    ratio + StringDecoder.decode("") + failureParams.toString());
            // The loss is reported with the ratio text and a map built from the winning loader.
            nativeResponse.biddingFail(ratio, failureParams);
        }
    }

    @Override
    public Object fetchRawResponse() throws Throwable {
        // Reads a field of the SDK response by reflection. Any failure propagates, since the
        // method declares Throwable.
        return ReflectUtils.reflect(nativeResponse)
                .field(StringDecoder.decode("")).get();
    }
}
