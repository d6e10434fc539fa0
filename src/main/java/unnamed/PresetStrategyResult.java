/*
 * A preset ad strategy: an enabled flag plus a list of position items. Each item pairs a position
 * config with a type and tags, and can produce an AdPositionInfo.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class PresetStrategyResult {
    public boolean enabled;
    public List<AdPositionItem> positions;

    public static class AdPositionItem {
        public PositionConfigBean config;
        public List<String> tags;
        public int type;

        public AdPositionInfo createItem(boolean enabled) {
            AdPositionInfo cacheResult = new AdPositionInfo();
            cacheResult.bean = this.config;
            // The type is written into the item's own config object, which the result also
            // references. Every result built from this item therefore sees the change.
            this.config.setAdPositionType(this.type);
            // The caller's flag becomes the result's found value.
            cacheResult.found = enabled;
            return cacheResult;
        }

        @Override
        public String toString() {
            // Joins config, type and tags with decoded separator strings.
            return StringDecoder.decode("") + this.config + StringDecoder.decode("") + this.type
                    + StringDecoder.decode("") + this.tags + StringDecoder.decode("");
        }
    }
}
