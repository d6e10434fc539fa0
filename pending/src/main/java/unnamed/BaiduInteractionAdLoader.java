/*
 * Loads one interstitial ad through Baidu's native feed API. It keeps the first returned response
 * and wraps it in a BaiduNativeAd as currentAd. loadAd must finish before showAd has anything to
 * show. The shared nativeResponse field links the later calls. When the ad is closed in type-five
 * mode, showAd reports a bid win at the response's ECPM level. notifyBiddingFail reports a loss to
 * the same response. fetchRawResponse reads a field from that response by reflection.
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
 * 百度插屏广告加载器
 */
public class BaiduInteractionAdLoader extends BaseReflectAdLoader {

    /**
     * Created once per loader from the inherited placementId and reused by every loadAd call.
     */
    public final BaiduNativeManager nativeManager;

    /**
     * Stays null until a load delivers at least one response. Bidding reports and fetchRawResponse
     * depend on it.
     */
    public NativeResponse nativeResponse;

    public BaiduInteractionAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdContainer container, String positionId) {
        super(context, requestParams, positionConfig, adListener, container, positionId);
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder reqBuilder = buildRequestParameters();
        RequestParameters requestParameters = reqBuilder.build();
        // The app sid is read from global config and set before each request, not once in the
        // constructor.
        nativeManager.setAppSid(AppSdk.getConfig().getAppSid());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                Logger2.logInfoLine(logTag, StringCipher.decode(""));
                // A null or empty list counts as a load failure, so onAdLoaded is not called.
                if (list == null || list.size() == 0) {
                    setFailMessage(StringCipher.decode(""));
                    callLoadFailed();
                    return;
                }
                // Only the first response is used, and any others are ignored.
                nativeResponse = list.get(0);
                if (isTypeFive()) {
                    // The price from the ECPM level is sent before onAdLoaded, so the price is
                    // already reported when the load is announced.
                    double price = parseRatio(nativeResponse.getECPMLevel());
                    sendEcpm(price);
                }
                currentAd = new BaiduNativeAd(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int i, String s) {
                // The error code is prefixed to the message, and the combined text is stored as
                // the fail message.
                s = i + StringCipher.decode("") + s;
                Logger2.logError(logTag, StringCipher.decode("") + s);
                setFailMessage(s);
                callLoadFailed();
            }

            @Override
            public void onNoAd(int i, String s) {
                // A no-fill result follows the same failure path as onNativeFail.
                s = i + StringCipher.decode("") + s;
                Logger2.logError(logTag, StringCipher.decode("") + s);
                setFailMessage(s);
                callLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger2.logInfoLine(logTag, StringCipher.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger2.logError(logTag, StringCipher.decode(""));
            }

            @Override
            public void onLpClosed() {
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad, no close listener is attached, but showAdInternal still runs.
        if (currentAd != null) {
            if (currentAd instanceof BaiduNativeAd) {
                ((BaiduNativeAd) currentAd).setContext(activity);
            }
            currentAd.setAdListener(new AdCloseCallback(adListener, null) {
                @Override
                public void notifyClosed() {
                    // Runs the base close handling first, then reports the win.
                    super.notifyClosed();
                    if (isTypeFive() && nativeResponse != null) {
                        Logger2.logDebug(logTag, StringCipher.decode("") + getPositionConfig().positionId() + StringCipher.decode("") + placementId + StringCipher.decode("") + nativeResponse.getECPMLevel());
                        //信息流竞胜
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        showAdInternal(activity);
    }

    @Override
    public void notifyBiddingFail(AdLoader curAd) {
        super.notifyBiddingFail(curAd);
        // A loss can only be reported once a response was loaded. The winning loader curAd
        // supplies the report map.
        if (nativeResponse != null) {
            //竞败
            String bidSlotPrice = getRatioText();
            final HashMap mapE = buildReportMap(curAd);
            Logger2.logDebug(logTag, StringCipher.decode("") + getPositionConfig().positionId() + StringCipher.decode("") + placementId + StringCipher.decode("") + bidSlotPrice + StringCipher.decode("") + mapE.toString());
            nativeResponse.biddingFail(bidSlotPrice, mapE);
        }
    }

    @Override
    public Object fetchRawResponse() throws Throwable {
        // Throws if nativeResponse is still null or the reflected field lookup fails.
        return ReflectUtils.reflect(nativeResponse).field(StringCipher.decode("")).get();

    }
}
