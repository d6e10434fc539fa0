/*
 * Matches a strategy id, platform and bid price against the auto-strategy config held by AdCache,
 * and returns the hit as a StrategyInfo. The first table with the id is scanned for an item whose
 * platform list contains the platform and whose half-open price range holds the price. Items for
 * the default platform are tried only when no item lists the platform at all. getEcpmInterval then
 * picks a detail interval shifted by the hit's price, and selectOrDefault wraps a miss in an
 * item-less result instead of null.
 */
package com.telmeno.core.adcore.ad.loader.manager;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Iterator;

/**
 * 获取有效的策略
 * 根据strategyId和price，找到对应的策略。price大于等于区间下限，小于区间上限时命中。
 * 平台在策略中没有配置时，使用默认平台的配置。
 * 策略为null时，代表没有命中策略。
 *
 * 以下为失败的情况
 * strategyId为空，或者策略id找不到，
 * 找到策略，策略中没有对应平台和默认平台的配置，
 * 找到策略，price不在任何配置的区间内，
 */

public class AdStrategyUtils {
    /**
     * Fallback platform name, matched against item platform lists when no item names the requested
     * platform.
     */
    private static final String defaultPlatform = StringDecoder.decode("");

    /**
     * 找到对应的策略
     */
    public static StrategyInfo selectStrategy(@Nullable String strategyId, double price, String adPlatform) {
        // A null or empty id never matches, so no config lookup is made.
        if(TextUtils.isEmpty(strategyId)) {
            return null;
        }
        AutoStrategyConfig config = AdCache.getAutoStrategyConfig();
        AutoStrategyConfig.AutoStrategyConfigTables table = null;
        if (config != null && config.getAutoStrategies() != null) {
            // Only the first table with a matching id is used; later tables with the same id are
            // ignored.
            for (AutoStrategyConfig.AutoStrategyConfigTables tmp : config.getAutoStrategies()) {
                if (strategyId.equals(tmp.getAutoStrategyId())) {
                    table = tmp;
                    break;
                }
            }
        }
        String platform = adPlatform;
        // One particular input platform name is matched as the default platform. The original
        // adPlatform, not this mapped value, is what goes into the result.
        if (StringDecoder.decode("").equals(adPlatform)) {
            platform = defaultPlatform;
        }
        if (table != null && table.getAdAutoStrategyTables() != null) {
            boolean isSelect = false;
            AutoStrategyConfig.AutoStrategyConfigItem find = null;
            for (AutoStrategyConfig.AutoStrategyConfigItem item : table.getAdAutoStrategyTables()) {
                // isSelect turns true as soon as the platform is listed, even if the price misses.
                // Example: item A lists platform p with range 0 to 10, and a default-platform item
                // covers 10 to 20. For p at price 15, A is listed but misses, so the fallback is
                // skipped and the result is null.
                if (item.getAdPlatforms() != null && item.getAdPlatforms().size() > 0 && item.getAdPlatforms().contains(platform)) {
                    isSelect = true;
                    if (inRange(price, item.getBidPriceLow(), item.getBidPriceHigh())) {
                        find = item;
                        break;
                    }
                }
            }
            //如果没有平台相同的策略，使用默认平台的策略
            if (!isSelect) {
                for (AutoStrategyConfig.AutoStrategyConfigItem item : table.getAdAutoStrategyTables()) {
                    if (item.getAdPlatforms() != null && item.getAdPlatforms().size() > 0 && item.getAdPlatforms().contains(defaultPlatform)) {
                        if (inRange(price, item.getBidPriceLow(), item.getBidPriceHigh())) {
                            find = item;
                            break;
                        }
                    }
                }
            }

            if (find != null) {
               // Items are taken in list order, so when ranges overlap the first matching item
               // wins.
               return buildStrategyInfo(table.getAutoStrategyId(), adPlatform, find, price);
            } else {
                return null;
            }
        }
        return null;
    }

    private static StrategyInfo buildStrategyInfo(String strategyId, String sourcePlatform, AutoStrategyConfig.AutoStrategyConfigItem find, double price){
        StrategyInfo res = new StrategyInfo();
        res.strategyId = strategyId;
        // One particular source platform name is stored as a fixed replacement; any other name is
        // copied as is. find may be null when called from selectOrDefault.
        if (StringDecoder.decode("").equals(sourcePlatform)) {
            res.adPlatform = StringDecoder.decode("");
        } else {
            res.adPlatform = sourcePlatform;
        }
        res.item = find;
        res.price = price;
        return res;
    }

