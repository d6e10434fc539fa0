/*
 * Chooses one of four AdStrategy handlers for an AdLoader, and each handler records the loader in
 * a shared store obtained from AdSourceHub. createStrategy tests the loader's flags in a fixed
 * order: bidding, then VIP, then predicted eCPM, and otherwise the default. Every handler's load
 * runs the same steps. It reads a key string from the AdLoadController, logs it with the price
 * label and old ad key, and sets config2's module name from the store's describe. It then reports
 * a tracked event with code 3, hands the loader to the store, and sets the module name again.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdStrategyFactory {

    public static AdStrategy createStrategy(@NonNull AdLoader adLoader, AdLoadController source, String flag){
        // Bidding is tested first, so a loader that is also VIP or has a predicted eCPM still gets
        // ImmediateAdHandler. Each later check runs only when every earlier one is false.
        if (adLoader.isBidding()) {
            return new ImmediateAdHandler(source, flag);
        }

        if (adLoader.isVipLoader()) {
            return new SecondAdHandler(source, flag);
        }

        if (adLoader.hasPredictEcpm()) {
            return new ThirdAdHandler(source, flag);
        }

        // Reached when none of the three flags is set.
        return new DefaultAdHandler(source, flag);
    }

    /** 默认处理 */
    public static final class DefaultAdHandler implements AdStrategy{
        /**
         * source supplies the key the loader is stored under, and flag is the tag Logger2 writes
         * with.
         */
        public final AdLoadController source;
        public final String flag;

        public DefaultAdHandler(AdLoadController source, String flag) {
            this.source = source;
            this.flag = flag;
        }

        @Override
        public void load(AdPositionConfig2 config2, AdLoader adLoader){
            // The key comes from getSourceName here. The other handlers read getPriorityText,
            // getFillCount or getPositionIdText, so each one keys its store by a different value.
            String sourceName = source.getSourceName();
            Logger2.logInfoLine(flag, StringDecoder.decode("") + adLoader.getPriceLabel() + StringDecoder.decode("") + adLoader.getOldAdKey() + StringDecoder.decode("") + sourceName);
            AdLoaderStore scope = AdSourceHub.sharedLogger();
            // This is set before the store changes, so the event reported next carries the
            // description from before the loader is added.
            config2.setModuleName(scope.describe(sourceName));
            EventReporter.reportTrackedEvent(config2, sourceName, 3, adLoader.getOldAdKey());
            scope.putLoader(sourceName, adLoader);
            // describe is read again after putLoader, which leaves config2 with the description
            // from after the store call.
            config2.setModuleName(scope.describe(sourceName));
        }
    }

    public static final class SecondAdHandler implements AdStrategy{
        public final AdLoadController source;
        public final String flag;

        public SecondAdHandler(AdLoadController source, String flag) {
            this.source = source;
            this.flag = flag;
        }

        @Override
        public void load(AdPositionConfig2 config2, AdLoader adLoader) {
            String sourceName = source.getPriorityText();

            Logger2.logInfoLine(flag, StringDecoder.decode("") + adLoader.getPriceLabel() + StringDecoder.decode("") + adLoader.getOldAdKey() + StringDecoder.decode("") + sourceName);
            AdLoaderProvider registry = AdSourceHub.sharedCacheRegistry();

            config2.setModuleName(registry.describe(sourceName));
            EventReporter.reportTrackedEvent(config2, sourceName, 3, adLoader.getOldAdKey());
            // The loader goes to the registry from sharedCacheRegistry rather than the store the
            // default handler uses.
            registry.cacheAd(sourceName, adLoader);

            config2.setModuleName(registry.describe(sourceName));
        }
    }


    public static final class ThirdAdHandler implements AdStrategy{

        public final String flag;
        public final AdLoadController source;

        public ThirdAdHandler(AdLoadController source, String flag) {
            this.flag = flag;
            this.source = source;
        }

        @Override
        public void load(AdPositionConfig2 config2, AdLoader adLoader) {
            String sourceName = source.getFillCount();

            Logger2.logInfoLine(flag, StringDecoder.decode("") + adLoader.getPriceLabel() + StringDecoder.decode("") + adLoader.getOldAdKey() + StringDecoder.decode("") + sourceName);
            AdLoaderCache2 apiGenerator = AdSourceHub.sharedLogSink();

            config2.setModuleName(apiGenerator.describe(sourceName));
            EventReporter.reportTrackedEvent(config2, sourceName, 3, adLoader.getOldAdKey());
            apiGenerator.putLoader(sourceName, adLoader);

            config2.setModuleName(apiGenerator.describe(sourceName));
        }
    }


    /** 只有bid */
    public static final class ImmediateAdHandler implements AdStrategy {

        public final String flag;
        public final AdLoadController source;

        public ImmediateAdHandler(AdLoadController source, String flag) {
            this.flag = flag;
            this.source = source;
        }

        @Override
        public void load(AdPositionConfig2 config2, AdLoader adLoader) {
            String sourceName = source.getPositionIdText();

            Logger2.logInfoLine(flag, StringDecoder.decode("") + adLoader.getPriceLabel() + StringDecoder.decode("") + adLoader.getOldAdKey() + StringDecoder.decode("") + sourceName);
            AdLoaderBridge publisher = AdSourceHub.sharedFormatter();

            config2.setModuleName(publisher.describe(sourceName));
            EventReporter.reportTrackedEvent(config2, sourceName, 3, adLoader.getOldAdKey());
            // Unlike the other handlers, this one passes the loader to detachLoader on the store
            // from sharedFormatter.
            publisher.detachLoader(sourceName, adLoader);

            config2.setModuleName(publisher.describe(sourceName));
        }
    }
}
