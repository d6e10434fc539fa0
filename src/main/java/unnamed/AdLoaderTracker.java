package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/** Records the loaders a position's chain is built from, and logs the chain once it is built. */
public class AdLoaderTracker {

    public final String positionKey;
    public final List<AdLoader> loaders = new ArrayList<>();

    public AdLoaderTracker(String positionKey) {
        this.positionKey = positionKey;
    }

    public void addLoader(AdLoader loader) {
        loaders.add(loader);
    }

    public void reportChain(AdLoaderChain chain, String positionKey) {
        StringBuilder sb = new StringBuilder();
        for (AdLoader loader : loaders) {
            sb.append(loader.getSummary()).append(' ');
        }
        AdLogger.logInfoLine(StringDecoder.decode("") + positionKey, sb.toString());
    }
}
