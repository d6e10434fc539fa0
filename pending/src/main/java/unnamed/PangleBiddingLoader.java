/*
 * Bidding loader on top of CsjBiddingAdLoader. Starting a load sets the bidding token and signals
 * readiness straight away. getAppId returns a bidding token that TTAdSdk's ad manager produces for
 * the slot built by buildAdSlot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 穿山甲竞价加载器
 */
public class PangleBiddingLoader extends CsjBiddingAdLoader {

    public PangleBiddingLoader(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer adContainer, String adType) {
        super(context, params, configItem, adListener, adContainer, adType);
    }

    @Override
    public void onLoadStart() {
        // The token is stored first so it is already in place when readiness is signalled.
        setBiddingToken(StringDecoder.decode(""));
        notifyLoadReady();
    }

    @Override
    public String getAppId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
    }

    @Override
    public void onShow(Activity activity) {

    }
}
