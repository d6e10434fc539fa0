/*
 * Stops workers that share a key from loading the same ad more than once. The first worker
 * enqueued for a key runs its own load, and later workers for that key wait in that key's list. A
 * listener on the loading worker passes the result on to the waiters: on success it hands them the
 * loader, and on failure it passes the error. It then drops the key so the next load for that key
 * starts fresh. canLoad checks a worker's existing loader on its own, and failWorker fails all
 * waiters for a key.
 */
package com.telmeno.core.adcore.core;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AdCallback;

class AdLoadQueue {

    /**
     * The loading worker's entry is added first, and waiters follow it. The lists are
     * copy-on-write, so a loop over one sees a snapshot.
     */
    private final Map<String, CopyOnWriteArrayList<WorkerEntry>> callbacksByKey;

    /**
     * The holder class delays creating the shared instance until getInstance first runs, and class
     * initialisation makes that creation thread-safe.
     */
    private static class InstanceHolder {
        private final static AdLoadQueue instance = new AdLoadQueue();
    }

    public static AdLoadQueue getInstance() {
        return InstanceHolder.instance;
    }

    public AdLoadQueue() {
        callbacksByKey = new ConcurrentHashMap<>();
    }

    /**
     * Removes the given worker's own entry and returns the live list of remaining waiters, or null
     * when the key is unmapped or its list is empty. Matching uses worker equality only, because
     * WorkerEntry.equals ignores the loading flag.
     */
    private List<WorkerEntry> getWorkerListeners(AdWorker worker) {
        String key = worker.getKey();
        if (key == null) {
            return null;
        }
        if (!callbacksByKey.containsKey(key)) {
            return null;
        }

        CopyOnWriteArrayList<WorkerEntry> workerEntries = callbacksByKey.get(key);
        if (workerEntries == null || workerEntries.isEmpty()) {
            return null;
        }
        WorkerEntry entry = new WorkerEntry();
        entry.worker = worker;
        workerEntries.remove(entry);
        return workerEntries;
    }

    /**
     * Fails every waiter except the given worker, then removes the key so a later enqueue starts a
     * new load.
     */
    public void failWorker(AdWorker worker) {
        String key = worker != null ? worker.getKey() : null;
        if (key != null) {
            List<WorkerEntry> workerEntries = getWorkerListeners(worker);
            if (workerEntries != null) {
                for (WorkerEntry workerEntry : workerEntries) {
                    workerEntry.worker.getListener().onAdFailed( StringDecoder.decode(""));
                }
            }
            callbacksByKey.remove(key);
        }
    }

    /**
     * True when there is no key, no loader, or a finished loader; false when the loader is expired
     * or still running.
     */
    public boolean canLoad(AdWorker worker) {
        String tip = this +  StringDecoder.decode("");
        LogUtils.logd(StringDecoder.decode(""), tip);
        String key = worker != null ? worker.getKey() : null;
        if (key == null) {
            return true;
        }

        AdLoader loader = worker.getLoader();
        if (loader == null || loader.isFinished()) {
            return true;
        }

        if (loader.isExpired()) {
            tip = loader +  StringDecoder.decode("");
            LogUtils.logd(StringDecoder.decode(""), tip);
            return false;
        }

        if (loader.isRunning()) {
            tip = loader +  StringDecoder.decode("");
            LogUtils.logd(StringDecoder.decode(""), tip);
            return false;
        }

        return true;
    }

    /**
     * Returns true only when the worker is queued behind a load already in progress. It returns
     * false for an empty key, for a rejected duplicate, and when this worker becomes the loader
     * and calls load() itself.
     */
    public boolean enqueue(String key, AdWorker worker) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }

        CopyOnWriteArrayList<WorkerEntry> lastEntry;
        if (callbacksByKey.containsKey(key)) {
            lastEntry = callbacksByKey.get(key);
            if (lastEntry == null) {
                lastEntry = new CopyOnWriteArrayList<>();
            }
        } else {
            lastEntry = new CopyOnWriteArrayList<>();
            callbacksByKey.put(key, lastEntry);
        }

        WorkerEntry addEntry = new WorkerEntry();
        addEntry.worker = worker;
        // A non-empty list means an earlier worker already started loading this key.
        if (!lastEntry.isEmpty()) {
            if (lastEntry.contains(addEntry)) {
                WorkerEntry existEntry = lastEntry.get(lastEntry.indexOf(addEntry));
                // The same worker object enqueued twice is rejected, and so is an equal worker
                // whose entry is the active loader.
                if (existEntry.worker == worker) {
                    return false;
                }

                if (existEntry.loading) {
                    LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
                    return false;
                }
            }

            lastEntry.add(addEntry);
            return true;
        }

        // An empty list makes this worker the loader, and its listener serves whichever waiters
        // were queued by the time it reports.
        addEntry.loading = true;
        WorkerListener listener = new WorkerListener(worker) {
            @Override
            public void onAdFailed(String error) {
                List<WorkerEntry> workerEntries = getWorkerListeners(worker);
                if (workerEntries == null) {
                    return;
                }
                for (WorkerEntry workerEntry : workerEntries) {
                    workerEntry.worker.getListener().onAdFailed(error);
                }
                callbacksByKey.remove(worker.getKey());
            }

            @Override
            public void onAdLoaded() {
                List<WorkerEntry> workerEntries = getWorkerListeners(worker);
                if (workerEntries == null) {
                    return;
                }
                // The loader is prepared once and then consumed once for each waiter before being
                // delivered to it, so three waiters lead to three consume calls on one loader.
                AdLoader loader = worker.getLoader();
                if (loader != null) {
                    loader.prepare();
                    for (WorkerEntry workerEntry : workerEntries) {
                        loader.consume();
                        workerEntry.worker.deliver(loader);
                    }
                    callbacksByKey.remove(worker.getKey());
                } else {
                    // A success report with no loader is passed on to the waiters as a failure.
                    onAdFailed(StringDecoder.decode(""));
                }
            }
        };

        worker.addListener(listener);
        worker.load();
        lastEntry.add(addEntry);

        return false;
    }

    private static class WorkerListener extends AdCallback {
        final AdWorker worker;

        public WorkerListener(AdWorker worker) {
            this.worker = worker;
        }
    }

    /**
     * Equality and hashing use only the worker, so a probe entry holding just the worker finds the
     * stored entry whatever its loading flag.
     */
    private static class WorkerEntry {
        private AdWorker worker;
        private boolean loading;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof WorkerEntry)) return false;
            WorkerEntry that = (WorkerEntry) o;
            return worker.equals(that.worker);
        }

        @Override
        public int hashCode() {
            return worker.hashCode();
        }
    }

}
