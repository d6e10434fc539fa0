package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Files of the ad strategy (downloaded assets, one file per key in the app's cache folder) and the strategy
 * entries kept in MMKV ({@link MmkvCache}). Attaching the strategy manager reads the stored strategy in the
 * background and then tells the manager's waiting callbacks whether one was found.
 */
public class FileCache {

    private static final FileCache instance = new FileCache();

    public static FileCache getInstance() {
        return instance;
    }

    public File directory() {
        Context context = AppSdk.getAppContext();
        File dir = new File(context.getCacheDir(), StringDecoder.decode(""));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The file a key is stored in (it may not exist yet). */
    public File fileFor(String key) {
        return new File(directory(), String.valueOf(key.hashCode()));
    }

    public File getFile(String key) {
        return fileFor(key);
    }

    /** The stored file of a key, or null. */
    public File get(String key) {
        File file = fileFor(key);
        return file.exists() ? file : null;
    }

    public void touch(File file) {
        file.setLastModified(System.currentTimeMillis());
    }

    public void delete(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    /** Copies a downloaded file into the cache under its key. */
    public void saveToCache(String key, String path) {
        File source = new File(path);
        File target = fileFor(key);
        if (source.exists() && !source.equals(target)) {
            source.renameTo(target);
        }
    }

    public void store(Catalog.Entry entry) {
        MmkvCache.addItem(entry);
    }

    /** Stores the entries in the background, then hands them to the callback. */
    public void fetch(List<Catalog.Entry> entries, DataCallback<List<Catalog.Entry>> callback) {
        TaskExecutor.execute(() -> {
            for (Catalog.Entry entry : entries) {
                MmkvCache.saveItemToStore(entry);
            }
            callback.onDataReceived(entries);
        });
    }

    /** Reads the stored strategy in the background; the manager is loaded (1) if one is found, else failed (2). */
    public void attach(AdStrategyManager manager) {
        TaskExecutor.execute(() -> {
            Catalog catalog = MmkvCache.loadData();
            boolean found = catalog != null;
            java.util.ArrayList<ResultCallback4<Boolean>> callbacks;
            synchronized (manager.pendingCallbacks) {
                manager.state = found ? 1 : 2;
                callbacks = new java.util.ArrayList<>(manager.pendingCallbacks);
                manager.pendingCallbacks.clear();
            }
            for (ResultCallback4<Boolean> callback : callbacks) {
                callback.onResult(found);
            }
        });
    }
}
