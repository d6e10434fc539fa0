/*
 * Drives the start of an ad loading round for one AbstractAdLoadManager, reading and writing that
 * manager's flags and loader chain directly. startLoad snapshots the best priority per source
 * type, then, once per task, proceeds at once if AdCache is ready or else registers a DelayedTask
 * with AdController. When that task reports, work moves to a global worker thread that reports
 * whether the position has a strategy and applies the priority map to the delegate. It then
 * returns to the UI thread, where the delegate resumes or the manager loads the next loader or
 * finishes.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.controller.AdController;
import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.telmeno.core.adcore.ad.loader.manager.AdStrategyUtils;
import com.telmeno.core.adcore.core.ResultCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CallbackAdapter;
import unnamed.DelayedTask;

class AdLoadTask implements AdLoadStep {
    private final AbstractAdLoadManager config;
    private final String logPrefix;
    private final String logTag;
    /**
     * Set by the first startLoad; nothing in this class clears it, so the waiting task is created
     * at most once per AdLoadTask.
     */
    private final AtomicBoolean running;

    public AdLoadTask(AbstractAdLoadManager config){
        this.config = config;
        this.running = new AtomicBoolean(false);
        this.logTag = config.logTag;
        this.logPrefix = config.logPrefix;
    }

    private void doLoad(Map priorityMap){
        boolean hasStrategy = AdStrategyUtils.hasStrategy(config.positionId);
        notifyCallback(hasStrategy);

        config.applyPriorityMap(priorityMap, config.delegate);
        ThreadUtils.runInUIThread(this::tryShowOrLoad);
    }

    private static void notifyResult(DelayedTask dt){
        AdController.getInstance().removeTask(dt);
    }

    /**
     * The Boolean from the callback is not read; only the priority map captured in startLoad is
     * passed on.
     */
    private void loadInBackground(Map map, Boolean p){
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
        ThreadUtils.runInGlobalWorkThread(()-> doLoad(map));
    }

    private Map<String, Double> collectPriorities(){
        AdLoader node = config.firstLoader;
        Map<String, Double> map = new HashMap();
        while (node != null) {
            // Loaders that are neither active nor ready are skipped and add no entry for their
            // source type.
            if (!node.isActive() && !node.isReady()) {
                node = node.getNextLoader();
            } else {
                String type = node.getSource().getSourceType();
                // Per source type the highest score wins, and a loader that neither succeeded nor
                // has a result scores -1.0: a succeeded loader with priority 3.0 and a failed one
                // of the same type leave 3.0 for that type.
                double pri = !node.isSucceed() && !node.hasResult ? -1.0D : node.getPriority();
                if (!map.containsKey(type)) {
                    map.put(type, pri);
                } else {
                    double store = (Double)map.get(type) == null ? -1.0D : (Double)map.get(type);
                    if (pri > store) {
                        map.put(type, pri);
                    }
                }
                node = node.getNextLoader();
            }
        }
        return map;
    }

    private void onTimeout(){
        config.timedOut = true;
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
        // Because of the running guard, this only restarts waiting if no task was created yet;
        // otherwise it just recomputes the map.
        startLoad();
    }

    private void notifyCallback(boolean hasStrategy){
        if(config.getLoadListener() != null){
            config.getLoadListener().onStrategyLoaded(config.requestParams, hasStrategy);
        }
    }

    @Override
    public Runnable getTimeoutTask() {
        return ()->onTimeout();
    }

    @Override
    public boolean canLoad() {
        if(config.delegate == null){
            // Without a delegate, events and bidding are switched on for the manager.
            config.eventsEnabled = true;
            config.biddingEnabled = true;
        }else{
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
        }
        if(config.shouldSkipLoad()){
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
            // When the manager says to skip, the load round is started here and the caller is told
            // not to load.
            startLoad();
            return false;
        }else{
            return true;
        }
    }

    @Override
    public void onStart() {
        // loadStarted keeps repeated onStart calls from starting a second round.
        if(!config.loadStarted){
            config.loadStarted = true;
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
            startLoad();
        }
    }

    @Override
    public void updateLoaderState() {
        config.hasAvailableLoader = config.findAvailableLoader() != null;
        if(!config.hasAvailableLoader){
            // With no available loader the manager is marked finished, yet loadNext is still
            // called.
            config.setFinished(true);
        }
        config.loadNext();
    }


    @Override
    public void tryShowOrLoad() {
        AdDelegate delegate = config.delegate;
        if(delegate != null){
            delegate.resumeLoad();
        }else{
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
            config.hasAvailableLoader = false;
            // Without a delegate there is nothing to resume, so continueLoading chooses between
            // the next loader and ending the round.
            if(config.continueLoading){
                config.loadNext();
            }else{
                config.finishLoad();
            }
        }
    }

    public void startLoad(){
        // Computed before the guard, so calls after the first still walk the loader chain and then
        // return.
        Map priorityMap = collectPriorities();
        //防止多次调用初始化
        if(running.compareAndSet(false, true)){
            CallbackAdapter callback =  new CallbackAdapter((ResultCallback<Boolean>) p->{
                        loadInBackground(priorityMap, p);
                    }
            );
            DelayedTask task = new DelayedTask(callback, 60, false);
            if(AdCache.isReady()){
                // With the cache ready the task completes at once with true instead of being
                // queued; a queued task's timeout action removes it from AdController.
                task.onResult(true);
            }else{
                task.setTimeoutAction(()-> notifyResult(task));
                AdController.getInstance().addTask(task);
            }
        }
    }
}
