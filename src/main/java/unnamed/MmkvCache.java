/*
 * Stores a Catalog in MMKV as one fastjson record per entry, keyed by title, plus an index record
 * listing those titles joined by a separator. A ConcurrentHashMap of soft references keeps the
 * last catalog in memory. cacheData fills that map and then runs saveAll in the background, which
 * rewrites the index and sync time and prunes keys dropped since the previous index. getCachedData
 * serves the in-memory copy and falls back to loadData. addItem and mergeItem write single entry
 * records in the background.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MMKV cache implementation with secondary (soft-reference) cache layer
 */
public class MmkvCache {

    /**
     * storeId selects the MMKV instance every method opens through MmkvProvider; the other
     * constants name records inside it, and cacheKey also serves as the softCache map key.
     */
    public static final String storeId = StringDecoder.decode("");
    public static final String pendingKey = StringDecoder.decode("");
    public static final String cacheKey = StringDecoder.decode("");
    public static final String lastSyncKey = StringDecoder.decode("");
    public static final String indexKey = StringDecoder.decode("");

    /**
     * This class stores only cacheKey here; the SoftReference lets the collector drop the catalog
     * under memory pressure, after which getCachedData reloads it.
     */
    public static final Map<String, SoftReference<Object>> softCache = new ConcurrentHashMap<>();

    @WorkerThread
    public static void saveItem(MMKV mmkv, Catalog.Entry item) {
        // Entries sharing a title overwrite each other's record, and this title is what the index
        // lists for loadData to read back.
        String json = JSON.toJSONString(item);
        // use title as key
        mmkv.encode(item.getTitle(), json);
    }

