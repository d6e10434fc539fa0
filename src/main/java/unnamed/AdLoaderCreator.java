/*
 * Picks an ad loader from two inputs: the request's platform key and the position config's ad
 * type. It then passes all six arguments unchanged to that loader's constructor. Only one platform
 * key is recognised. Any other key, or a type with no branch, returns null, so callers must check
 * the result.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderCreator {

public static AdLoader createAdLoader(Context targetContext, AdRequestParams adSlotConfig2,
                                             PositionConfigBean.PositionConfigItem config, AdListener adListener2,
                                             AdContainer adBidListener2, String uniqueId) {
    // The value stays -1 when config is null, and no branch matches -1, so a null config always
    // ends in null.
    int targetCode = -1;
    // Null request params become an empty string so that the equals call below cannot throw on a
    // null receiver.
    String platformKey = adSlotConfig2 != null ? adSlotConfig2.getPlatformKey() : "";
    if (config != null) {
        targetCode = config.getAdType();
    }
    // These type codes are a separate numbering from the view factory's tables, so 22 and 23 mean
    // express and reward-video loaders here, not tile or carousel views.
    if (platformKey.equals(StringDecoder.decode("anVh"))) {
        if (targetCode == 3) {
            return new TemplateAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 22) {
            return new ExpressAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 23) {
            return new RewardVideoAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 6) {
            return new BannerAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 7) {
            return new InterstitialAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 8) {
            return new FeedAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 9) {
            return new GdtBannerLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 10) {
            return new DrawAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 11) {
            return new ContentAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 12) {
            return new FullScreenAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        } else if (targetCode == 13) {
            return new NativeAdLoader(targetContext, adSlotConfig2, config, adListener2, adBidListener2, uniqueId);
        }
    }
    // This line is reached when the key differs or the type is outside 3, 6 to 13, 22 and 23; for
    // example, type 4 or 5 returns null.
    return null;
}

}
