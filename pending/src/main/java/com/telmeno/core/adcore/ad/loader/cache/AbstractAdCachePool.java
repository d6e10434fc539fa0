/*
 * Keeps ad loaders cached per string pool key, each pool being a ConcurrentSkipListSet of
 * CacheEntry wrappers held in a ConcurrentHashMap. Loaders enter through addLoader or putEntries,
 * both of which may call trimPool to cap never-shown persistent entries at AdConfig's bid cache
 * limit by bid price. Reads go through fetchLoaders (up to two loaders), pollLoader (one loader),
 * hasMatchingLoader and countLoaders, and each of these first calls removeExpired. That sweep
 * drops expired and invalid entries, reports them to statistics, logs bid loss and calls the
 * onPoolEmpty hook when a pool becomes empty. Static getters hand out shared helper objects built
 * lazily in a holder class.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.BidLossReporter;
import com.telmeno.core.adcore.ad.loader.ImpressionLimitManager;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

import unnamed.AdStatisticsReporter;

/**
 * 广告缓存池的基类，维护广告缓存的存取操作
 */

public abstract class AbstractAdCachePool {
 /**
  * Holder class: the JVM initializes it on the first read of one of its fields, which happens only
  * through the static getters below, so all four shared objects are built together on first use.
  */
 private static class Instances {
  private static final LoaderFetcher fetcher = new AdLoaderCache();
  private static final LoaderStore store = new LoaderStoreImpl();
  private static final LoaderManager manager = new LoaderCacheImpl();
  private static final LoaderFactory factory = new LoaderFactoryImpl();
 }

 /**
  * Comparator used by selectBestEntry so that index 0 after sorting is the preferred entry.
  * Entries whose adId equals adId come first, then entries whose adKey equals adKey, and within
  * each group the older createTime wins. For example, if entry1 matches only by adKey and entry2
  * matches by adId, the adId check wins first and the result is 1.
  */
 private static int compareByPriority(String adId, String adKey, CacheEntry entry1, CacheEntry entry2) {
  final boolean ret = entry1.loader.getAdId().equals(adId);
  final boolean ret2 = entry2.loader.getAdId().equals(adId);
  final boolean ret3 = entry1.loader.getAdKey() != null && entry1.loader.getAdKey().equals(adKey);
  final boolean ret4 = entry2.loader.getAdKey() != null && entry2.loader.getAdKey().equals(adKey);
  if (ret && ret2) {
   return entry1.getCreateTime() < entry2.getCreateTime() ? -1 : 1;
  } else if (ret) {
   return -1;
  } else if (ret2) {
   return 1;
  } else if (ret3 && ret4) {
   return entry1.getCreateTime() < entry2.getCreateTime() ? -1 : 1;
  } else if (ret3) {
   return -1;
  } else if (ret4) {
   return 1;
  } else {
   return entry1.getCreateTime() < entry2.getCreateTime() ? -1 : 1;
  }
 }

 /**
  * Builds a fresh fetcher for the given string instead of returning the shared one from
  * getAdConfigFactory.
  */
 public static LoaderFetcher createPoolKey(String str) {
  return new AdLoaderCache(StringDecoder.decode("") + str);
 }

 public static LoaderFactory createPoolKeyWrapper(String str) {
  return new LoaderFactoryImpl(StringDecoder.decode("") + str);
 }

 /**
  * Builds a fresh store keyed by str, passing true as the second constructor flag, separate from
  * the shared getLoaderStore instance.
  */
 public static LoaderStore createKeyedWrapper(String str) {
  return new LoaderStoreImpl(str, true);
 }

 /**
  * This and the three getters below return the single shared instances from Instances; every call
  * gets the same object.
  */
 public static LoaderFetcher getAdConfigFactory() {
  return Instances.fetcher;
 }

 public static LoaderManager getConfigFactory() {
  return Instances.manager;
 }

 public static LoaderFactory getKeyFactory() {
  return Instances.factory;
 }

 public static LoaderStore getLoaderStore() {
  return Instances.store;
 }

 /**
  * Comparator for trimPool: higher bid price sorts first, and equal prices put the newer
  * createTime first. Bids 5.0 and 3.0 give -1, so the 5.0 entry is kept ahead when the list is cut
  * at the limit.
  */
 private static int compareByEcpm(CacheEntry entry1, CacheEntry entry2) {
  // 按出价降序，出价相同时按创建时间降序
  if(entry1.loader.getBidPrice() > entry2.loader.getBidPrice()) {
   return -1;
  } else if(entry1.loader.getBidPrice() < entry2.loader.getBidPrice()) {
   return 1;
  }
  else { // order by create time desc
   return entry1.getCreateTime() > entry2.getCreateTime() ? -1 : 1;
  }
 }

 /**
  * Prefix for this pool's log lines; the second constructor appends the caller's string to it.
  */
 protected String logTag;
 /**
  * Pool key to ordered entry set. ConcurrentHashMap rejects null values, so a present key always
  * maps to a set. The order inside each set comes from CacheEntry's own ordering, and every method
  * below walks sets in that order.
  */
 protected final Map<String, ConcurrentSkipListSet<CacheEntry>> pools;
 /**
  * Read only by trimPool, which does nothing while this is true; both constructors start it at
  * false.
  */
 protected boolean released;

 protected AbstractAdCachePool() {
  this.logTag = StringDecoder.decode("");
  this.released = false;
  this.pools = new ConcurrentHashMap<>();
 }

 /**
  * Same setup as the no-argument constructor, with str appended to the log tag so that this
  * instance's log lines carry it.
  */
 protected AbstractAdCachePool(String str) {
  this.logTag = StringDecoder.decode("");
  this.released = false;
  this.pools = new ConcurrentHashMap<>();
  this.logTag += StringDecoder.decode("") + str;
 }

