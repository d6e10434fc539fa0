/*
 * Tracks pending items by key in a map that is restored from MMKV storage at construction and
 * saved back after each processing pass. Items are added only while the SDK config flag is on, and
 * only when their key is not already an installed app. Each add, or a flush, posts processRecords
 * to one lazily started HandlerThread. That pass drops expired entries and reports installed ones
 * through AdReporter, then removes them. It saves the map asynchronously and runs again every
 * minute while entries remain.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * 后台下载任务管理器
 */
public class BackgroundWorker {
    public static final String logTag = StringDecoder.decode("");

    /**
     * Keyed by item key. A concurrent map is used because callers add entries on their own threads
     * while processRecords reads and removes them on the worker thread.
     */
    public final Map<String, CacheEntry> records = new ConcurrentHashMap<>();
    public final MMKV storage = MmkvProvider.getMmkv(StringDecoder.decode(""));
    public static final String storageKey = StringDecoder.decode("");

    /**
     * Created and started on the first scheduleSave call and reused afterwards.
     */
    public DelayedSaveThread saveWorker;

    /**
     * Restores the map saved by earlier runs. An empty stored string, or JSON that parses to null,
     * leaves the map empty.
     */
    private BackgroundWorker() {
        String json = storage.decodeString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(json)) {
            Map<String, CacheEntry> temp =
                    GsonUtils.fromJson(json, new TypeToken<Map<String, CacheEntry>>() {}.getType());
            if (temp != null) {
                records.putAll(temp);
            }
        }
    }

    public static BackgroundWorker getInstance() {
        return BackgroundWorker.InstanceHolder.getInstance();
    }

    /**
     * The holder class is initialised on the first getInstance call, so the constructor and its
     * storage read run once and lazily.
     */
    public static class InstanceHolder {
        public static final BackgroundWorker INSTANCE = new BackgroundWorker();
        public static BackgroundWorker getInstance() {
            return INSTANCE;
        }
    }

    // 添加记录
    public void addRecord(TimestampedItem item) {
        // Adds are dropped, with only a log line, while this config flag is false.
        if (!AppSdk.getConfig().getFallbackId()) {
            Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            return;
        }

        if (item == null) {
            return;
        }
        putRecord(item);
    }

    // 立即检查记录
    public void flush()  {
        // Processing starts only when the config flag is on and at least one record exists;
        // otherwise the call only logs.
        if (!AppSdk.getConfig().getFallbackId()) {
            Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            return;
        }

        if (records.isEmpty()) {
            Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            return;
        }

        scheduleSave();
    }

    public final void persistAsync() {
        // Serialisation and the MMKV write run on BackgroundExecutor. They write whatever the map
        // holds when the task runs.
        BackgroundExecutor.getInstance().execute(this::persist);
    }

    private void persist() {
        storage.encode(storageKey, GsonUtils.toJson(records));
    }

    /**
     * Skips the config check that addRecord makes. A second item with the same key overwrites the
     * earlier entry's timestamp and source.
     */
    public final void putRecord(TimestampedItem item) {
        CacheEntry record = new CacheEntry();
        String key = item.getKey();
        if (AppUtils.isAppInstalled(key)) {
            Logger2.logInfoLine(logTag, key + StringDecoder.decode(""));
            return;
        }

        record.setKey(key);
        record.setTimestamp(item.getTimestamp());
        // The source is kept as a JSON string so processRecords can rebuild it as
        // AdPositionConfig2 when reporting.
        String source = GsonUtils.toJson(item.source);
        record.setSource(source);
        records.put(key, record);
        scheduleSave();
    }

    /**
     * The first call starts the worker even when the map is empty. Later calls with records run
     * processRecords at once, which replaces any pending delayed run.
     */
    public final void scheduleSave() {
        if (saveWorker == null) {
            saveWorker = new DelayedSaveThread(this::processRecords);
            DelayedSaveThread.startWorker(saveWorker);
        }

        if (records.isEmpty()) {
            return;
        }

        Logger2.logInfoLine(logTag, StringDecoder.decode(""));
        DelayedSaveThread.schedule(saveWorker, 0L);
    }

    /**
     * Runs on the DelayedSaveThread looper, never on the caller's thread.
     */
    private void processRecords() {
        if (records.isEmpty()) {
            Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            return;
        }

        Logger2.logInfoLine(logTag, StringDecoder.decode(""));
        if (AppSdk.isDebugMode()) {
            Logger2.logInfoLine(logTag, StringDecoder.decode("") + records);
        }

        // 已安装的应用上报后移除记录，未安装的保留待下次检查
        Iterator<String> iterator = records.keySet().iterator();
        // Keys are collected and removed after the loop. Entries added during the loop may or may
        // not be seen, because the concurrent map's iterator is weakly consistent.
        List<String> toRemove = new ArrayList<>();
        while (iterator.hasNext()) {
            String key = iterator.next();

            // Expired entries are removed without being reported.
            if (records.get(key).isExpired()) {
                Logger2.logInfoLine(logTag, key + StringDecoder.decode(""));
                toRemove.add(key);
                continue;
            }

            if (AppUtils.isAppInstalled(key)) {
                Logger2.logInfoLine(logTag, key + StringDecoder.decode(""));
                String source = records.get(key).getSource();
                // An installed app with no stored source is removed without a report.
                if (source != null) {
                    AdPositionConfig2 ordersBean = GsonUtils.fromJson(source,
                            AdPositionConfig2.class);
                    // The flag is set on the rebuilt bean before it is reported, so each report
                    // carries it.
                    ordersBean.setStgFlag(true);
                    AdReporter.reportSimple(ordersBean);
                }

                toRemove.add(key);
            } else {
                Logger2.logInfoLine(logTag, key + StringDecoder.decode(""));
            }
        }

        for(String key : toRemove) {
            records.remove(key);
        }

        // Saves after every pass, even when nothing was removed.
        persistAsync();

        if (!records.isEmpty()) {
            Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            // Retries after 60000 ms, one minute, for entries whose apps are not installed yet.
            DelayedSaveThread.schedule(saveWorker, 60000L);
        } else {
            Logger2.logInfoLine(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * A HandlerThread whose handler keeps at most one pending post of task.
     */
    public static class DelayedSaveThread extends HandlerThread {

        public Handler handler;
        public final Runnable task;

        public DelayedSaveThread(Runnable task) {
            super(StringDecoder.decode(""));
            this.task = task;
        }

        public static void schedule(DelayedSaveThread thread, long delayMillis) {
            thread.scheduleTask(delayMillis);
        }

        public static void startWorker(DelayedSaveThread thread) {
            thread.startHandler();
        }

        public final void scheduleTask(long delayMillis) {
            // Clearing every queued callback means each call replaces the earlier one. For
            // example, with a one-minute retry pending, a new record's zero-delay post cancels it
            // and runs now.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delayMillis);
        }

        /**
         * Must run before scheduleTask, since handler is null until then. getLooper waits for the
         * thread started on the line before to prepare its looper.
         */
        public final void startHandler() {
            this.start();
            if (handler == null) {
                handler = new Handler(this.getLooper());
            }
        }
    }

}
