/*
 * Holds one process-wide map from ad type to AdEventInfo. The instance is created lazily with
 * double-checked locking on a volatile field, so only one is ever published. put replaces any
 * existing entry for the key, and the map itself is not synchronized.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public class StrategyCache {

    public static volatile StrategyCache instance;
    public LinkedTreeMap<String, AdEventInfo> infoMap = new LinkedTreeMap<String, AdEventInfo>();

    public static StrategyCache getInstance() {
        StrategyCache ins = instance;
        if (ins == null) {
            synchronized (StrategyCache.class) {
                ins = instance;
                if (ins == null) {
                    ins = new StrategyCache();
                    instance = ins;
                }
            }
        }
        return ins;
    }

    public void put(String adtype, AdEventInfo eventInfo) {
        infoMap.put(adtype, eventInfo);
    }
}
