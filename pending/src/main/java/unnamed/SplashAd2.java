/*
 * A Baidu interstitial adapter that passes every constructor argument to its parent unchanged. It
 * differs only in reporting SPLASH as its ad source type, so code that branches on source type
 * treats it as a splash ad.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAd2 extends BaiduInterstitialAdapter {
    public SplashAd2(Context context, AdRequestParams adSlotConfig, PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer adBidListener, String str) {
        super(context, adSlotConfig, configItem, adListener, adBidListener, str);
    }

    @Override 
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
