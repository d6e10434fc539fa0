/*
 * Process-wide cache of ContentPlatformKey entries keyed by string, kept as a single JSON string
 * in an MMKV store that the constructor opens. getInstance creates the one instance lazily, and
 * save replaces the stored JSON with the given map.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;

public final class PlatformKeyCache {
    public final MMKV storage;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly built object.
     */
    public static volatile PlatformKeyCache instance;

    public PlatformKeyCache() {
        this.storage = MmkvHelper.getMmkv(StringDecoder.decode(""));
        String jsonData = this.storage.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        Map<String, ContentPlatformKey> cachedLinks = JSON.parseObject(jsonData, (new TypeToken<Map<String, ContentPlatformKey>>() {
        }).getType());
    }

    public static  PlatformKeyCache getInstance() {
        if (instance == null) {
            synchronized (PlatformKeyCache.class) {
                if (instance == null) {
                    instance = new PlatformKeyCache();
                }
            }
        }

        return instance;
    }


    public void save(Map<String, ContentPlatformKey> platformLinks) {
        this.storage.putString(StringDecoder.decode(""), JSON.toJSONString(platformLinks));
    }
}
