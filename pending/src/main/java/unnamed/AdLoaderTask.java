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
        if (!adLoader.isAppendable()) {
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

    public AdLoaderTask(ServiceConfig adConfig) {
        super(adConfig);
        String tmpBestCandidateLabel = StringDecoder.decode("");
        String optimizedCandidateLabel;
        if (host.isFirstStage()) {
            optimizedCandidateLabel = StringDecoder.decode("");
        } else if (host.hasFallback()) {
            optimizedCandidateLabel = StringDecoder.decode("");
        } else if (host.hasBackup()) {
            optimizedCandidateLabel = StringDecoder.decode("");
        } else if (host.selectBestCandidate()) {
            optimizedCandidateLabel = StringDecoder.decode("");
            tmpBestCandidateLabel = StringDecoder.decode("");
        } else {
            optimizedCandidateLabel = "";
        }

        adInfo = tmpBestCandidateLabel
                + StringDecoder.decode("")
                + positionId
                + StringDecoder.decode("")
                + adConfig.getDescription()
                + StringDecoder.decode("")
                + sourceId
                + StringDecoder.decode("")
                + optimizedCandidateLabel
                + StringDecoder.decode("");
    }
}
