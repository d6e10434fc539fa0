/*
 * Resolves the ad source type of a loader from a static two-level table that the static
 * initializer builds once. The outer key is a decoded ad source key, matched against the request's
 * position id, and the inner key is that source's ad type code. Each block creates a fresh inner
 * map, registers it and then fills it. getAdSourceType falls back to OTHER whenever any step of
 * the lookup comes up empty.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceResolver {

    // Ad source key -> (ad type code of that source -> ad source type)
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypesByPlacement;

    static {
        // HashMap with no synchronization; it is written only in this initializer, which the JVM
        // runs once before the class is used.
        sourceTypesByPlacement = new HashMap<>();
        Map<Integer, AdSourceType> positionMap = new HashMap<>();
        // The map is registered before it is filled; the later puts still land in the table
        // because the outer map holds this same inner map object.
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);
        positionMap.put(3, AdSourceType.FEED);
        positionMap.put(5,  AdSourceType.FEED);
        positionMap.put(6, AdSourceType.REWARD_VIDEO);
        positionMap.put(7, AdSourceType.FEED);
        positionMap.put(8, AdSourceType.SPLASH);
        positionMap.put(9, AdSourceType.INTERACTION);
        positionMap.put(10, AdSourceType.BANNER);
        positionMap.put(11, AdSourceType.INTERACTION);
        positionMap.put(12, AdSourceType.FULL_VIDEO);

        // A fresh inner map for each source keeps its codes apart, since codes such as 5 or 6 mean
        // different types for different sources.
        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);

        positionMap.put(1, AdSourceType.INTERACTION);
        positionMap.put(2, AdSourceType.REWARD_VIDEO);
        positionMap.put(4, AdSourceType.FEED);
        positionMap.put(5, AdSourceType.FULL_VIDEO);
        positionMap.put(6, AdSourceType.INTERACTION);
        positionMap.put(7, AdSourceType.SPLASH);
        positionMap.put(8, AdSourceType.FEED);
        positionMap.put(12, AdSourceType.INTERACTION);
        positionMap.put(15, AdSourceType.INTERACTION);
        positionMap.put(16, AdSourceType.FEED);
        positionMap.put(17, AdSourceType.FEED);
        positionMap.put(20, AdSourceType.BANNER);
        positionMap.put(21, AdSourceType.BANNER);
        positionMap.put(23, AdSourceType.BANNER);

        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);

        positionMap.put(2, AdSourceType.SPLASH);
        positionMap.put(3, AdSourceType.FEED);
        positionMap.put(9, AdSourceType.FEED);
        positionMap.put(4, AdSourceType.FEED);
        positionMap.put(5, AdSourceType.FEED);
        positionMap.put(6, AdSourceType.REWARD_VIDEO);
        positionMap.put(7, AdSourceType.BANNER);
        positionMap.put(8, AdSourceType.INTERACTION);
        positionMap.put(10, AdSourceType.INTERACTION);

        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);

        positionMap.put(1, AdSourceType.REWARD_VIDEO);
        positionMap.put(2, AdSourceType.FEED);
        positionMap.put(3, AdSourceType.INTERACTION);
        positionMap.put(4, AdSourceType.BANNER);
        positionMap.put(5, AdSourceType.FULL_VIDEO);
        positionMap.put(6, AdSourceType.SPLASH);
        positionMap.put(7, AdSourceType.INTERACTION);

        // This source maps one code, so every other code resolves to OTHER.
        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);

        positionMap.put(1, AdSourceType.FEED);

        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);
        positionMap.put(1, AdSourceType.FEED);
        positionMap.put(2, AdSourceType.INTERACTION);
        positionMap.put(3, AdSourceType.FEED);
        positionMap.put(4, AdSourceType.SPLASH);
        positionMap.put(5, AdSourceType.REWARD_VIDEO);
        positionMap.put(6, AdSourceType.FULL_VIDEO);

        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);
        positionMap.put(1, AdSourceType.REWARD_VIDEO);
        positionMap.put(2, AdSourceType.FULL_VIDEO);
        positionMap.put(3, AdSourceType.FEED);
        positionMap.put(4, AdSourceType.FEED);
        positionMap.put(5, AdSourceType.FEED);
        // Stored explicitly, but it resolves the same as a missing code because the lookup also
        // falls back to OTHER.
        positionMap.put(6, AdSourceType.OTHER);
        positionMap.put(7, AdSourceType.SPLASH);

        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);
        positionMap.put(1, AdSourceType.REWARD_VIDEO);
        positionMap.put(2, AdSourceType.INTERACTION);
        positionMap.put(3, AdSourceType.FEED);
        positionMap.put(4, AdSourceType.INTERACTION);

        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);
        positionMap.put(1, AdSourceType.SPLASH);
        positionMap.put(2, AdSourceType.REWARD_VIDEO);
        positionMap.put(3, AdSourceType.FULL_VIDEO);
        positionMap.put(5, AdSourceType.INTERACTION);

        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);
        positionMap.put(1, AdSourceType.SPLASH);
        positionMap.put(2, AdSourceType.REWARD_VIDEO);
        positionMap.put(3, AdSourceType.FULL_VIDEO);
        positionMap.put(4, AdSourceType.INTERACTION);
        positionMap.put(5, AdSourceType.BANNER);
        positionMap.put(6, AdSourceType.FEED);
        positionMap.put(7, AdSourceType.INTERACTION);

        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);
        positionMap.put(1, AdSourceType.SPLASH);
        positionMap.put(2, AdSourceType.REWARD_VIDEO);
        positionMap.put(4, AdSourceType.INTERACTION);
        positionMap.put(5, AdSourceType.BANNER);
        positionMap.put(8, AdSourceType.FEED);

        // This inner map gets no entries, so every ad type under its key resolves to OTHER.
        positionMap = new HashMap<>();
        sourceTypesByPlacement.put(StringDecoder.decode(""), positionMap);

    }

    /**
     * Requires a non-null loader; the result is never null.
     */
    public static AdSourceType getAdSourceType(AdLoader loader) {
        AdRequestParams adRequestParams = loader.getRequestParams();
        AdSourceType type = null;
        // Null params and SpecialAdConfig params skip the table and give OTHER.
        if (adRequestParams != null && !(adRequestParams instanceof SpecialAdConfig)) {
            Map<Integer, AdSourceType> sourceTypeByAdId = sourceTypesByPlacement.get(loader.getRequestParams().positionId());
            if (sourceTypeByAdId != null) {
                // The ad type code is looked up in the inner map of the request's position id. For
                // example, if that map holds 6 to REWARD_VIDEO, a loader of type 6 gets
                // REWARD_VIDEO, and a type it lacks, such as 13, gets null here.
                type = sourceTypeByAdId.get(loader.getAdType());
            }
        }
        // Turns every miss into OTHER, so callers never receive null.
        return type == null ? AdSourceType.OTHER : type;
    }
}
