/*
 * Keeps ad impression counts in three stored counters held by a single shared instance: one keyed
 * by ad type, one keyed by position id, and one keyed by arbitrary string ids. Each counter is
 * loaded from AdCacheStore on first use. Each accessor then checks the counter's creation time
 * with TimeStampStore.isValid, and when that check fails it restamps the counter and replaces the
 * windowed maps. recordImpression and recordStringEvent increment counts through those accessors
 * and pass the whole counter object to AdCacheStore for asynchronous saving. The getters read
 * through the same accessors, so a lapsed window reads as zero.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class AdCounterManager {
    /**
     * Type counter; null until initTypeCounter first loads it from AdCacheStore.
     */
    public AdCacheStore.TypeShowCounter dailyCountersCache;
    /**
     * Per-position counter; getKeyCounters alone loads and resets it.
     */
    public AdCacheStore.SourceShowCounter stringCountersCache;
    /**
     * String-id counter; getStringCounts alone loads and resets it, and recordStringEvent saves
     * it.
     */
    public AdCacheStore.PositionShowCounter timedCache = null;

    private AdCounterManager() {
    }

    /**
     * On the first getInstance call the JVM initializes this nested class, which creates the
     * single instance without explicit locking.
     */
    public static class InstanceHolder {
        public final static AdCounterManager instance = new AdCounterManager();

        public static AdCounterManager getInstance() {
            return instance;
        }
    }

    public static AdCounterManager getInstance() {
        return InstanceHolder.getInstance();
    }


    /**
     * 超过一个时间窗口则重新创建Counter，否则从缓存读取
     */
    @NonNull
    public final ConcurrentHashMap<String, Integer> getStringCounts() {
        if (timedCache == null) {
            // Load before reading creationTime; from here on the field is non-null.
            timedCache = AdCacheStore.loadShowCounter();
        }
        long cachedTime = timedCache.creationTime;
        if (!TimeStampStore.isValid(System.currentTimeMillis(), cachedTime)) {
            // The map is replaced rather than cleared, so a reference a caller kept to the old map
            // no longer affects the stored counts.
            timedCache.creationTime = System.currentTimeMillis();
            timedCache.positionShowCounts = new ConcurrentHashMap<>();
            Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        AdCacheStore.PositionShowCounter counter = timedCache;
        // A loaded counter may carry a null map even inside a valid window, so the map is created
        // here and the returned map is never null.
        if (counter.positionShowCounts == null) {
            counter.positionShowCounts = new ConcurrentHashMap<>();
        }
        return counter.positionShowCounts;
    }

    /**
     * 根据类型查询其展示次数 外部查询展示次数，包含排除
     *
     * @param typeEnum 类型枚举
     * @return 展示次数
     */
    public int getCount(int typeEnum) {
        // Calling initTypeCounter first means a lapsed window yields 0 rather than the previous
        // window's count.
        AdCacheStore.TypeShowCounter counter = initTypeCounter();
        ConcurrentHashMap<Integer, Integer> stringCounts = counter.todayTypeCounts;
        // An empty map or an absent key means no impression of this type was recorded in the
        // current window.
        if (stringCounts.isEmpty() || !stringCounts.containsKey(typeEnum)) {
            return 0;
        }
        Integer integer = stringCounts.get(typeEnum);
        return integer == null ? 0 : integer;
    }

    /**
     * Reads totalTypeCounts, which initTypeCounter never replaces, so this count keeps growing
     * across windows.
     */
    public int getDailyCount(int typeEnum) {
        AdCacheStore.TypeShowCounter counter = initTypeCounter();
        ConcurrentHashMap<Integer, Integer> stringCounts = counter.totalTypeCounts;
        if (stringCounts.isEmpty() || !stringCounts.containsKey(typeEnum)) {
            return 0;
        }
        Integer integer = stringCounts.get(typeEnum);
        return integer == null ? 0 : integer;
    }

    /**
     * Reads counts recorded by recordStringEvent in the current window and returns 0 for an id
     * never seen.
     */
    public int getStringCount(String strId) {
        ConcurrentHashMap<String, Integer> stringCounts = getStringCounts();
        if (stringCounts.isEmpty() || !stringCounts.containsKey(strId)) {
            return 0;
        }
        Integer integer = stringCounts.get(strId);
        return integer == null ? 0 : integer;
    }

    /**
     * 超过一个时间窗口则重新创建Counter，否则从缓存读取
     */
    public final AdCacheStore.TypeShowCounter initTypeCounter() {
        if (dailyCountersCache == null) {
            dailyCountersCache = AdCacheStore.loadTypeShowCounter();
        }
        long cachedTime = dailyCountersCache.creationTime;
        // On a lapsed window only todayTypeCounts and typeExcludeCounts are replaced, while
        // totalTypeCounts is carried over.
        if (!TimeStampStore.isValid(System.currentTimeMillis(), cachedTime)) {
            dailyCountersCache.creationTime = System.currentTimeMillis();
            dailyCountersCache.todayTypeCounts = new ConcurrentHashMap<>();
            dailyCountersCache.typeExcludeCounts = new ConcurrentHashMap<>();
            Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));

        }
        return dailyCountersCache;
    }

    /**
     * 记录广告展现的数量
     */
    public void recordImpression(AdLoader loader) {
        // The type id keys all three type maps below.
        int adTypeEnum = loader.getAdType();
        AdCacheStore.TypeShowCounter typeCounter = initTypeCounter();
        ConcurrentHashMap<Integer, Integer> todayTypeCounts = typeCounter.todayTypeCounts;
        ConcurrentHashMap<Integer, Integer> typeExcludeCounts = typeCounter.typeExcludeCounts;

        // 该分类今日展现次数
        Integer todayTypeShow = 0;
        // 该分类今日展现次数(不算排除广告)
        Integer todayTypeExcludeShow = 0;
        // 该分类所有展现次数
        Integer allTypeShow = 0;
        // 本次统计完成后今日展现次数
        Integer todayTypeShowCount;
        // 本次统计完成后今日展现次数(不算排除广告)
        Integer todayTypeExcludeShowCount;
        // 本次统计完成后所有展现次数
        Integer allTypeShowCount;

        // Example: with todayTypeCounts {3=4}, an impression of type 3 stores 5, while a first
        // impression of a new type stores 1.
        if (todayTypeCounts.isEmpty() || !todayTypeCounts.containsKey(adTypeEnum)) {
            todayTypeShowCount = 1;
        } else {
            todayTypeShow = todayTypeCounts.get(adTypeEnum);
            // 展现次数累加
            todayTypeShowCount = todayTypeShow == null ? 1 : todayTypeShow + 1;
        }
        todayTypeCounts.put(adTypeEnum, todayTypeShowCount);
        AdRequestParams options = loader.getRequestParams();

        // 用于排除广告的
        if (options == null || !StringDecoder.decode("").equals(options.getPositionId())) {
            // Only impressions with no request params, or with a position id that differs from the
            // decoded constant, reach typeExcludeCounts, so that map leaves out impressions at
            // that one position.
            if (typeExcludeCounts.isEmpty() || !typeExcludeCounts.containsKey(adTypeEnum)) {
                todayTypeExcludeShowCount = 1;
            } else {
                // 非排除广告的今日展现次数
                todayTypeExcludeShow = typeExcludeCounts.get(adTypeEnum);
                todayTypeExcludeShowCount = todayTypeExcludeShow == null ? 1 : todayTypeExcludeShow + 1;
            }
            typeExcludeCounts.put(adTypeEnum, todayTypeExcludeShowCount);
        }
        // totalTypeCounts is incremented for every impression, whatever the position check
        // decided.
        ConcurrentHashMap<Integer, Integer> totalTypeCounts = typeCounter.totalTypeCounts;
        if (totalTypeCounts.isEmpty() || !totalTypeCounts.containsKey(adTypeEnum)) {
            allTypeShowCount = 1;
        } else {
            allTypeShow = totalTypeCounts.get(adTypeEnum);
            allTypeShowCount = allTypeShow == null ? 1 : allTypeShow + 1;
        }
        totalTypeCounts.put(adTypeEnum, allTypeShowCount);
        String text = StringDecoder.decode("") + adTypeEnum + StringDecoder.decode("") + todayTypeShowCount;
        Logger2.logInfoLine(StringDecoder.decode(""), text);

        text = StringDecoder.decode("") + adTypeEnum + StringDecoder.decode("") + allTypeShowCount;
        Logger2.logInfoLine(StringDecoder.decode(""), text);

        // The save runs after all three maps are updated, so one save covers the three increments.
        AdCacheStore.asyncSaveTypeShowCounter(typeCounter);

        AdRequestParams adRequestParams = loader.getRequestParams();
        // Position counts need request params; without them only the type maps change.
        if (adRequestParams != null) {
            String adPositionId = adRequestParams.getPositionId();
            AdCacheStore.SourceShowCounter keyCounter = getKeyCounters();
            ConcurrentHashMap<String, Integer> stringCounts = keyCounter.sourceShowCounts;
            Integer allWaterfallShow = 0;
            Integer waterfallIdCountInDay = 0;
            // An empty map means a fresh window, so both the position entry and the aggregate
            // entry start at 1.
            if (stringCounts.isEmpty()) {
                allWaterfallShow = 1;
                waterfallIdCountInDay = 1;
            } else {
                if (stringCounts.containsKey(adPositionId)) {
                    waterfallIdCountInDay = stringCounts.get(adPositionId);
                    waterfallIdCountInDay = waterfallIdCountInDay == null ? 1 : waterfallIdCountInDay + 1;
                } else {
                    waterfallIdCountInDay = 1;
                }
                // This entry is keyed by a decoded constant rather than a position id and sums
                // impressions across all positions. Example: {p1=2, K=5} plus an impression at p2
                // gives {p1=2, p2=1, K=6}.
                if (stringCounts.containsKey(StringDecoder.decode(""))) {
                    allWaterfallShow = stringCounts.get(StringDecoder.decode(""));
                    allWaterfallShow = allWaterfallShow == null ? 1 : allWaterfallShow + 1;
                } else {
                    allWaterfallShow = 1;
                }
            }
            stringCounts.put(StringDecoder.decode(""), allWaterfallShow);
            stringCounts.put(adPositionId, waterfallIdCountInDay);
            text = StringDecoder.decode("") + allWaterfallShow;
            Logger2.logInfoLine(StringDecoder.decode(""), text);
            text = StringDecoder.decode("") + adPositionId + StringDecoder.decode("") + waterfallIdCountInDay;
            Logger2.logInfoLine(StringDecoder.decode(""), text);
            // The position counter is saved by its own asynchronous call, separate from the type
            // counter.
            AdCacheStore.asyncSaveSourceShowCounter(keyCounter);

        }
    }

    /**
     * Applies the same lazy load and window reset as initTypeCounter to the per-position counter,
     * which recordImpression updates.
     */
    public final AdCacheStore.SourceShowCounter getKeyCounters() {
        if (stringCountersCache == null) {
            stringCountersCache = AdCacheStore.loadSourceShowCounter();
        }
        long cachedTime = stringCountersCache.creationTime;
        if (!TimeStampStore.isValid(System.currentTimeMillis(), cachedTime)) {
            stringCountersCache.creationTime = System.currentTimeMillis();
            stringCountersCache.sourceShowCounts = new ConcurrentHashMap<>();
            Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return stringCountersCache;
    }

    public void recordStringEvent(String eventId) {
        // A null id is ignored and nothing is counted or saved.
        if (eventId == null) return;

        Integer currentCount;
        // getStringCounts leaves timedCache loaded and current, which the save at the end relies
        // on.
        ConcurrentHashMap<String, Integer> stringCounts = getStringCounts();
        if (stringCounts.isEmpty() || !stringCounts.containsKey(eventId)) {
            currentCount = 1;
        } else {
            currentCount = stringCounts.get(eventId);
            currentCount = currentCount == null ? 1 : currentCount + 1;
        }
        stringCounts.put(eventId, currentCount);
        String text = eventId + StringDecoder.decode("") + currentCount;
        Logger2.logInfoLine(StringDecoder.decode(""), text);
        // Saves the whole string counter; timedCache is non-null here because getStringCounts set
        // it.
        AdCacheStore.asyncSaveShowCounter(timedCache);
    }
}
