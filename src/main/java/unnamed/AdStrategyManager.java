/*
 * Fetches the auto-strategy file and turns it into a Catalog whose entries go through one shared
 * FileCache. requestCatalog asks AutoStrategyFetcher for the protobuf response, and handleResponse
 * maps it. Secondary entries are stored right away, while primary entries are fetched through the
 * cache before the caller's callback runs. A load state plus a lock-guarded list of waiting
 * callbacks lets callers wait for loading. Assets are downloaded through an AssetDownloader built
 * on the same cache, and one process-wide instance is reached through getInstance.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyManager {
    public final FileCache fileCache;
    /**
     * 0 means not loaded yet, and 1 means loaded successfully; any other nonzero value counts as
     * loaded but is reported to callbacks as failure.
     */
    public int state;
    public final AutoStrategyFetcher positionData;
    /**
     * Callbacks queued by whenLoaded while state is 0; every access is synchronized on the list
     * itself.
     */
    public final List<ResultCallback4<Boolean>> pendingCallbacks;
    public final AssetDownloader assetDownloader;

    static {
        StringDecoder.decode("");
    }

    private void handleResponse(ApiCallbacks.ResponseCallback<Catalog> callback, AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
        // 将 protobuf 数据转换为内部数据结构
        Catalog catalog = AdStrategyMapper.fromResponse(response);
        
        // The merged result starts with the secondary entries, and the fetched primary entries are
        // appended later, so secondaries come first.
        final ArrayList entryList = new ArrayList();
        
        // 获取并缓存次要条目
        final ArrayList<Catalog.Entry> secondaryEntries = catalog.getSecondaryEntries();
        entryList.addAll(secondaryEntries);
        for (Catalog.Entry entry : secondaryEntries) {
            fileCache.store(entry);
        }
    
        // 获取主条目，完成后将所有条目回调给调用者
        fileCache.fetch(
            catalog.getPrimaryEntries(), 
            new DataCallback<List<Catalog.Entry>>() {
                @Override
                public void onDataReceived(List<Catalog.Entry> entries) {
                    // 合并条目并触发回调
                    handleCatalogEntries(entryList, catalog, callback, entries);
                }
            }
        );
    }
    
    /**
     * 合并条目数据并触发响应回调
     */
    public static void handleCatalogEntries(ArrayList entryList, 
                                           Catalog catalog, 
                                           ApiCallbacks.ResponseCallback callback, 
                                           List entries) {
        entryList.addAll(entries);
        // The catalog's primary list is replaced by the merged list. For example, 2 secondary
        // entries and 3 fetched primaries leave 5 entries, secondaries first.
        catalog.setPrimaryEntries(entryList);
        // A null callback is allowed; the merge still updates the catalog.
        if (callback != null) {
            callback.onResponse(catalog);
        }
    }
    
    public boolean isLoaded() {
        return this.state != 0;
    }
    
    public void downloadAsset(final String downloadToPath, final String cachePath) {
        assetDownloader.download(downloadToPath, cachePath);
    }
    
    public void downloadAssetWithCallback(final String downloadToPath, final String cachePath, final BidResponseCallback<String> callback) {
        assetDownloader.downloadWithCallback(downloadToPath, cachePath, callback);
    }
    
    public void removeCallback(final ResultCallback4<Boolean> callback) {
        synchronized (this.pendingCallbacks) {
            this.pendingCallbacks.remove(callback);
        }
    }
    
    /**
     * Errors from the fetch go straight to errorListener, and only a successful response is mapped
     * and passed through the cache.
     */
    public void requestCatalog(final ApiCallbacks.ResponseCallback<Catalog> responseCallback, final ApiCallbacks.ErrorListener errorListener) {
        this.positionData.requestStrategyFile(new ApiCallbacks.ResponseCallback<AdAutoStrategyFileProto.AdAutoStrategyFileResponse>() {
            @Override
            public void onResponse(final AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
                handleResponse(responseCallback, response);
            }
        }, errorListener);
    }
    
    public void whenLoaded(final ResultCallback4<Boolean> callback) {
        final int state = this.state;
        // While not loaded, the callback is queued instead of answered. When already loaded, it is
        // answered at once, with true only when state is 1.
        if (state == 0) {
            synchronized (this.pendingCallbacks) {
                AdLogger.logWarn(null, StringDecoder.decode(""));
                this.pendingCallbacks.add(callback);
            }
        }
        else {
            callback.onResult(state == 1);
        }
    }
    
    public static FileCache getFileCache(final AdStrategyManager strategyManager) {
        return strategyManager.fileCache;
    }
    
    public AdStrategyManager() {
        this.positionData = new AutoStrategyFetcher(AppSdk.getAppContext());
        this.pendingCallbacks = new ArrayList<ResultCallback4<Boolean>>();
        this.state = 0;
        (this.fileCache = FileCache.getInstance()).attach(this);
        this.assetDownloader = new AssetDownloader(this.fileCache);
    }
    
    /**
     * Unlike downloadAsset, a successful download is also recorded in the file cache under both
     * paths; a failed download is ignored without a report.
     */
    public void loadAsset(final String downloadToPath, final String cachePath) {
        this.assetDownloader.downloadWithCallback(downloadToPath, cachePath, new BidResponseCallback<String>() {
            @Override
            public void onError(final String message) {
            }
            
            @Override
            public void onSuccess(final String result) {
                AdStrategyManager.getFileCache(AdStrategyManager.this).saveToCache(downloadToPath, cachePath);
            }
        });
    }
    
    public static AdStrategyManager getInstance() {
        return Holder.getInstance();
    }
    
    /**
     * The instance is created when Holder is first initialized, which happens on the first
     * getInstance call, and JVM class initialization makes that happen once.
     */
    public static final class Holder
    {
        public static final AdStrategyManager INSTANCE;
        
        static {
            INSTANCE = new AdStrategyManager();
        }
        
        public static AdStrategyManager getInstance() {
            return Holder.INSTANCE;
        }
    }
}
