/*
 * Maps version keys to AdVersion entries and turns a known key into a PlatformInfo code and name
 * pair. getPlatformInfo reads the network info registered with AdPlatformManager and caches the
 * result per key, while createPlatformInfo builds a new PlatformInfo from the AdVersion's target
 * code and name each time and caches nothing. Both maps are static and shared by every caller in
 * the process.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdPlatformRegistry {

    /**
     * Filled once in the static block; a key missing here makes getPlatformInfo return null and
     * createPlatformInfo return an empty info.
     */
    public static final Map<String, AdVersion> adVersionsByKey = new HashMap<>();

    /**
     * Holds only successful lookups, so a key that AdPlatformManager has not yet registered is
     * asked for again on the next call.
     */
    public static final Map<String, PlatformInfo> platformInfoCache = new HashMap<>();

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.CSJ);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.GDT);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.KuaiShou);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.MOBVISTA);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.BAIDU);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.Sigmob);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.Vloveplay);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.MUSTANG);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.CSJMediation);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.TopOn);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.Bingomobi);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.OPPO);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.VIVO);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.TANX);
        adVersionsByKey.put(StringDecoder.decode(""), AdVersion.ZJ);
    }

    /**
     * Returns null for a key not in adVersionsByKey or not yet registered; otherwise the first
     * info built for the key is returned on every later call.
     */
    public static PlatformInfo getPlatformInfo(String versionKey) {
        AdVersion adVersion = adVersionsByKey.get(versionKey);
        if (adVersion == null) {
            return null;
        }
        if (platformInfoCache.containsKey(versionKey)) {
            return platformInfoCache.get(versionKey);
        }
        AdPlatformInfo pkg = AdPlatformManager.getPlatformInfo(versionKey);
        if (pkg == null) {
            return null;
        }
        PlatformInfo tag = new PlatformInfo();
        // Holds the registered network's source position id, not the AdVersion target code that
        // createPlatformInfo uses.
        tag.code = pkg.positionId;
        tag.name = pkg.platformName;
        platformInfoCache.put(versionKey, tag);
        return tag;
    }

    /**
     * Never returns null: an unknown key gives a PlatformInfo with code 0 and a null name.
     */
    @NonNull
    public static PlatformInfo createPlatformInfo(String versionKey) {
        PlatformInfo tag = new PlatformInfo();
        AdVersion adVersion = adVersionsByKey.get(versionKey);
        if (adVersion == null) {
            return tag;
        }
        tag.code = adVersion.getTargetCode();
        tag.name = adVersion.getTargetName();
        return tag;
    }

    /**
     * @Description 广告平台版本信息
     */
    public static final class PlatformInfo {
        public int code;
        public String name;

        public String getName() {
            return name;
        }

        public int getCode() {
            return code;
        }
    }

}