 /**
  * Finds the highest-bidding head entry among pools whose key equals the entry's worker key,
  * worker id (each behind a decoded prefix) or code id. removeExpired passes the result to
  * logLoaderStatus as the winning loader. The comparison uses only the first element of each pool,
  * so a pool counts by its head alone.
  */
 private CacheEntry findReplacementEntry(CacheEntry entry) {
  AdWorker adWorker = entry.loader.getAdWorker();
  String codeId = "";
  String poolKey = adWorker != null ? StringDecoder.decode("") + entry.loader.getAdWorker().getWorkerKey() : "";
  String idStr = entry.loader.getAdWorker() != null ? StringDecoder.decode("") + entry.loader.getAdWorker().getWorkerId() : "";
  if (entry.loader.getAdWorker() != null) {
   codeId = entry.loader.getAdWorker().getCodeId();
  }
  CacheEntry cacheEntry = null;
  // A pool can empty between the size check and first(), and first() then throws
  // NoSuchElementException; the catch ends the scan and returns the best entry found so far, or
  // null.
  try {
   for (String key : pools.keySet()) {
    if (key.equals(poolKey) || key.equals(idStr) || key.equals(codeId)) {
     ConcurrentSkipListSet<CacheEntry> poolCache = pools.get(key);
     if (poolCache != null && poolCache.size() != 0) {
      if (cacheEntry == null) {
       cacheEntry = poolCache.first();
      } else {
       if (cacheEntry.loader.getBidPrice() < poolCache.first().loader.getBidPrice()) {
        cacheEntry = poolCache.first();
       }
      }
     }
    }
   }
  }catch (NoSuchElementException e){
  }

  return cacheEntry;
 }