    /**
     * True only when the cacheKey record is a non-empty string; any exception is reported and
     * yields false.
     */
    public static boolean hasStoredData() {
        String stored = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(storeId);
            stored = mmkv.decodeString(cacheKey, null);
            return !TextUtils.isEmpty(stored);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            // Still null if the exception came before decodeString returned.
            errorInfo.message = stored;
            errorInfo.source = StringDecoder.decode("");
            EventReporter.reportError(errorInfo);
        }
        return false;
    }

    public static void cacheData(Catalog catalog) {
        // A catalog with only secondary entries is neither cached nor saved.
        if (catalog == null || catalog.getPrimaryEntries() == null || catalog.getPrimaryEntries().isEmpty()) {
            return;
        }
        // Updated synchronously so getCachedData sees the new catalog before the background save
        // finishes.
        softCache.put(cacheKey, new SoftReference<Object>(catalog));
        TaskExecutor.execute(() -> {
            saveDataAsync(catalog);
        });
    }

    /**
     * Every indexed entry lands in primary entries, whether it was saved from the primary or the
     * secondary list.
     */
    public static Catalog loadData() {
        MMKV mmkv = MmkvProvider.getMmkv(storeId);
        long start = System.currentTimeMillis();
        Catalog catalog = null;
        try {
            String indexStr = mmkv.decodeString(indexKey);
            String[] keys = null;
            if (!TextUtils.isEmpty(indexStr)) {
                keys = indexStr.split(StringDecoder.decode(""));
            }
            // No index means nothing was saved; the finally block still logs the time.
            if (keys == null || keys.length == 0) {
                return null;
            }
            catalog = new Catalog();
            ArrayList<Catalog.Entry> entries = new ArrayList<>();
            catalog.setPrimaryEntries(entries);
            for (String key : keys) {
                String json = mmkv.decodeString(key);
                // Titles whose record is missing or empty are skipped instead of failing the load.
                if (!TextUtils.isEmpty(json)) {
                    Catalog.Entry item = JSON.parseObject(json, Catalog.Entry.class);
                    entries.add(item);
                }
            }
        } catch (Exception e) {
            // The catalog built before the error, possibly partial, is still returned.
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.message = e.getMessage();
            errorInfo.source = StringDecoder.decode("");
            EventReporter.reportError(errorInfo);
        } finally {
            long cost = System.currentTimeMillis() - start;
            String costStr = StringDecoder.decode("") + cost;
            Logger2.logDebug(StringDecoder.decode(""), costStr);
        }
        return catalog;
    }

    /**
     * Removes each old key absent from the new index from both MMKV and FileCache; with old titles
     * a, b, c and new b, c, d, only a is deleted.
     */
    public static void removeStaleKeys(MMKV mmkv, String oldIndex, String newIndex) throws Exception {
        // With no prior index there is nothing to prune.
        if (TextUtils.isEmpty(oldIndex)) {
            return;
        }
        String[] oldKeys = oldIndex.split(StringDecoder.decode(""));
        String[] newKeys = newIndex.split(StringDecoder.decode(""));
        for (String oldKey : oldKeys) {
            boolean exists = false;
            for (String newKey : newKeys) {
                if (oldKey.equals(newKey)) {
                    exists = true;
                    break;
                }
            }
            if (!exists) {
                // drop entries no longer listed in the index
                mmkv.remove(oldKey);
                FileCache fileCache = FileCache.getInstance();
                fileCache.delete(fileCache.getFile(oldKey));
            }
        }
    }

    public static void addItem(Catalog.Entry item) {
        // The title is not added to the index, so loadData finds this entry only after a later
        // saveAll lists it.
        TaskExecutor.execute(() -> {
            saveItemToStore(item);
        });
        String msg = StringDecoder.decode("") + item.getTitle() + StringDecoder.decode("") + item.getSections().size();
        Logger2.logDebug(StringDecoder.decode(""), msg);
    }

    /**
     * A miss or cleared reference runs loadData, reading MMKV on the calling thread.
     */
    public static Catalog getCachedData() {
        SoftReference<Object> ref = softCache.get(cacheKey);
        Object cached = ref == null ? null : ref.get();
        if (cached instanceof Catalog) {
            return (Catalog) cached;
        }
        Catalog catalog = loadData();
        // A null result is not cached, so later calls retry the load.
        if (catalog != null) {
            softCache.put(cacheKey, new SoftReference<Object>(catalog));
        }
        return catalog;
    }

    public static void saveItemToStore(Catalog.Entry item) {
        MMKV mmkv = MmkvProvider.getMmkv(storeId);
        saveItem(mmkv, item);
    }

    /**
     * Copies the item's sections onto every cached entry with the same title and re-persists each
     * in the background; an item matching no title is not added.
     */
    public static void mergeItem(Catalog.Entry item) {
        Catalog data = getCachedData();
        // The HashSet visits an entry found in both lists once, under Catalog.Entry's equality.
        Set<Catalog.Entry> merged = new HashSet<>();
        if (data != null) {
            if (data.getSecondaryEntries() != null) {
                merged.addAll(data.getSecondaryEntries());
            }
            if (data.getPrimaryEntries() != null) {
                merged.addAll(data.getPrimaryEntries());
            }
        }
        if (merged.size() > 0) {
            for (Catalog.Entry existing : merged) {
                if (item.getTitle().equals(existing.getTitle())) {
                    // This mutates the object held by the cached catalog, so getCachedData
                    // reflects the change at once.
                    existing.setSections(item.getSections());
                    TaskExecutor.execute(() -> {
                        persistItem(existing);
                    });
                    String debugMsg = StringDecoder.decode("") + existing.getTitle() + StringDecoder.decode("") + item.getSections().size();
                    Logger2.logDebug(StringDecoder.decode(""), debugMsg);
                }
            }
        }
    }

    public static void persistItem(Catalog.Entry item) {
        MMKV mmkv = MmkvProvider.getMmkv(storeId);
        saveItem(mmkv, item);
    }

    public static void saveDataAsync(Catalog catalog) {
        saveAll(catalog);
    }

    @WorkerThread
    public static void saveAll(Catalog catalog) {
        if (catalog == null) {
            return;
        }
        MMKV mmkv = MmkvProvider.getMmkv(storeId);
        // Cleared first, before any later step can fail.
        mmkv.remove(pendingKey);
        StringBuilder indexBuilder = new StringBuilder();
        List<Catalog.Entry> allEntries = new ArrayList<>();
        if (catalog.getSecondaryEntries() != null) {
            allEntries.addAll(catalog.getSecondaryEntries());
        }
        if (catalog.getPrimaryEntries() != null) {
            allEntries.addAll(catalog.getPrimaryEntries());
        }
        try {
            for (int i = 0; i < allEntries.size(); i++) {
                Catalog.Entry entry = allEntries.get(i);
                indexBuilder.append(entry.getTitle());
                if (i != allEntries.size() - 1) {
                    indexBuilder.append(StringDecoder.decode(""));
                }
            }
            String newIndex = indexBuilder.toString();
            // Must be read before the overwrite below, since removeStaleKeys compares the old
            // index with the new.
            String oldIndex = mmkv.decodeString(indexKey);
            mmkv.encode(indexKey, newIndex);
            mmkv.encode(lastSyncKey, System.currentTimeMillis());
            removeStaleKeys(mmkv, oldIndex, newIndex);
            Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + newIndex);
        } catch (Exception e) {
            // Failures are only logged; the new index may already be written while pruning stopped
            // partway.
            e.printStackTrace();
            String err = StringDecoder.decode("") + e;
            Logger2.logWarn(StringDecoder.decode(""), err);
        }
    }
}