    /**
     * 找到对应的策略，没有命中时返回不含配置项的策略信息
     */
    @NonNull
    public static StrategyInfo selectOrDefault(@Nullable String strategyId, double price, String adPlatform) {
        // Any miss in selectStrategy, including an empty id, still yields a result carrying the
        // id, platform and price with a null item.
        StrategyInfo res = selectStrategy(strategyId, price, adPlatform);
        if (res == null) {
            res = buildStrategyInfo(strategyId, adPlatform, null, price);
        }
        return res;
    }

    /**
     * 找到包含ecpm的区间，区间以策略的price为基准
     */
    @Nullable
    public static AutoStrategyConfig.EcpmInterval getEcpmInterval(double ecpm, StrategyInfo info) {
        // Results without an item, such as those from selectOrDefault misses or create, always get
        // null here, as does a negative ecpm.
        if (info == null
                || info.item == null
                || info.item.getAutoStrategyDetails() == null
                || ecpm < 0) {
            return null;
        }
        double basePrice = info.price;
        for (AutoStrategyConfig.EcpmInterval ecpmInterval: info.item.getAutoStrategyDetails()) {
            // Gaps are relative to the strategy price. With a price of 5 and a gap of -1 to 2, the
            // range is [4, 7), so an ecpm of 6.5 hits and 7 does not. The first matching interval
            // in list order is returned.
            if (inRange(ecpm,ecpmInterval.getEcpmGapLow() + basePrice,
                    ecpmInterval.getEcpmGapHigh() + basePrice)) {
                return ecpmInterval;
            }
        }
        return null;
    }

    /**
     * The range includes the lower bound and excludes the upper one, and reversed bounds are
     * swapped first, so inRange(5, 10, 0) is true. When min equals max nothing matches.
     */
    private static boolean inRange(double x, double min, double max) {
        double l = Math.min(min, max);
        double h = Math.max(min, max);
        if (x >= l && x < h) {
            return true;
        }
        return false;
    }

    /**
     * 命中的策略信息
     */
    public final static class StrategyInfo {
        public String strategyId;
        /**
         * toLogString prints minPrice and maxPrice only when item is null.
         */
        public double maxPrice;
        public double minPrice;
        public String adPlatform;
        public String sourcePlatform;
        public AutoStrategyConfig.AutoStrategyConfigItem item;
        public double price;

        /**
         * price starts at minPrice, and item stays null, so getEcpmInterval returns null for such
         * a result.
         */
        public static StrategyInfo create(String strategyId, double minPrice, double maxPrice, String sourcePlatform) {
            StrategyInfo res = new StrategyInfo();
            res.strategyId = strategyId;
            res.minPrice = minPrice;
            res.price = minPrice;
            res.sourcePlatform = sourcePlatform;
            res.adPlatform = sourcePlatform;
            return res;
        }

        public String toLogString() {
            // Shows the price and then the price bounds: taken from the item when one is present,
            // otherwise from the minPrice and maxPrice fields.
            return StringDecoder.decode("")
                    + price + StringDecoder.decode("")
                    + (item != null ? item.getBidPriceLow() : minPrice) + StringDecoder.decode("")
                    + (item != null ? item.getBidPriceHigh() : maxPrice) + StringDecoder.decode("")+item;
        }
    }

    /**
     * 判断配置中是否存在strategyId对应的策略。
     * 如果找不到该strategyId的策略，则返回false
     */
    public static boolean hasStrategy(String strategyId) {
        // Uses the same id lookup as selectStrategy, but returns true for any table with the id,
        // even one with no usable items.
        if(TextUtils.isEmpty(strategyId)) {
            return false;
        }
        AutoStrategyConfig config = AdCache.getAutoStrategyConfig();
        AutoStrategyConfig.AutoStrategyConfigTables table = null;
        if (config != null && config.getAutoStrategies() != null) {
            for (AutoStrategyConfig.AutoStrategyConfigTables tmp : config.getAutoStrategies()) {
                if (strategyId.equals(tmp.getAutoStrategyId())) {
                    table = tmp;
                    break;
                }
            }
        }
        if (table != null) {
            return true;
        }
        return false;
    }
}