 /**
  * The bid-loss step applies only when AdConfig.shouldSkipRequest() is true; otherwise the method
  * only logs the loader. adLoader2 is the loader reported as the winner and may be null when
  * callers have no replacement.
  */
 private void logLoaderStatus(AdLoader adLoader, AdLoader adLoader2) {
  if (!AdConfig.getInstance().shouldSkipRequest()) {
   LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getSourceConfig().getSourceType() + StringDecoder.decode("") + adLoader.getAdId() + " " + adLoader.getLoaderName() + " " + adLoader.getEcpm() + StringDecoder.decode(""));
   LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getAdId() + " " + adLoader.getLoaderName() + StringDecoder.decode(""));
   return;
  }
  LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
  // A loader that has already been shown is only logged. A never-shown loader with a worker
  // triggers BidLossReporter.reportLoss against adLoader2.
  if (adLoader == null || adLoader.getShowCount() != 0) {
   LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getSourceConfig().getSourceType() + StringDecoder.decode("") + adLoader.getAdId() + " " + adLoader.getLoaderName() + " " + adLoader.getEcpm() + StringDecoder.decode(""));
  } else {
   LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getSourceConfig().getSourceType() + StringDecoder.decode("") + adLoader.getAdId() + " " + adLoader.getLoaderName() + " " + adLoader.getEcpm() + StringDecoder.decode(""));
   if (adLoader.getAdWorker() != null) {
    BidLossReporter.reportLoss(adLoader, adLoader2);
   } else {
    LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
   }
   LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getSourceConfig().getSourceType() + StringDecoder.decode("") + adLoader.getAdId() + " " + adLoader.getLoaderName() + " " + adLoader.getEcpm() + StringDecoder.decode(""));
  }
 }

 /**
  * Sends one statistics event for a loader leaving the pool, with code i. Callers here pass 1 for
  * expired entries and 2 for invalid ones. When the worker has a non-empty cache pool string, the
  * bean first gets that pool's contents through describePool.
  */
 private void reportCacheShow(AdLoader adLoader, int i) {
  if (adLoader == null) {
   return;
  }
  StatisticsAdBean statisticsAdBean = adLoader.getStatisticsAdBean();
  String str = adLoader.getAdWorker() != null ? adLoader.getAdWorker().getCachePoolStr() : null;
  if (!TextUtils.isEmpty(str)) {
   statisticsAdBean.setCachePoolStrWhenAdShow(describePool(str));
  }
  AdStatisticsReporter.report(statisticsAdBean, str, i, adLoader.getLoaderName());
 }

 /**
  * Type 1 accepts only splash or feed loaders, and any other type accepts only loaders that are
  * neither. For example, a feed loader with type 2 gives false.
  */
 private boolean matchesChannel(AdLoader adLoader, int i) {
  if (i == 1) {
   if (adLoader.isSplashType() || adLoader.isFeedType()) {
    return true;
   } else {
    return false;
   }
  } else if (adLoader.isSplashType() || adLoader.isFeedType()) {
   return false;
  } else {
   return true;
  }
 }

 /**
  * Numbers loaders in set order from the start value. Starting at 1 for three entries gives
  * positions 1, 2 and 3. addLoader starts at 1 only for a header-bidding worker whose loader has
  * bid info.
  */
 private void assignPositions(ConcurrentSkipListSet<CacheEntry> set, int i) {
  if (set == null) {
   return;
  }
  Iterator<CacheEntry> it = set.iterator();
  while (it.hasNext()) {
   it.next().loader.setPosition(i);
   i++;
  }
 }

 /**
  * Fallback for removeLoader when equality-based remove misses: finds the entry by loader identity
  * and removes it from a copy.
  */
 private void replaceEntry(String str, ConcurrentSkipListSet<CacheEntry> set, CacheEntry cacheEntry) {
  if (cacheEntry == null) {
   return;
  }
  LogUtils.logw(logTag, StringDecoder.decode("") + cacheEntry.loader.getLoaderName());
  ArrayList<CacheEntry> arrayList = new ArrayList<>(set);
  CacheEntry originalEntry = null;
  // 按广告加载器对象查找池中对应的缓存项
  for (CacheEntry entry : arrayList) {
   if(entry.loader == cacheEntry.loader) {
    originalEntry = entry;
    break;
   }
  }
  if(originalEntry!=null){
   arrayList.remove(originalEntry);
  }
  // Swaps a rebuilt set into the map rather than editing the old one, so a caller still holding
  // the old set reference keeps seeing the removed entry; removeLoader re-reads the map for its
  // log.
  pools.put(str, new ConcurrentSkipListSet<>(arrayList));
 }

 /**
  * Returns the live set without sweeping expired entries, or null for a null or unknown key.
  */
 protected Set<CacheEntry> getPoolEntries(String str) {
  return getPool(str, false);
 }

 /**
  * Answers whether the pool has a usable loader, after sweeping expired and invalid entries. flag2
  * true lets never-shown loaders count; hasCache and hasAnyCache pass the inverse of
  * isPreloadEnabled, so with preload on only shown loaders count. A null key, an unknown key or an
  * empty pool gives false.
  */
 protected boolean hasMatchingLoader(String poolKey, String adId, String adKey, boolean flag2) {
  if (poolKey == null) {
   return false;
  }
  if (pools.containsKey(poolKey)) {
   ConcurrentSkipListSet<CacheEntry> poolEntries = pools.get(poolKey);
   if (poolEntries != null && !poolEntries.isEmpty()) {
    removeExpired(poolEntries);
   }
   if (poolEntries != null && !poolEntries.isEmpty()) {
    // Frequency mode: when the key has the decoded prefix and adId is on AdConfig's frequency
    // list, only a loader whose non-empty adId or adKey equals the request's counts.
    if (poolKey.startsWith(StringDecoder.decode("")) && AdConfig.getInstance().isInFrequencyList(adId)) {
     for (CacheEntry entry : poolEntries) {
      AdLoader loader = entry.loader;
      if (!flag2 && loader.getShowCount() == 0) {
       continue;
      }
      if ((!TextUtils.isEmpty(loader.getAdId()) && loader.getAdId().equals(adId))
              || (!TextUtils.isEmpty(loader.getAdKey()) && loader.getAdKey().equals(adKey))) {
       return true;
      }
     }
    } else if (flag2) {
     return true;
    } else {
     for (CacheEntry cacheEntry : poolEntries) {
      if (cacheEntry.loader.getShowCount() > 0) {
       return true;
      }
     }
    }
   }
  }
  return false;
 }

 /**
  * Live view of the map values; later adds and removes show through it.
  */
 protected Collection<? extends SortedSet<CacheEntry>> getAllPools() {
  return this.pools.values();
 }

 /**
  * Merges the entries in set into the pool at str, skipping any that are in set2. When set2 is
  * non-null, invalid entries from set are first added to it. For example, set {A valid, B invalid}
  * with an empty set2 adds B to set2 and stores only A. A null or empty set only logs.
  */
 protected void putEntries(String str, Set<CacheEntry> set, Set<CacheEntry> set2) {
  LogUtils.logi(logTag, StringDecoder.decode("") + str + StringDecoder.decode(""));
  if (set != null && !set.isEmpty()) {
   for(CacheEntry entry:set){
    // Invalid entries are collected only when an exclusion set exists; with a null set2, as
    // addEntries passes, invalid entries are stored too.
    if(entry!=null && set2 != null) {
     if (entry.loader.isInvalid()) {
      set2.add(entry);
     }
    }
   }
   LogUtils.logi(logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + set.toString());
   ConcurrentSkipListSet<CacheEntry> concurrentSkipListSet = this.pools.get(str);
   if (concurrentSkipListSet == null) {
    concurrentSkipListSet = new ConcurrentSkipListSet<>();
    this.pools.put(str, concurrentSkipListSet);
   }
   // With nothing to exclude, the whole incoming set is added in one call; otherwise each entry is
   // checked against set2 and excluded ones are only logged.
   if (set2 == null || set2.size() == 0) {
    concurrentSkipListSet.addAll(set);
   } else {
    for(CacheEntry cacheEntry:set){
     if (set2.contains(cacheEntry)) {
      LogUtils.logw(logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + cacheEntry.loader.getLoaderName() + StringDecoder.decode(""));
     } else {
      concurrentSkipListSet.add(cacheEntry);
     }
    }
   }
   // The first incoming loader is the reference for trimming; set is known to be non-empty here,
   // so next() cannot fail.
   trimPool(concurrentSkipListSet, set.iterator().next().loader);
   LogUtils.logi(logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + concurrentSkipListSet.toString());
   // Empties the caller's set after the merge, so callers must not reuse its contents.
   set.clear();
   LogUtils.logi(logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + set.toString());
   return;
  }
  LogUtils.logi(logTag, StringDecoder.decode("") + str + StringDecoder.decode(""));
 }

 /**
  * Preload mode is the same switch that logLoaderStatus checks; when on, never-shown loaders are
  * skipped by pollLoader and selectBestEntry unless the request allows them.
  */
 protected boolean isPreloadEnabled() {
  return AdConfig.getInstance().shouldSkipRequest();
 }

 /**
  * Returns a two-slot array in pool order, with null in unused slots. Expired and invalid entries
  * met on the way are removed, and impression-limited ones are skipped. When the request names an
  * adId or adKey, selectBestEntry may reorder or replace a slot. Unless the request is a peek, the
  * returned loaders are released but stay in the pool.
  */
 protected AdLoader[] fetchLoaders(LoaderRequest loaderRequest) {
  String poolKey = loaderRequest.poolKey();
  boolean flag = loaderRequest.isPeek();
  String adId = loaderRequest.getAdId();
  String adKey = loaderRequest.getAdKey();
  AdLoader requestLoader = loaderRequest.getLoader();
  boolean checkLimit = loaderRequest.isCheckImpressionLimit();
  // Always a new two-slot array, so callers can index 0 and 1 without a length check even when the
  // key is unknown.
  AdLoader[] adLoaderArr = new AdLoader[2];
  if (!pools.containsKey(poolKey)) {
   return adLoaderArr;
  }
  ConcurrentSkipListSet<CacheEntry> skipListSet = pools.get(poolKey);
  int count;
  CacheEntry cache;
  if (skipListSet != null && !skipListSet.isEmpty()) {
   removeExpired(skipListSet);
   if (skipListSet.isEmpty()) {
    return adLoaderArr;
   }
   Iterator<CacheEntry> it = skipListSet.iterator();
   LogUtils.logi(logTag, StringDecoder.decode(""));
   // Same frequency rule as hasMatchingLoader: in this mode, non-matching entries are skipped
   // without using up a slot.
   boolean isFrequency = poolKey.startsWith(StringDecoder.decode("")) && AdConfig.getInstance().isInFrequencyList(adId);
   int i = 0;
   count = 0;
   cache = null;
   // i counts filled slots, so skipped entries do not end the scan early; it stops after two
   // loaders or at the end of the set.
   while (it.hasNext() && i < 2) {
    LogUtils.logi(logTag, StringDecoder.decode("") + i);
    CacheEntry entry = it.next();
    AdLoader adLoader = entry.loader;
    // 频控模式下只取与请求的广告位或 key 相符的广告
    if (isFrequency && !((!TextUtils.isEmpty(adLoader.getAdId()) && adLoader.getAdId().equals(adId)) || (!TextUtils.isEmpty(adLoader.getAdKey()) && adLoader.getAdKey().equals(adKey)))) {
     continue;
    }
    if (entry.isExpired()) {
     if (AdCoreContext.isDebugEnabled()) {
      if (flag) {
       LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + (adLoader.getAdWorker() != null ? adLoader.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
      } else {
       LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + (adLoader.getAdWorker() != null ? adLoader.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
      }
     }
     // Removing through the set's iterator is allowed on a ConcurrentSkipListSet. The loss report
     // gets null as winner because no replacement is looked up here.
     it.remove();
     logLoaderStatus(adLoader, null);
     continue;
    }
    if (adLoader.isInvalid()) {
     if (AdCoreContext.isDebugEnabled()) {
      if (flag) {
       LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + (adLoader.getAdWorker() != null ? adLoader.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
      } else {
       LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + (adLoader.getAdWorker() != null ? adLoader.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
      }
     }
     it.remove();
     continue;
    }
    // An impression-limited loader is skipped; the statistics report is left out when it is the
    // request's own loader.
    if (checkLimit && ImpressionLimitManager.isCacheValid(adLoader)) {
     LogUtils.logd(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + adLoader.getIndex() + StringDecoder.decode("") + adLoader.getChannel() + StringDecoder.decode(""));
     if (requestLoader != null && adLoader == requestLoader) {
      LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode(""));
      continue;
     }
     AdStatisticsReporter.reportLimited(adLoader.getStatisticsAdBean(), 1);
     continue;
    }
    if (AdCoreContext.isDebugEnabled()) {
     if (flag) {
      LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + (adLoader.getAdWorker() != null ? adLoader.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
     } else {
      LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + (adLoader.getAdWorker() != null ? adLoader.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
     }
    }
    if (AdCoreContext.isDebugEnabled()) {
     LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + skipListSet.toString());
    }
    // Marks the placement ecpm as -1.0 on each loader that is handed out; pollLoader does the
    // same.
    adLoader.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1.0d);
    count = i + 1;
    adLoaderArr[i] = adLoader;
    cache = entry;
    i = count;
   }
  } else {
   cache = null;
   count = 0;
  }
  // cache is the last entry taken, so with two slots filled, selectBestEntry looks for ties with
  // the second loader's ecpm.
  if (count > 0 && (!TextUtils.isEmpty(adId) || !TextUtils.isEmpty(adKey))) {
   AdLoader temp = selectBestEntry(loaderRequest, cache, skipListSet).loader;
   // With two loaders and a best pick outside both: equal ecpms give [best, first] and drop the
   // second; otherwise the best replaces slot 1. For example, first A=10, second B=10, best C
   // gives [C, A]. If the best is the second and the ecpms are equal, the two slots swap.
   if (count == 2) {
    AdLoader first = adLoaderArr[0];
    AdLoader second = adLoaderArr[1];
    if (temp != first && temp != second) {
     if (first.getEcpm() == second.getEcpm()) {
      adLoaderArr[0] = temp;
      adLoaderArr[1] = first;
     } else {
      adLoaderArr[1] = temp;
     }
    } else if (first.getEcpm() == second.getEcpm() && second == temp) {
     AdLoader swap = adLoaderArr[0];
     adLoaderArr[0] = adLoaderArr[1];
     adLoaderArr[1] = swap;
    }
   } else {
    adLoaderArr[0] = temp;
   }
  }
  // A peek keeps the loaders unreleased; a real fetch releases both, and null slots are skipped.
  if (!flag) {
   for (int i3 = 0; i3 < 2; i3++) {
    if (adLoaderArr[i3] != null) {
     adLoaderArr[i3].release();
    }
   }
  }
  return adLoaderArr;
 }

 /**
  * Returns the first usable loader for the request, possibly swapped by selectBestEntry for an
  * equal-ecpm entry that matches the adId or adKey, or null. Expired and invalid entries met
  * during the scan are removed and reported, and onPoolEmpty fires if that leaves the pool empty.
  */
 protected AdLoader pollLoader(LoaderRequest loaderRequest) {
  String poolKey = loaderRequest.poolKey();
  boolean flag = loaderRequest.isPeek();
  String adId = loaderRequest.getAdId();
  String adKey = loaderRequest.getAdKey();
  AdLoader adLoader = loaderRequest.getLoader();
  boolean checkLimit = loaderRequest.isCheckImpressionLimit();
  boolean includeUnshown = loaderRequest.isIncludeUnshown();
  if (!pools.containsKey(poolKey)) {
   return null;
  }
  ConcurrentSkipListSet<CacheEntry> skipListSet = pools.get(poolKey);
  if (skipListSet != null && !skipListSet.isEmpty()) {
   removeExpired(skipListSet);
   if (skipListSet.isEmpty()) {
    return null;
   }
   // Frequency mode, as in fetchLoaders: entries that match neither adId nor adKey are passed over
   // untouched.
   boolean isFrequency = poolKey.startsWith(StringDecoder.decode("")) && AdConfig.getInstance().isInFrequencyList(adId);
   Iterator<CacheEntry> it = skipListSet.iterator();
   int index = -1;
   boolean changed = false;
   boolean requestLoaderLimited = false;
   while (it.hasNext()) {
    CacheEntry cacheEntry = it.next();
    AdLoader adLoader2 = cacheEntry.loader;
    index = adLoader2.getIndex();
    // index records the last loader examined, even a skipped one, and is what onPoolEmpty later
    // receives.
    if (!isFrequency || (!TextUtils.isEmpty(adLoader2.getAdId()) && adLoader2.getAdId().equals(adId)) || (!TextUtils.isEmpty(adLoader2.getAdKey()) && adLoader2.getAdKey().equals(adKey))) {
     if (cacheEntry.isExpired()) {
      if (AdCoreContext.isDebugEnabled()) {
       if (flag) {
        LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader2.getLoaderName() + StringDecoder.decode("") + (adLoader2.getAdWorker() != null ? adLoader2.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
       } else {
        LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader2.getLoaderName() + StringDecoder.decode("") + (adLoader2.getAdWorker() != null ? adLoader2.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
       }
      }
      // Expired entries are reported with code 1 before removal; invalid ones get code 2 further
      // down.
      reportCacheShow(adLoader2, 1);
      it.remove();
      logLoaderStatus(adLoader2, null);
     } else {
      if (!adLoader2.isInvalid()) {
       LogUtils.logi(logTag, StringDecoder.decode("") + adId + StringDecoder.decode("") + adKey);
       // 开启预加载时跳过未曝光过的广告
       if (!includeUnshown && isPreloadEnabled() && adLoader2.getShowCount() == 0) {
        LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader2.getLoaderName() + StringDecoder.decode("") + (adLoader2.getAdWorker() != null ? adLoader2.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
        continue;
       }
       // The candidate may be replaced by an equal-ecpm entry that matches the request better; the
       // limit check below applies to the replacement.
       AdLoader temp = selectBestEntry(loaderRequest, cacheEntry, skipListSet).loader;
       // A limited pick that is the request's own loader only sets a flag; other limited picks are
       // reported now. Both continue to the next entry.
       if (checkLimit && ImpressionLimitManager.isCacheValid(temp)) {
        LogUtils.logd(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + temp.getLoaderName() + StringDecoder.decode("") + temp.getIndex() + StringDecoder.decode("") + temp.getChannel() + StringDecoder.decode(""));
        if (adLoader != null && temp == adLoader) {
         requestLoaderLimited = true;
         continue;
        }
        AdStatisticsReporter.reportLimited(temp.getStatisticsAdBean(), 1);
        continue;
       }
       // The request's loader was skipped as limited earlier; now that a different loader is
       // returned, that skip is reported. The flag can only be set when adLoader is non-null.
       if (requestLoaderLimited && temp != adLoader) {
        AdStatisticsReporter.reportLimited(adLoader.getStatisticsAdBean(), 1);
       }
       if (AdCoreContext.isDebugEnabled()) {
        if (flag) {
         LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + temp.getLoaderName() + StringDecoder.decode("") + (temp.getAdWorker() != null ? temp.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
        } else {
         LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + temp.getLoaderName() + StringDecoder.decode("") + (temp.getAdWorker() != null ? temp.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
        }
       }
       if (AdCoreContext.isDebugEnabled()) {
        LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + skipListSet.toString());
       }
       // Only a non-peek poll releases the loader; it is returned without being removed from the
       // pool.
       if (!flag) {
        temp.release();
       }
       temp.getStatisticsAdBean().setAdPoolCachePlacementEcpm(-1.0d);
       return temp;
      }
      if (AdCoreContext.isDebugEnabled()) {
       if (flag) {
        LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader2.getLoaderName() + StringDecoder.decode("") + (adLoader2.getAdWorker() != null ? adLoader2.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
       } else {
        LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + adLoader2.getLoaderName() + StringDecoder.decode("") + (adLoader2.getAdWorker() != null ? adLoader2.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
       }
      }
      reportCacheShow(adLoader2, 2);
      it.remove();
     }
     // Set only after an entry was removed, because the valid paths either return or continue
     // before reaching this line.
     changed = true;
    }
   }
   // The hook fires only when this scan removed something and left the pool empty.
   if (changed && skipListSet.size() == 0) {
    onPoolEmpty(index);
   }
  }
  return null;
 }

 /**
  * Picks among cacheEntry and other eligible entries with the same ecpm the one compareByPriority
  * ranks first. If the request has neither adId nor adKey, cacheEntry is returned unchanged.
  */
 private CacheEntry selectBestEntry(LoaderRequest loaderRequest, CacheEntry cacheEntry, ConcurrentSkipListSet<CacheEntry> set) {
  String str = loaderRequest.poolKey();
  String str2 = loaderRequest.getAdId();
  String str3 = loaderRequest.getAdKey();
  boolean includeUnshown = loaderRequest.isIncludeUnshown();
  boolean checkLimit = loaderRequest.isCheckImpressionLimit();
  // Eligibility mirrors the callers' filters: not expired, not invalid, not a never-shown loader
  // in preload mode unless allowed, not impression-limited. The scan starts at the head of the
  // set, not at cacheEntry.
  if (!(TextUtils.isEmpty(str2) && TextUtils.isEmpty(str3))) {
   ArrayList<CacheEntry> arrayList = new ArrayList<>();
   double ecpm = cacheEntry.loader.getEcpm();
   // 收集与当前广告 ecpm 相同的可用广告
   for (CacheEntry cacheEntry2 : set) {
    AdLoader adLoader = cacheEntry2.loader;
    if (cacheEntry2.isExpired() || (adLoader != null && adLoader.isInvalid()) || cacheEntry2 == cacheEntry) {
     continue;
    }
    if (!includeUnshown && isPreloadEnabled() && adLoader != null && adLoader.getShowCount() == 0) {
     LogUtils.logi(logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + (adLoader.getAdWorker() == null ? "" : adLoader.getAdWorker().getCodeId()) + StringDecoder.decode(""));
     continue;
    }
    if (checkLimit && ImpressionLimitManager.isCacheValid(adLoader)) {
     continue;
    }
    // Stops at the first eligible entry whose ecpm differs, so only ties met before any differing
    // entry are gathered. A null loader counts as ecpm 0.0.
    if (ecpm != (adLoader != null ? adLoader.getEcpm() : 0.0d)) {
     break;
    }
    // The candidate joins the list only once a tie is found, so with no ties the list stays empty
    // and cacheEntry is returned.
    if (arrayList.size() == 0) {
     arrayList.add(cacheEntry);
    }
    arrayList.add(cacheEntry2);
   }
   if (arrayList.size() > 0) {
    // For example, candidate X and tie Y both at ecpm 8.0 where only Y's adId equals the
    // request's: Y sorts first and is returned.
    Collections.sort(arrayList, (entry1, entry2) -> compareByPriority(str2, str3, entry1, entry2));
    logSortedEntries(arrayList, str, str2, str3);
    CacheEntry cacheEntry3 = arrayList.get(0);
    LogUtils.logi(logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + cacheEntry3.loader.getAdId() + StringDecoder.decode("") + cacheEntry3.loader.getLoaderName());
    return cacheEntry3;
   }
   LogUtils.logi(logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + cacheEntry.loader.getLoaderName());
   return cacheEntry;
  }
  return cacheEntry;
 }

 /**
  * Builds a text line with the pool key and the name of every loader in pool order. For an unknown
  * key only the leading text is returned. reportCacheShow attaches this to statistics.
  */
 public String describePool(String str) {
  StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(""));
  ConcurrentSkipListSet<CacheEntry> entries = this.pools.get(str);
  if (entries != null) {
   stringBuilder.append(StringDecoder.decode(""));
   stringBuilder.append(str);
   stringBuilder.append(StringDecoder.decode(""));
   Iterator<CacheEntry> it = entries.iterator();
   while (it.hasNext()) {
    stringBuilder.append(it.next().loader.getLoaderName());
    stringBuilder.append(StringDecoder.decode(""));
   }
  }
  return stringBuilder.toString();
 }

 /**
  * With preload off, never-shown loaders count too; with it on, only loaders shown at least once
  * count.
  */
 protected boolean hasCache(String str, String str2, String str3) {
  return hasMatchingLoader(str, str2, str3, !isPreloadEnabled());
 }

 /**
  * Counts entries with a non-null loader after sweeping expired ones: all of them when flag is
  * true, otherwise only loaders shown at least once. A null or unknown key gives 0.
  */
 protected int countLoaders(String poolKey, boolean flag) {
  if (poolKey == null) {
   return 0;
  }
  if (pools.containsKey(poolKey)) {
   ConcurrentSkipListSet<CacheEntry> poolEntries = pools.get(poolKey);
   if (poolEntries != null && !poolEntries.isEmpty()) {
    removeExpired(poolEntries);
   }
   ArrayList<CacheEntry> arrayList = new ArrayList<>();
   if (poolEntries != null) {
    for (CacheEntry entry : poolEntries) {
     AdLoader loader = entry.loader;
     if (loader != null) {
      if (flag) {
       arrayList.add(entry);
      } else if (!(loader.getShowCount() == 0)) {
       arrayList.add(entry);
      }
     }
    }
   }
   return arrayList.size();
  }
  return 0;
 }

 /**
  * Returns the live set for str, sweeping expired and invalid entries first only when z is true;
  * returns null for a null or unknown key.
  */
 protected Set<CacheEntry> getPool(String str, boolean z) {
  if (str == null) {
   return null;
  }
  if (!this.pools.containsKey(str)) {
   return null;
  }
  ConcurrentSkipListSet<CacheEntry> concurrentSkipListSet = this.pools.get(str);
  if (z && concurrentSkipListSet != null && concurrentSkipListSet.size() > 0) {
   removeExpired(concurrentSkipListSet);
  }
  return concurrentSkipListSet;
 }

 /**
  * Adds one loader to the pool at poolKey; unavailable or invalid loaders are only logged. The
  * worker state decides whether trimPool runs afterwards: no worker, or a blocked or unavailable
  * one, trims; a deprecated worker is cleared and skips trimming. A usable worker marks the loader
  * rejected and skips trimming, and an unusable one trims.
  */
 protected void addLoader(String poolKey, AdLoader loader) {
  if (loader == null) {
   return;
  }
  if (!loader.isAvailable()) {
   if (AdCoreContext.isDebugEnabled()) {
    LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + (loader.getAdWorker() != null ? loader.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
   }
  } else if (loader.isInvalid()) {
   if (AdCoreContext.isDebugEnabled()) {
    LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + (loader.getAdWorker() != null ? loader.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
   }
  } else {
   boolean shouldTrim;
   AdWorker adWorker = loader.getAdWorker();
   if (adWorker != null) {
    if (!adWorker.isBlocked() && !adWorker.isUnavailable()) {
     if (adWorker.isDeprecated()) {
      loader.clearWorker();
      shouldTrim = false;
     } else if (!adWorker.isUsable()) {
      shouldTrim = true;
     } else {
      loader.markRejected();
      shouldTrim = false;
     }
    } else {
     loader.markAccepted();
     shouldTrim = true;
    }
   } else {
    shouldTrim = true;
   }
   // Runs on every loader that reaches the pool, before it is wrapped and added.
   loader.prepareCache();
   ConcurrentSkipListSet<CacheEntry> skipListSet;
   // A mapped key already has a non-null set, because the map cannot store null; the put below
   // stores the set again in either branch.
   if (this.pools.containsKey(poolKey)) {
    skipListSet = this.pools.get(poolKey);
    if (skipListSet == null) {
     skipListSet = new ConcurrentSkipListSet<>();
    }
   } else {
    skipListSet = new ConcurrentSkipListSet<>();
    this.pools.put(poolKey, skipListSet);
   }
   // Adding goes through the set's ordering, so a new entry that compares equal to an existing one
   // is not added.
   skipListSet.add(CacheEntry.wrap(loader));
   if (AdCoreContext.isDebugEnabled()) {
    LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + (loader.getAdWorker() != null ? loader.getAdWorker().getCodeId() : "") + StringDecoder.decode(""));
   }
   if (shouldTrim) {
    // 池子的广告超过限制时进行裁剪
    trimPool(skipListSet, loader);
   }
   // Positions are renumbered across the whole pool after every add, since trimming or a new entry
   // can shift the order.
   assignPositions(skipListSet, (adWorker == null || !adWorker.isHeaderBidding() || loader.getBidInfo() == null) ? 0 : 1);
   this.pools.put(poolKey, skipListSet);
   if (AdCoreContext.isDebugEnabled()) {
    LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + skipListSet.toString());
   }
  }
 }

 /**
  * Returns the first entry in pool order that is not expired, not invalid, has a channel equal to
  * channel and passes matchesChannel for type; it neither removes nor releases it. A null channel,
  * an unknown key or no match gives null.
  */
 protected AdLoader findLoaderBySource(String poolKey, String channel, int type) {
  if (channel == null) {
   return null;
  }
  if (!pools.containsKey(poolKey)) {
   return null;
  }
  ConcurrentSkipListSet<CacheEntry> skipListSet = pools.get(poolKey);
  if (skipListSet == null) {
   return null;
  }
  // 查找第一个未过期、可用且渠道与类型都匹配的广告
  for (CacheEntry cacheEntry : skipListSet) {
   if (cacheEntry.isExpired()) continue;
   AdLoader adLoader = cacheEntry.loader;
   if (adLoader != null && !adLoader.isInvalid()) {
    if(channel.equals(adLoader.getChannel())) {
     if (matchesChannel(adLoader, type)) {
      return adLoader;
     }
    }
   }
  }
  return null;
 }

 /**
  * Removes the entry for loader from the pool at poolKey; a null key, an unknown key or an empty
  * pool does nothing.
  */
 protected void removeLoader(String poolKey, AdLoader loader) {
  LogUtils.logi(logTag, StringDecoder.decode("") + poolKey);
  if (poolKey == null ) {
   return;
  }
  if (pools.containsKey(poolKey)) {
   ConcurrentSkipListSet<CacheEntry> skipListSet = pools.get(poolKey);
   if (AdCoreContext.isDebugEnabled()) {
    LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + skipListSet.toString());
   }
   if (!skipListSet.isEmpty()) {
    // A new wrapper is removed by the set's comparison; if that finds nothing, replaceEntry
    // searches by loader identity instead.
    CacheEntry wrap = CacheEntry.wrap(loader);
    boolean remove = skipListSet.remove(wrap);
    LogUtils.logi(logTag, StringDecoder.decode("") + remove);
    if (remove) {
     LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + (loader.getAdWorker() == null ? "" : loader.getAdWorker().getCodeId()) + StringDecoder.decode(""));
     if (AdCoreContext.isDebugEnabled()) {
      LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + skipListSet.toString());
     }
    } else {
     replaceEntry(poolKey, skipListSet, wrap);
     if (AdCoreContext.isDebugEnabled()) {
      LogUtils.logi(logTag, StringDecoder.decode("") + poolKey + StringDecoder.decode("") + pools.get(poolKey).toString());
     }
    }
   }
  }
 }

 /**
  * Unlike putEntries with an exclusion set, invalid incoming entries are stored as well, and
  * freshBunch is emptied afterwards.
  */
 protected void addEntries(String str, Set<CacheEntry> freshBunch) {
  // 第三个参数传空，表示没有需要剔除的缓存项
  putEntries(str, freshBunch, null);
 }

 /**
  * Same rule as hasCache, but without adId or adKey.
  */
 protected boolean hasAnyCache(String str) {
  return hasMatchingLoader(str, null, null, !isPreloadEnabled());
 }

 /**
  * Called after a sweep or poll leaves a pool empty, with the index of the last loader examined;
  * empty here so subclasses can react.
  */
 protected void onPoolEmpty(int index) {
 }

 /**
  * 打印排序好的列表
  */
 private void logSortedEntries(List<CacheEntry> arrayList, String str, String str2, String str3) {
  // Builds one log line: the pool key, adId and adKey, then per entry its adId, adKey, loader
  // name, source type, bid price and create time, in sorted order.
  StringBuilder builder = new StringBuilder();
  builder.append(StringDecoder.decode(""));
  builder.append(str);
  builder.append(StringDecoder.decode(""));
  builder.append(StringDecoder.decode(""));
  builder.append(str2);
  builder.append(StringDecoder.decode(""));
  builder.append(str3);
  builder.append(StringDecoder.decode(""));
  builder.append(StringDecoder.decode(""));
  Locale locale = Locale.CHINA;
  String format = StringDecoder.decode("");
  new SimpleDateFormat(format, locale);
  Iterator<CacheEntry> it = arrayList.iterator();
  while (it.hasNext()) {
   CacheEntry entry = it.next();
   StringBuilder tempSb = new StringBuilder();
   tempSb.append(StringDecoder.decode(""));
   tempSb.append(StringDecoder.decode(""));
   tempSb.append(entry.loader.getAdId());
   tempSb.append(StringDecoder.decode(""));
   tempSb.append(entry.loader.getAdKey());
   tempSb.append(StringDecoder.decode(""));
   tempSb.append(entry.loader.getLoaderName());
   tempSb.append(StringDecoder.decode(""));
   tempSb.append(entry.loader.getSourceConfig().getSourceType());
   tempSb.append(StringDecoder.decode(""));
   tempSb.append(entry.loader.getBidPrice());
   tempSb.append(StringDecoder.decode(""));
   tempSb.append(entry.getCreateTime());
   tempSb.append(StringDecoder.decode(""));
   tempSb.append(StringDecoder.decode(""));
   builder.append(tempSb.toString());
  }
  builder.append(StringDecoder.decode(""));
  LogUtils.logi(logTag, builder.toString());
 }

 /**
  * Sweeps one pool in its own order; removing while iterating is allowed on a
  * ConcurrentSkipListSet. Expired entries are reported with code 1 and logged as bid losses;
  * invalid ones are reported with code 2. If anything was removed and the pool ends empty,
  * onPoolEmpty gets the last loader's index.
  */
 protected void removeExpired(ConcurrentSkipListSet<CacheEntry> skipListSet) {
  if (skipListSet == null) return;
  boolean changed = false;
  int adPosition = -1;
  for (CacheEntry entry : skipListSet) {
   AdLoader adLoader = entry.loader;
   adPosition = adLoader.getIndex();
   if (entry.isExpired()) {
    reportCacheShow(adLoader, 1);
    // The replacement lookup runs before this entry is removed, so the search still sees the
    // current pool contents.
    CacheEntry findReplacementEntry = findReplacementEntry(entry);
    boolean remove = skipListSet.remove(entry);
    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode("") + remove);
    if (findReplacementEntry != null) {
     adLoader = findReplacementEntry.loader;
    }
    else {
     adLoader = null;
    }

    logLoaderStatus(entry.loader, adLoader);
    changed = true;
   } else if (adLoader.isInvalid()) {
    reportCacheShow(adLoader, 2);
    skipListSet.remove(entry);
    changed = true;
   }
  }
  if (changed) {
   if (skipListSet.size() == 0) {
    onPoolEmpty(adPosition);
   }
  }
 }

 /**
  * Caps the never-shown persistent entries of an over-limit pool at AdConfig's bid cache limit,
  * keeping the highest bids. Non-persistent entries, shown entries and invalid entries are always
  * kept, so the pool can stay above the limit. For example, with limit 2 and a pool of two
  * non-persistent plus two unshown persistent entries, nothing is dropped.
  */
 private void trimPool(ConcurrentSkipListSet<CacheEntry> poolEntries, AdLoader loaderToAdd) {
  if (this.released) {
   return;
  }
  if (poolEntries == null || poolEntries.size() < 1) {
   return;
  }
  // The reference loader's worker protects lower-bid entries from removal; without a loader to
  // add, the pool head serves.
  AdLoader referenceLoader;
  if(loaderToAdd == null){
   referenceLoader = poolEntries.first().loader;
  } else {
   referenceLoader = loaderToAdd;
  }
  // Nothing happens unless the pool is larger than the limit.
  int bidCacheLimit = AdConfig.getInstance().getBidCacheLimit();
  if (poolEntries.size() > bidCacheLimit) {
   ConcurrentSkipListSet<CacheEntry> concurrentSkipListSet = new ConcurrentSkipListSet<>();
   LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + bidCacheLimit + StringDecoder.decode("") + poolEntries.size());
   CacheEntry first = poolEntries.first();
   ArrayList<CacheEntry> arrayList0 = new ArrayList<>();
   for (CacheEntry entry : poolEntries) {
    AdLoader loader = entry.loader;
    // Non-persistent entries go straight to the kept set; expired persistent entries are removed
    // from the live pool at once, with the head as the loss winner.
    if (!loader.isPersistent()) {
     concurrentSkipListSet.add(entry);
    } else {
     if (entry.isExpired()) {
      boolean remove = poolEntries.remove(entry);
      LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + remove + StringDecoder.decode("") + Integer.toHexString(entry.hashCode()));
      logLoaderStatus(loader, first.loader);
     } else {
      // 未曝光的广告参与按出价的裁剪
      if (loader.getShowCount() == 0 && !loader.isInvalid()) {
       arrayList0.add(entry);
      } else {
       concurrentSkipListSet.add(entry);
      }
     }
    }
   }
   // Sorted by bid descending, so the first bidCacheLimit positions are the highest bids.
   Collections.sort(arrayList0, (a, b) -> compareByEcpm(a, b));
   LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + arrayList0.size());
   // For example, with limit 3 and unshown bids 9, 7, 5, 3, 1: 9, 7 and 5 are kept, while 3 and 1
   // are checked for removal.
   if (arrayList0.size() > bidCacheLimit) {
    int i = 0;
    for (CacheEntry entry : arrayList0) {
     i++;
     // 保留出价最高的前 bidCacheLimit 个
     if (i <= bidCacheLimit) {
      concurrentSkipListSet.add(entry);
     } else {
      AdLoader loader = entry.loader;
      boolean inReferenceWorker = referenceLoader.getAdWorker() != null
              && referenceLoader.getAdWorker().containsLoader(loader);
      boolean inExtraWorker = loader.getExtraWorker() != null
              && loader.getExtraWorker().containsLoader(loader);
      // An entry past the limit is removed only if neither the reference worker nor its own extra
      // worker holds it and its remaining count is zero or less; otherwise it is kept.
      if (!inReferenceWorker && !inExtraWorker && loader.getRemainCount() <= 0) {
       boolean remove2 = poolEntries.remove(entry);
       LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + remove2 + StringDecoder.decode("") + Integer.toHexString(entry.hashCode()));
       logLoaderStatus(loader, first.loader);
      } else {
       concurrentSkipListSet.add(entry);
       LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + Integer.toHexString(entry.hashCode()));
      }
     }
    }
   } else {
    concurrentSkipListSet.addAll(arrayList0);
   }
   // Dropped entries were already removed from poolEntries directly, so the live set is rebuilt
   // only when its size still differs from the kept set; an empty kept set leaves the pool as it
   // is.
   if (concurrentSkipListSet.size() > 0 && concurrentSkipListSet.size() != poolEntries.size()) {
    poolEntries.clear();
    poolEntries.addAll(concurrentSkipListSet);
   }
   if (AdCoreContext.isDebugEnabled()) {
    for (CacheEntry entry : poolEntries) {
     AdLoader loader = entry.loader;
     // Debug dump per entry, including whether it was never shown and its age in whole seconds,
     // computed as SystemClock.elapsedRealtime() minus the create time, divided by 1000.
     LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode("") + Integer.toHexString(entry.hashCode()) + StringDecoder.decode("") + (loader.getShowCount() == 0) + StringDecoder.decode("") + ((SystemClock.elapsedRealtime() - entry.getCreateTime()) / 1000L) + StringDecoder.decode("") + loader.getBidPrice());
    }
   }
  }
 }
}
