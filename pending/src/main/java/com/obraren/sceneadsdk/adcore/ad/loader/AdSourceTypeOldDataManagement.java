/*
 * Turns a loader's ad source and numeric ad type into an AdSourceType category, using tables built
 * once in the static block. Each source type name keys its own inner map, which maps numeric
 * ad-type codes to categories. findAdSourceTypeByAdSource chooses the inner map by the source's
 * type, then the entry by the loader's ad type. Any gap on the way ends in OTHER: no source, a
 * DefaultAdSource, an unknown source type or an unmapped code. As a result the method never
 * returns null.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.source.DefaultAdSource;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告源旧版本兼容类
 *
 */
public class AdSourceTypeOldDataManagement {

    /**
     * 旧广告源码与新广告源type枚举映射 map，按广告源类型区分
     */
    public static final Map<String, Map<Integer, AdSourceType>> adSourceTypeMappings = new HashMap<>();

    static {
        // Each inner map is placed in the outer map before it is filled. This works because the
        // outer map holds the reference, so the later puts are visible through it. If two decoded
        // keys were equal, the later put would replace the earlier table. In this table codes 3, 5
        // and 7 all give FEED and 9 and 11 both give INTERACTION, while 1, 2 and 4 have no entry
        // and fall back to OTHER.
        Map<Integer, AdSourceType> sourceTypeAdapterMap0 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap0);
        sourceTypeAdapterMap0.put(3, AdSourceType.FEED);
        sourceTypeAdapterMap0.put(5, AdSourceType.FEED);
        sourceTypeAdapterMap0.put(6, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap0.put(7, AdSourceType.FEED);
        sourceTypeAdapterMap0.put(8, AdSourceType.SPLASH);
        sourceTypeAdapterMap0.put(9, AdSourceType.INTERACTION);
        sourceTypeAdapterMap0.put(10, AdSourceType.BANNER);
        sourceTypeAdapterMap0.put(11, AdSourceType.INTERACTION);
        sourceTypeAdapterMap0.put(12, AdSourceType.FULL_VIDEO);
        // Fourteen codes with gaps. INTERACTION covers 1, 6, 12 and 15, FEED covers 4, 8, 16 and
        // 17, and BANNER covers 20, 21 and 23. A code such as 3 or 22 finds nothing and yields
        // OTHER.
        Map<Integer, AdSourceType> sourceTypeAdapterMap1 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap1);
        sourceTypeAdapterMap1.put(1, AdSourceType.INTERACTION);
        sourceTypeAdapterMap1.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap1.put(4, AdSourceType.FEED);
        sourceTypeAdapterMap1.put(5, AdSourceType.FULL_VIDEO);
        sourceTypeAdapterMap1.put(6, AdSourceType.INTERACTION);
        sourceTypeAdapterMap1.put(7, AdSourceType.SPLASH);
        sourceTypeAdapterMap1.put(8, AdSourceType.FEED);
        sourceTypeAdapterMap1.put(12, AdSourceType.INTERACTION);
        sourceTypeAdapterMap1.put(15, AdSourceType.INTERACTION);
        sourceTypeAdapterMap1.put(16, AdSourceType.FEED);
        sourceTypeAdapterMap1.put(17, AdSourceType.FEED);
        sourceTypeAdapterMap1.put(20, AdSourceType.BANNER);
        sourceTypeAdapterMap1.put(21, AdSourceType.BANNER);
        sourceTypeAdapterMap1.put(23, AdSourceType.BANNER);
        // Code 9 is put before 4, which has no effect because HashMap lookup does not depend on
        // insertion order. Code 1 is absent, and four codes (3, 4, 5, 9) all give FEED.
        Map<Integer, AdSourceType> sourceTypeAdapterMap2 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap2);
        sourceTypeAdapterMap2.put(2, AdSourceType.SPLASH);
        sourceTypeAdapterMap2.put(3, AdSourceType.FEED);
        sourceTypeAdapterMap2.put(9, AdSourceType.FEED);
        sourceTypeAdapterMap2.put(4, AdSourceType.FEED);
        sourceTypeAdapterMap2.put(5, AdSourceType.FEED);
        sourceTypeAdapterMap2.put(6, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap2.put(7, AdSourceType.BANNER);
        sourceTypeAdapterMap2.put(8, AdSourceType.INTERACTION);
        sourceTypeAdapterMap2.put(10, AdSourceType.INTERACTION);
        // Codes 1 to 7 are all present, and 3 and 7 both map to INTERACTION.
        Map<Integer, AdSourceType> sourceTypeAdapterMap3 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap3);
        sourceTypeAdapterMap3.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap3.put(2, AdSourceType.FEED);
        sourceTypeAdapterMap3.put(3, AdSourceType.INTERACTION);
        sourceTypeAdapterMap3.put(4, AdSourceType.BANNER);
        sourceTypeAdapterMap3.put(5, AdSourceType.FULL_VIDEO);
        sourceTypeAdapterMap3.put(6, AdSourceType.SPLASH);
        sourceTypeAdapterMap3.put(7, AdSourceType.INTERACTION);
        // This table and the next hold only code 1, so every other ad type for these sources gives
        // OTHER.
        Map<Integer, AdSourceType> sourceTypeAdapterMap4 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap4);
        sourceTypeAdapterMap4.put(1, AdSourceType.FEED);
        Map<Integer, AdSourceType> sourceTypeAdapterMap5 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap5);
        sourceTypeAdapterMap5.put(1, AdSourceType.INTERACTION);
        // Only codes 1 and 2 are mapped here, to BANNER and FEED.
        Map<Integer, AdSourceType> sourceTypeAdapterMap6 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap6);
        sourceTypeAdapterMap6.put(1, AdSourceType.BANNER);
        sourceTypeAdapterMap6.put(2, AdSourceType.FEED);
        // Code 2 stores OTHER explicitly, which gives the same result as leaving the code out.
        Map<Integer, AdSourceType> sourceTypeAdapterMap7 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap7);
        sourceTypeAdapterMap7.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap7.put(2, AdSourceType.OTHER);
        sourceTypeAdapterMap7.put(3, AdSourceType.FEED);
        // Codes 1 and 6 both give REWARD_VIDEO, and 2 and 5 both store OTHER explicitly.
        Map<Integer, AdSourceType> sourceTypeAdapterMap8 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap8);
        sourceTypeAdapterMap8.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap8.put(2, AdSourceType.OTHER);
        sourceTypeAdapterMap8.put(3, AdSourceType.FEED);
        sourceTypeAdapterMap8.put(4, AdSourceType.INTERACTION);
        sourceTypeAdapterMap8.put(5, AdSourceType.OTHER);
        sourceTypeAdapterMap8.put(6, AdSourceType.REWARD_VIDEO);
        // All six codes are present, and 1 and 3 share FEED.
        Map<Integer, AdSourceType> sourceTypeAdapterMap9 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap9);
        sourceTypeAdapterMap9.put(1, AdSourceType.FEED);
        sourceTypeAdapterMap9.put(2, AdSourceType.INTERACTION);
        sourceTypeAdapterMap9.put(3, AdSourceType.FEED);
        sourceTypeAdapterMap9.put(4, AdSourceType.SPLASH);
        sourceTypeAdapterMap9.put(5, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap9.put(6, AdSourceType.FULL_VIDEO);
        // REWARD_VIDEO covers 1 and 4 and FEED covers 2 and 5. Code 7 is put before 6 with no
        // effect on lookup.
        Map<Integer, AdSourceType> sourceTypeAdapterMap10 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap10);
        sourceTypeAdapterMap10.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap10.put(2, AdSourceType.FEED);
        sourceTypeAdapterMap10.put(3, AdSourceType.INTERACTION);
        sourceTypeAdapterMap10.put(4, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap10.put(5, AdSourceType.FEED);
        sourceTypeAdapterMap10.put(7, AdSourceType.BANNER);
        sourceTypeAdapterMap10.put(6, AdSourceType.SPLASH);
        // FEED covers 3, 4 and 5, and code 6 stores OTHER explicitly.
        Map<Integer, AdSourceType> sourceTypeAdapterMap11 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap11);
        sourceTypeAdapterMap11.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap11.put(2, AdSourceType.FULL_VIDEO);
        sourceTypeAdapterMap11.put(3, AdSourceType.FEED);
        sourceTypeAdapterMap11.put(4, AdSourceType.FEED);
        sourceTypeAdapterMap11.put(5, AdSourceType.FEED);
        sourceTypeAdapterMap11.put(6, AdSourceType.OTHER);
        sourceTypeAdapterMap11.put(7, AdSourceType.SPLASH);
        // Codes 2 and 4 both resolve to INTERACTION.
        Map<Integer, AdSourceType> sourceTypeAdapterMap12 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap12);
        sourceTypeAdapterMap12.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap12.put(2, AdSourceType.INTERACTION);
        sourceTypeAdapterMap12.put(3, AdSourceType.FEED);
        sourceTypeAdapterMap12.put(4, AdSourceType.INTERACTION);
        // Six codes, 1 to 6, each mapping to a different category.
        Map<Integer, AdSourceType> sourceTypeAdapterMap13 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap13);
        sourceTypeAdapterMap13.put(1, AdSourceType.BANNER);
        sourceTypeAdapterMap13.put(2, AdSourceType.SPLASH);
        sourceTypeAdapterMap13.put(3, AdSourceType.INTERACTION);
        sourceTypeAdapterMap13.put(4, AdSourceType.FEED);
        sourceTypeAdapterMap13.put(5, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap13.put(6, AdSourceType.FULL_VIDEO);
        // Code 4 is put before 3, which gives the same lookups as sorted order.
        Map<Integer, AdSourceType> sourceTypeAdapterMap14 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap14);
        sourceTypeAdapterMap14.put(1, AdSourceType.SPLASH);
        sourceTypeAdapterMap14.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap14.put(4, AdSourceType.INTERACTION);
        sourceTypeAdapterMap14.put(3, AdSourceType.FEED);
        // Only codes 1 to 3 are mapped, so any higher code for this source falls back to OTHER.
        Map<Integer, AdSourceType> sourceTypeAdapterMap15 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap15);
        sourceTypeAdapterMap15.put(1, AdSourceType.SPLASH);
        sourceTypeAdapterMap15.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap15.put(3, AdSourceType.FULL_VIDEO);
        // Four codes, each mapping to a different category.
        Map<Integer, AdSourceType> sourceTypeAdapterMap16 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap16);
        sourceTypeAdapterMap16.put(1, AdSourceType.FEED);
        sourceTypeAdapterMap16.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap16.put(3, AdSourceType.INTERACTION);
        sourceTypeAdapterMap16.put(4, AdSourceType.SPLASH);
        // This table and the next each hold a single entry for code 1.
        Map<Integer, AdSourceType> sourceTypeAdapterMap17 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap17);
        sourceTypeAdapterMap17.put(1, AdSourceType.REWARD_VIDEO);
        Map<Integer, AdSourceType> sourceTypeAdapterMap18 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap18);
        sourceTypeAdapterMap18.put(1, AdSourceType.SPLASH);
        // Seven codes, with INTERACTION at both 4 and 7.
        Map<Integer, AdSourceType> sourceTypeAdapterMap19 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap19);
        sourceTypeAdapterMap19.put(1, AdSourceType.SPLASH);
        sourceTypeAdapterMap19.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap19.put(3, AdSourceType.FULL_VIDEO);
        sourceTypeAdapterMap19.put(4, AdSourceType.INTERACTION);
        sourceTypeAdapterMap19.put(5, AdSourceType.BANNER);
        sourceTypeAdapterMap19.put(6, AdSourceType.FEED);
        sourceTypeAdapterMap19.put(7, AdSourceType.INTERACTION);
        // Sparse table holding only codes 1, 6 and 8, with 6 and 8 both mapping to FEED.
        Map<Integer, AdSourceType> sourceTypeAdapterMap20 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap20);
        sourceTypeAdapterMap20.put(1, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap20.put(8, AdSourceType.FEED);
        sourceTypeAdapterMap20.put(6, AdSourceType.FEED);
        // Codes 3, 6 and 7 are skipped here and therefore give OTHER.
        Map<Integer, AdSourceType> sourceTypeAdapterMap21 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap21);
        sourceTypeAdapterMap21.put(1, AdSourceType.SPLASH);
        sourceTypeAdapterMap21.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap21.put(4, AdSourceType.INTERACTION);
        sourceTypeAdapterMap21.put(5, AdSourceType.BANNER);
        sourceTypeAdapterMap21.put(8, AdSourceType.FEED);
        // FEED is at 8 and 9 and INTERACTION at 4 and 12, with codes 3, 5, 6, 7, 10 and 11 absent.
        Map<Integer, AdSourceType> sourceTypeAdapterMap22 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap22);
        sourceTypeAdapterMap22.put(1, AdSourceType.SPLASH);
        sourceTypeAdapterMap22.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap22.put(4, AdSourceType.INTERACTION);
        sourceTypeAdapterMap22.put(8, AdSourceType.FEED);
        sourceTypeAdapterMap22.put(9, AdSourceType.FEED);
        sourceTypeAdapterMap22.put(12, AdSourceType.INTERACTION);
        // Three codes are put in the order 2, 4, 1.
        Map<Integer, AdSourceType> sourceTypeAdapterMap23 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap23);
        sourceTypeAdapterMap23.put(2, AdSourceType.REWARD_VIDEO);
        sourceTypeAdapterMap23.put(4, AdSourceType.INTERACTION);
        sourceTypeAdapterMap23.put(1, AdSourceType.SPLASH);
        // This table is registered but never filled. Every ad type for this source therefore
        // resolves to OTHER, the same result as a source type with no table.
        Map<Integer, AdSourceType> sourceTypeAdapterMap24 = new HashMap<>();
        adSourceTypeMappings.put(StringDecoder.decode(""), sourceTypeAdapterMap24);
    }

    /**
     * 通过adloader获取广告源对应的type 信息
     *
     * @param adLoader 广告加载器
     * @return 广告源映射的策略type信息，未找到时为 OTHER
     */
    public static AdSourceType findAdSourceTypeByAdSource(AdLoader adLoader) {
        // 按广告源类型找到映射表，再按广告类型取出对应的type
        final AdSource adSource = adLoader.getSource();
        final Map<Integer, AdSourceType> adSourceTypeMap;
        final AdSourceType adSourceType;
        // A null source or a DefaultAdSource skips the tables entirely. adLoader itself must be
        // non-null, because getSource is called on it first.
        if (adSource == null || (adSource instanceof DefaultAdSource)) {
            adSourceType = null;
        } else {
            // A source type with no table leaves adSourceTypeMap null and takes the OTHER branch
            // below.
            adSourceTypeMap = adSourceTypeMappings.get(adLoader.getSource().getSourceType());
            if (adSourceTypeMap != null) {
                // Example: if the source selects the first table above, an ad type of 8 gives
                // SPLASH, while an ad type of 4 finds no entry and leads to OTHER.
                adSourceType = adSourceTypeMap.get(adLoader.getAdType());
            } else {
                adSourceType = null;
            }
        }
        // Every null path ends here, so callers get OTHER instead of null.
        return adSourceType == null ? AdSourceType.OTHER : adSourceType;
    }
}
