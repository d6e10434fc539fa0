/*
 * Blocks ad position items whose platform is switched off in a key-value store, and logs warnings
 * with the platform and ad id when it does. shouldBlock reads the item's platform and passes it to
 * isPlatformDisabled.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 不展示指定平台广告的过滤器
 */
public class AdPlatformFilter implements BlockRule {

    public static final String cacheKey = StringDecoder.decode("");

    @Override
    public boolean shouldBlock(PositionConfigBean.PositionConfigItem item) {
        String adPlatform = item.getAdPlatform();
        boolean blocked = isPlatformDisabled(adPlatform);
        if (blocked) {
            // 打印警告日志
            Logger2.logWarn(cacheKey, StringDecoder.decode(""));
            Logger2.logWarn(cacheKey, StringDecoder.decode(""));
            Logger2.logWarn(cacheKey, StringDecoder.decode("") + adPlatform + StringDecoder.decode("") + item.getAdId());
            Logger2.logWarn(cacheKey, StringDecoder.decode(""));
            Logger2.logWarn(cacheKey, StringDecoder.decode(""));
        }

        return blocked;
    }

    /**
     * 判断指定广告平台是否被禁用
     */
    public final boolean isPlatformDisabled(String adPlatform) {
        // An empty or null platform is never blocked.
        if (TextUtils.isEmpty(adPlatform)) {
            return false;
        }

        // Keys are upper-cased, so "abc" and "ABC" read the same entry; a missing entry defaults
        // to true (enabled), so only a stored false blocks.
        return !MmkvProvider.open(StringDecoder.decode("")).getBoolean(adPlatform.toUpperCase(), true);
    }
}
