/*
 * Loads one express feed ad through the native ad SDK, renders it, and later attaches its view to
 * the ad container. loadAd sends the request and handles the outcome in callbacks. A no-ad, a
 * failed load or a failed render each report failure and then call loadNext. A successful load
 * keeps the first response, may apply a ratio from its ECPM level, installs an interaction
 * listener and starts rendering. A render success reports the ad as loaded, and exposure reports
 * it as shown and sends a bidding success. showAd needs a loaded response, and notifyBiddingFail
 * reports a lost bid for it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduExpressFeedAd extends BaseReflectAdLoader {

    /**
     * Built once per loader from appId, so appId must already be set when the super constructor
     * returns; every loadAd call reuses this manager.
     */
    public final BaiduNativeManager baiduNativeManager;
    /**
     * Null until a load succeeds; it then holds the first response of the latest successful load,
     * which showAd, notifyBiddingFail and fetchRawResponse read.
     */
    public ExpressResponse expressResponse;

    public BaiduExpressFeedAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdListener listener, AdContainer container, String sdkType) {
        super(context, adRequestParams, positionConfigItem, listener, container, sdkType);
        baiduNativeManager = new BaiduNativeManager(context, appId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app sid is set again before every request, taken from the global config's converted
        // string.
        baiduNativeManager.setAppSid(AppSdk.getConfig().convertString());
        baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNoAd(int errorCode, String s1) {
                String msg = errorCode + StringDecoder.decode("") + s1;
                Logger2.logError(logTag, StringDecoder.decode("") + msg);
                handleLoadFailure(msg);
                // Reporting the failure and then calling loadNext is the same pair of steps used
                // on every failure path in this listener.
                loadNext();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                // A null or empty list counts as a failure even though the load callback fired.
                if (list == null || list.size() == 0) {
                    handleLoadFailure(StringDecoder.decode(""));
                    loadNext();
                    return;
                }
                // Only the first response is used; any further entries in the list are ignored.
                expressResponse = list.get(0);
                // For type-five positions the ECPM level string is parsed into a number and
                // applied as the ratio before rendering starts.
                if (isTypeFive()) {
                    double ecpm = parseRatio(expressResponse.getECPMLevel());
                    applyRatio(ecpm);
                }
                // The listener is set before render() is called so that the render success and
                // failure callbacks reach it.
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {

                    @Override
                    public void onAdExposed() {
                        Logger2.logError(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        if (expressResponse != null) {
                            Logger2.logDebug(logTag, StringDecoder.decode("") + getPositionData().positionId() +
                                    StringDecoder.decode("") + appId +
                                    StringDecoder.decode("") + expressResponse.getECPMLevel());
                            // Bidding success is reported at exposure, not at load, with the
                            // response's own ECPM level as the price.
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }
                    }

                    @Override
                    public void onAdClick() {
                        Logger2.logError(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        Logger2.logError(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float v, float v1) {
                        Logger2.logError(logTag, StringDecoder.decode("") + v + StringDecoder.decode("") + v1);
                        if (adListener != null) {
                            // onAdLoaded fires only after rendering succeeds, not when the load
                            // returns, so a listener only sees loaded when a rendered view exists.
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int code) {
                        String msg = code + StringDecoder.decode("") + s;
                        Logger2.logError(logTag, StringDecoder.decode("") + msg);
                        // A render failure is handled the same way as a load failure, so the next
                        // source is tried.
                        handleLoadFailure(msg);
                        loadNext();
                    }
                });

                expressResponse.render();
            }

            @Override
            public void onNativeFail(int errorCode, String errorMsg) {
                String msg = errorCode + StringDecoder.decode("") + errorMsg;
                Logger2.logError(logTag, StringDecoder.decode("") + msg);
                handleLoadFailure(msg);
                loadNext();
            }

            @Override
            public void onLpClosed() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        // Fails with code -100 and adds nothing if no load has succeeded or the response is no
        // longer available.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            notifyFailure(-100, StringDecoder.decode(""));
            return;
        }

        View adView = expressResponse.getExpressAdView();
        ViewGroup container = adContainer.getContainerView();
        // A missing container or a missing ad view fails with the same code.
        if (container == null || adView == null) {
            notifyFailure(-100, StringDecoder.decode(""));
            return;
        }

        // style type 41 is shown at three quarters of the screen width
        ViewGroup.LayoutParams lp;
        if (expressResponse.getStyleType() == 41) {
            // For example, a 1080-pixel-wide screen gives 1080 * 3 / 4 = 810 pixels; integer
            // division truncates any remainder.
            lp = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The response is bound to the showing activity before its view is attached.
        expressResponse.bindInteractionActivity(activity);
        container.addView(adView, lp);
    }

    @Override
    public void notifyBiddingFail(AdLoader winAdLoader) {
        // The inherited handling always runs; the SDK loss report is sent only when a response was
        // loaded.
        super.notifyBiddingFail(winAdLoader);
        if (expressResponse != null) {
            // The winner's price text comes from getRatioText, and the extra details come from
            // buildReportMap for the winning loader.
            String winEcpm = getRatioText();
            HashMap<String, Object> infoMap = buildReportMap(winAdLoader);
            Logger2.logDebug(logTag, StringDecoder.decode("") + getPositionData().positionId() + StringDecoder.decode("") + appId
                    + StringDecoder.decode("") + winEcpm + StringDecoder.decode("") + infoMap.toString());
            expressResponse.biddingFail(winEcpm, infoMap);
        }
    }

    /**
     * Any error from the reflection call, such as a missing field, propagates to the caller as a
     * Throwable.
     */
    @Override
    public Object fetchRawResponse() throws Throwable {
        // reads an internal field of the response by reflection
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("")).get();
    }
}
