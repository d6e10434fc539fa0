/*
 * An ad chain step that never loads ads itself: canLoad and tryLoad return false, and initialize
 * does nothing. Instead it logs and records loaders handed to it. publishAd logs and stores the
 * loader under the channel name. When an event source is set, it also calls removeAndLog,
 * storeLoader and insertSorted before the superclass publishes. appendLoader passes only bid
 * loaders on. The adInfo label is built once in the constructor and prefixes these log lines.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderTask extends AbstractAdChain2 {

    @Override
    public boolean canLoad() {
        return false;
    }

    @Override
    public void initialize(Activity activity, int adType) {
    }

    @Override
    public boolean tryLoad(AdLoader adLoader) {
        return false;
    }

    @Override
    public void publishAd(AdLoader adLoader) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(adInfo);
        stringBuilder.append(
                StringDecoder.decode(""));
        Logger2.logInfo(logName, stringBuilder.toString(), autoDetach);
        // Both branches store the loader under channelName. The event-source branch additionally
        // runs removeAndLog first and insertSorted last, and both end in super.publishAd.
        if (eventSource == null) {
            storeLoader(channelName, adLoader);
        } else {
            debugLog.append(StringDecoder.decode(""));
            removeAndLog(adLoader, false);
            storeLoader(channelName, adLoader);
            insertSorted(adLoader);
        }
        super.publishAd(adLoader);
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        // Non-bid loaders are logged and dropped here, so only bid loaders reach the superclass.
        if (!adLoader.isBidLoader()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(adInfo);
            stringBuilder.append(adLoader);
            stringBuilder.append(
                    StringDecoder.decode(""));
            Logger2.logInfoLine(logName, stringBuilder.toString());
            return;
        }
        super.appendLoader(adLoader);
    }

    /** What the chain logs about itself and its loaders. */
    public String adInfo;

    public AdLoaderTask(ServiceConfig adConfig) {
        super(adConfig);
        String tmpBestCandidateLabel = StringDecoder.decode("");
        String optimizedCandidateLabel;
        // The host flags are tested in a fixed order, and the first one set picks the label. Only
        // the eight flag also replaces the leading label. With no flag set, the label is empty.
        if (host.hasBit64Flag()) {
            optimizedCandidateLabel = StringDecoder.decode("");
        } else if (host.hasBit128Flag()) {
            optimizedCandidateLabel = StringDecoder.decode("");
        } else if (host.hasBit256Flag()) {
            optimizedCandidateLabel = StringDecoder.decode("");
        } else if (host.isFlagEightSet()) {
            optimizedCandidateLabel = StringDecoder.decode("");
            tmpBestCandidateLabel = StringDecoder.decode("");
        } else {
            optimizedCandidateLabel = "";
        }

        // Reads placementId and sourceName after super(adConfig) has run, so the label holds
        // whatever the superclass constructor left in them.
        adInfo = tmpBestCandidateLabel
                + StringDecoder.decode("")
                + placementId
                + StringDecoder.decode("")
                + adConfig.getDescription()
                + StringDecoder.decode("")
                + sourceName
                + StringDecoder.decode("")
                + optimizedCandidateLabel
                + StringDecoder.decode("");
    }
}
