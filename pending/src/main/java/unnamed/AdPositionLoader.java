/*
 * Turns a position config into a ranked list of ad loaders for one placement. A load runs in a
 * posted background task. One candidate is built per config item, the candidates are sorted from
 * highest eCPM, and they are ranked so that equal neighbouring prices share a rank. Each candidate
 * is then handed to AdLoadFactory; only those that produced a loader are kept, bound to their rank
 * and appended to the chain node. The kept list reaches the callback through a second executor
 * call, and onKeyValue supplies the tag and prefix used by every log line.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdPositionLoader implements AdLoadable {
    public AdLoaderChain chainNode;
    public PositionConfigBean positionData;
    /**
     * Set from the constructor's last argument and passed on as the load options' bidding mode;
     * nothing here changes it afterwards.
     */
    public boolean isLoading;
    /**
     * Both this and logPrefix stay null until onKeyValue sets them.
     */
    public String logTag;
    public String logPrefix;

    public AdPositionLoader(AdLoaderChain node, PositionConfigBean configBean, ServiceConfig tracker, boolean isReadOnly) {
        this.isLoading = isReadOnly;
        this.positionData = configBean;
        this.chainNode = node;
    }

    @Override
    public void onPositionConfigLoaded(PositionConfigBean configBean) {
        // Later loads read the replaced config both when building candidates and when creating
        // load options.
        this.positionData = configBean;
    }

    @Override
    public void onConfigsLoaded(@MainThread final ResultCallback4<List<AdCandidate>> callback) {
        // The whole build, sort, rank and load sequence runs inside this posted task, not on the
        // caller.
        BackgroundExecutor.post(new Runnable() {
            @Override
            public void run() {
                loadInternal(callback);
            }
        });
    }

    private void loadInternal(final ResultCallback4<List<AdCandidate>> callback) {
        AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        List<AdCandidate> candidates = buildCandidates();
        // Sorting must come before assignRanks, which only merges equal prices that sit next to
        // each other.
        sortByEcpm(candidates, new EcpmComparator());
        assignRanks(candidates);

        AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("") + candidates.size());
        final List<AdCandidate> result = loadCandidates(candidates);

        // The result is handed back through a second executor call rather than directly from this
        // task.
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }

    public List<AdCandidate> buildCandidates() {
        List<AdCandidate> candidates = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> configItems = positionData.getAdConfig();
        // A null or empty config list yields an empty candidate list, so no loaders are built.
        if (configItems != null && configItems.size() > 0) {
            for (PositionConfigBean.PositionConfigItem configItem : configItems) {
                AdCandidate candidate = new AdCandidate();
                candidate.positionId = configItem;
                candidates.add(candidate);
            }
        }
        return candidates;
    }

    public void logLoaded(List<AdCandidate> items) {
        AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
    }

    public AdLoadFactory.LoadResult loadItem(PositionConfigBean.PositionConfigItem configItem, AdRequestTypes.RequestConfig reqConfig, AdLoadFactory.LoadOptions options, @Nullable LoadSession session) {
        AdLoadFactory.LoadResult loadResult = AdLoadFactory.loadSingleItem(options, configItem, reqConfig, session);
        // A failure message is logged only when no loader was produced; the result is returned
        // either way.
        if (loadResult.loader == null && !TextUtils.isEmpty(loadResult.message)) {
            AdLogger.logDebug(logTag, logPrefix + loadResult.message);
        }

        return loadResult;
    }

    public void bindLoader(AdCandidate candidate, AdLoader loader) {
        // The candidate's rank becomes the loader's position index, so loaders with equal eCPM
        // share one index.
        loader.positionIndex = candidate.rank;
        candidate.loader = loader;
    }

    public AdLoadFactory.LoadOptions createLoadOptions() {
        AdLoadFactory.LoadOptions loadOptions = new AdLoadFactory.LoadOptions();
        loadOptions.scene = chainNode.placementId;
        loadOptions.context = chainNode.context;
        loadOptions.timeoutMillis = chainNode.config.getTimeoutMillis();
        loadOptions.callback = chainNode.config.getContext();
        loadOptions.biddingMode = isLoading;
        loadOptions.positionConfig = positionData;
        loadOptions.slotState = chainNode.host;
        return loadOptions;
    }

    public List<AdCandidate> loadCandidates(List<AdCandidate> candidates) {
        AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        List<AdCandidate> validCandidates = new ArrayList<>();
        AdRequestTypes.RequestConfig requestConfig = AdConfigManager.getInstance().getItem(chainNode.getTimeoutSeconds());
        // A bidding session exists only in debug mode; otherwise null is passed to each item load.
        BiddingSession biddingSession = AppSdk.isDebugMode() ? new BiddingSession() : null;
        LoaderTracker tracker = new LoaderTracker(chainNode.getAdUnitId());
        // One options object, built once, is shared by every item load in this pass.
        AdLoadFactory.LoadOptions loadOptions = createLoadOptions();
        boolean hasSkippedAds = false;
        for (AdCandidate candidate : candidates) {
            AdLoadFactory.LoadResult loadResult = loadItem(candidate.positionId, requestConfig, loadOptions, biddingSession);
            // Skip flags are OR-ed together, so any number of skipped items leads to a single
            // toast after the loop.
            hasSkippedAds |= loadResult.skipped;
            AdLoader loader = loadResult.loader;
            // Candidates without a loader are dropped, and the kept ones stay in their sorted
            // order.
            if (loader != null) {
                bindLoader(candidate, loader);
                validCandidates.add(candidate);
                tracker.trackLoader(loader);
                chainNode.appendLoader(loader);
            }
        }
        if (hasSkippedAds) {
            AdReportUtil.showToast(AppSdk.getAppContext(), StringDecoder.decode(""));
        }
        if (AdLogger.getEnabled() && validCandidates.size() > 0) {
            for (AdCandidate validCandidate : validCandidates) {
                AdLogger.logInfoLine(logTag, logPrefix + StringDecoder.decode("") + validCandidate.positionId.getAdId() + StringDecoder.decode("") + validCandidate.loader.getPositionIndex() + StringDecoder.decode("") + validCandidate.loader.positionIndex + StringDecoder.decode(""));
            }
        }
        // Callers receive a read-only view of the kept candidates.
        List<AdCandidate> result = Collections.unmodifiableList(validCandidates);
        logLoaded(result);
        return result;
    }

    // Orders candidates by descending eCPM.
    public static final class EcpmComparator implements Comparator<AdCandidate> {
        @Override
        public int compare(AdCandidate candidate1, AdCandidate candidate2) {
            double ecpm1 = candidate1.positionId.getEcpmPrice();
            double ecpm2 = candidate2.positionId.getEcpmPrice();
            // The same object compares as equal; otherwise the higher price sorts first, so prices
            // 2.0 and 5.0 give a positive result and 5.0 goes ahead.
            if (candidate1 == candidate2) {
                return 0;
            } else {
                return Double.compare(ecpm2, ecpm1);
            }
        }
    }

    // Candidates with the same eCPM in a row share one rank.
    public List<AdCandidate> assignRanks(List<AdCandidate> candidates) {
        // The start value makes the first candidate open rank 1 unless its price is exactly -999.
        // For example, prices 5, 5, 3 get ranks 1, 1, 2.
        double lastEcpm = -999;
        int currentRank = 0;
        for (AdCandidate candidate : candidates) {
            double currentEcpm = candidate.positionId.getEcpmPrice();
            if (lastEcpm != currentEcpm) {
                currentRank++;
            }

            candidate.rank = currentRank;
            lastEcpm = currentEcpm;
            if (AdLogger.getEnabled()) {
                AdLogger.logDebug(logTag, logPrefix + StringDecoder.decode("") + candidate.positionId.getAdId() + StringDecoder.decode("") + currentEcpm + StringDecoder.decode("") + currentRank);
            }
        }
        return candidates;
    }

    public List<AdCandidate> sortByEcpm(List<AdCandidate> candidates, Comparator<AdCandidate> comparator) {
        Collections.sort(candidates, new EcpmComparator());
        return candidates;
    }

    @Override
    public void onKeyValue(String tag, String suffix) {
        // Every later log line in this class uses this tag and prefix.
        logPrefix = suffix;
        logTag = tag;
    }
}
