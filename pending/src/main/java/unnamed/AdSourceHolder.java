/*
 * Hands out one lazily built LoadStrategy per ad position. getSource matches the loader's position
 * id against four decoded ids and caches the resulting strategy in its own field. Any other id
 * shares a single fallback strategy. Each strategy comes from an AdSourceBase subclass, whose
 * createAd wraps an id in a SourceStrategy and sets its count from the stored source config.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdSourceHolder {
    public LoadStrategy bannerSource;
    public LoadStrategy splashSource;
    public LoadStrategy interstitialSource;
    public LoadStrategy nativeSource;
    public LoadStrategy fallbackSource;

    /**
     * The first matching branch wins. A strategy is built only while its field is null, so later
     * calls for the same id return the same instance, with the count fixed when it was first
     * built.
     */
    public LoadStrategy getSource(final AdLoader iAdLoader) {
        String positionId = iAdLoader.getPositionInfo().positionId();
        if (StringDecoder.decode("").equals(positionId)) {
            if (splashSource == null) {
                splashSource = new NativeSource().createAd(positionId);
            }
            return splashSource;
        } else if (StringDecoder.decode("").equals(positionId)) {
            if (bannerSource == null) {
                bannerSource = new InterstitialSource().createAd(positionId);
            }
            return bannerSource;
        } else if (StringDecoder.decode("").equals(positionId)) {
            if (nativeSource == null) {
                nativeSource = new SplashSource().createAd(positionId);
            }
            return nativeSource;
        } else if (StringDecoder.decode("").equals(positionId)) {
            if (interstitialSource == null) {
                interstitialSource = new BannerSource().createAd(positionId);
            }
            return interstitialSource;
        }
        // Every unmatched id lands here, and the fallback is built with a decoded id rather than
        // the caller's, so all unknown positions share one strategy.
        if (fallbackSource == null) {
            fallbackSource = new FallbackSource().createAd(StringDecoder.decode(""));
        }
        return fallbackSource;
    }

    /**
     * Each subclass below reads one count field from the same config, and uses 1 when no config is
     * stored.
     */
    public static final class FallbackSource extends AdSourceBase {
        @Override
        public int getCount(String positionId) {
            return getConfig() != null ? getConfig().fallbackCount : 1;
        }
    }

    public static final class BannerSource extends AdSourceBase {
        @Override
        public int getCount(String positionId) {
            return getConfig() != null ? getConfig().interstitialCount : 1;
        }
    }

    public static final class InterstitialSource extends AdSourceBase {
        @Override
        public int getCount(String positionId) {
            return getConfig() != null ? getConfig().bannerCount : 1;
        }
    }

    public static final class SplashSource extends AdSourceBase {
        @Override
        public int getCount(String positionId) {
            return getConfig() != null ? getConfig().nativeCount : 1;
        }
    }

    public static final class NativeSource extends AdSourceBase {
        @Override
        public int getCount(String positionId) {
            return getConfig() != null ? getConfig().splashCount : 1;
        }
    }

    public static abstract class AdSourceBase implements SourceCountProvider {

        /**
         * Gets the count from the subclass's getCount, applies it to a new SourceStrategy, and
         * logs the id with the count before returning.
         */
        public LoadStrategy createAd(String positionId) {
            final LoadStrategy adLoader = new SourceStrategy(positionId);
            final int count = getCount(positionId);
            adLoader.setCount(count);
            final String msg = StringDecoder.decode("") + positionId + StringDecoder.decode("") + count;
            AdLogger.logDebug(StringDecoder.decode(""), msg);
            return adLoader;
        }

        /**
         * Calls AdCacheStore.loadSourceIdConfig on every call, so each getCount above calls it
         * twice. Returns null when no config, or no sourceConfig, is stored.
         */
        public AdConfig.SourceConfig getConfig() {
            final AdConfig adConfig = AdCacheStore.loadSourceIdConfig();
            AdConfig.SourceConfig sourceConfig = null;
            if (adConfig != null) {
                sourceConfig = adConfig.sourceConfig;
            }
            return sourceConfig;
        }
    }
}
