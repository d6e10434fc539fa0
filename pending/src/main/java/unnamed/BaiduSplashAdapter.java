/*
 * Loads a Baidu splash ad through the SDK, relays the SDK's callbacks to the shared listener and
 * reports bidding wins and losses back to the SDK. loadAd creates the splashAd field that the
 * callbacks, showAd, notifyBiddingFail, fetchRawResponse and onDestroy all read, so loadAd has to
 * run first. showAd draws the ad into the view held by AdContainerHolder, and onDestroy releases
 * the SDK object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduSplashAdapter extends BaseReflectAdLoader {

    /**
     * Stays null until loadAd runs; each later method reads this one instance.
     */
    public SplashAd splashAd;

    public BaiduSplashAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem config, AdListener listener, AdContainer container, String posId) {
        super(context, params, config, listener, container, posId);
    }

    @Override
    public void loadAd() {
        // The SDK calls these methods; each one logs and, if a listener exists, passes the event
        // on.
        SplashInteractionListener mSplashInteractionListener = new SplashInteractionListener() {

            @Override
            public void onAdPresent() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdShowed();
                }
                if (splashAd != null) {
                    // When the ad is presented, the win is reported using the ad's own eCPM level
                    // as the price.
                    Logger2.logDebug(logTag, StringDecoder.decode("") + getAdContainer().getAdView() + StringDecoder.decode("") + posId + StringDecoder.decode("") + splashAd.getECPMLevel());
                    //  竞胜上报
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
            }

            @Override
            public void onAdClick() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }


            @Override
            public void onAdDismissed() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }

            }

            @Override
            public void onAdFailed(String s) {
                Logger2.logError(logTag, StringDecoder.decode("") + s);
                // The reason is stored before notifyLoadFailed so that the failure it reports
                // carries it.
                setFailReason(s);
                notifyLoadFailed();

            }

            @Override
            public void onLpClosed() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
                //adapter没用到这个回调，所以该处没做操作
            }

            @Override
            public void onAdCacheSuccess() {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                // Only in the isTypeFive case is the eCPM level parsed and applied as a price, and
                // this happens before onAdLoaded so the listener already sees the price.
                if (isTypeFive()) {
                    double price = parseRatio(splashAd.getECPMLevel());
                    applyPrice(price);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdCacheFailed() {
            }
        };

        RequestParameters.Builder builder = buildRequestParameters();

        // The request size is the screen size in dp, so a 360x780 dp screen asks for width 360 and
        // height 780.
        builder.setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        RequestParameters requestParameters = builder.build();
        // The application context is passed rather than the caller's context.
        splashAd = new SplashAd(context.getApplicationContext(), posId, requestParameters, mSplashInteractionListener);


        splashAd.setAppSid(AppSdk.getConfig().getAppSid());

        // Results come back only through the callbacks above, not as a return value.
        splashAd.load();
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void showAd(Activity activity) {
        // Without a container view, handleNotReady reports the failure and the ad is not shown.
        if (AdContainerHolder.getAdView() == null) {
            Logger2.logError(logTag, StringDecoder.decode(""));
            handleNotReady(StringDecoder.decode(""));
            return;
        }
        splashAd.show(AdContainerHolder.getAdView());
    }

    @Override
    public void notifyBiddingFail(AdLoader adLoader) {
        // The base class handles the loss first; then the loss is reported with getRatioText as
        // the price and a map built from the winning loader.
        super.notifyBiddingFail(adLoader);
        if (splashAd != null) {
            String winPrice = getRatioText();
            HashMap map = buildReportMap(adLoader);
            Logger2.logDebug(logTag, StringDecoder.decode("") + getAdContainer().getAdView() + StringDecoder.decode("") + posId + StringDecoder.decode("") + winPrice + StringDecoder.decode("") + map.toString());
            //  竞败上报
            splashAd.biddingFail(winPrice, map);
        }
    }

    @Override
    public Object fetchRawResponse() throws Throwable {
        // Reads two nested fields by reflection; any reflection error propagates through the
        // throws clause.
        Object mTML = ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get();
        mTML = ReflectUtils.reflect(mTML).field(StringDecoder.decode("")).get();
        return mTML;
    }


    @Override
    public void onDestroy() {
        // The null check covers destroy being called before loadAd ever ran.
        super.onDestroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
