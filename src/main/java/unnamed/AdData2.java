/*
 * Holds one ad's state: its key, tag, source and loader, plus the shown, preloaded and expired
 * flags. Instances can be made directly or through the nested Builder. The Builder starts from the
 * ad id, sets the rest through chained calls, and then build copies every field into a new object.
 * All fields stay public, so values can still change after building.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdData2 {
    public String adId; //广告key值
    public String tag; //标签
    public boolean shown;//是否已经展示了

    public boolean preloaded;
    public boolean expired;

    public AdLoader loader;
    public String source;

    public String getAdId() {
        return adId;
    }

    public String getTag() {
        return tag;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public boolean isExpired() {
        return expired;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public String getSource() {
        return source;
    }

    /**
     * Leaves every string and the loader null and every flag false until they are assigned.
     */
    public AdData2() {

    }

    public static final class Builder {
        public String adId; //广告key值
        public String tag; //标签
        public boolean shown;//是否已经展示了
        public boolean preloaded;
        public boolean expired;
        public AdLoader loader;
        public String source;

        public Builder(String adId) {
            this.adId = adId;
        }

        /**
         * Static shorthand for the constructor, letting a chain start with Builder.of(id).
         */
        public static Builder of(String adId) {
            return new Builder(adId);
        }

        public Builder loader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public Builder expired(boolean expired) {
            this.expired = expired;
            return this;
        }

        public Builder source(String source) {
            this.source = source;
            return this;
        }

        public Builder shown(boolean shown) {
            this.shown = shown;
            return this;
        }

        public Builder preloaded(boolean preloaded) {
            this.preloaded = preloaded;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Fields not set on the builder keep their defaults, so Builder.of("a").tag("t").build()
         * yields an unshown, not preloaded, unexpired ad with a null source and a null loader.
         */
        public AdData2 build() {
            AdData2 adData2 = new AdData2();
            adData2.adId = adId;
            adData2.tag = tag;
            adData2.source = source;
            adData2.loader = loader;
            adData2.preloaded = preloaded;
            adData2.expired = expired;
            adData2.shown = shown;
            return adData2;
        }
    }

}
