package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecryptor;
import java.util.Observer;

/**
 * 管理一条AdLoader链的加载、替换与回调通知
 */
public abstract class AbstractAdLoadManager extends AdSourceBase implements Observer {

    protected boolean autoFill;
    private AdLoader cachedLoader;
    private boolean switched;
    protected AdLoader currentLoader;
    protected boolean loadPending;
    protected boolean failed;

    private void onAdReady() {
        AdLoader best = autoLoad();
        if (best != null && (best.resetScheduler() || best.checkReadiness())) {
            replaceLoader(best, currentLoader);
        }

        String stack = best != null ? (StringDecryptor.decrypt("") + best.hasLoader() + StringDecryptor.decrypt("") + best.onLoadResult() + StringDecryptor.decrypt("") + best.scheduleRetry() + StringDecryptor.decrypt("")) : "";
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt("") + stack, onDestroy);

        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt(""), onDestroy);
        
        tryLoadNext();
        
        updateCurrent(best);

        AdLoader bBest = autoLoad();
        String bStack = bBest != null ? (StringDecryptor.decrypt("") + bBest.hasLoader() + StringDecryptor.decrypt("") + bBest.onLoadResult() + StringDecryptor.decrypt("") + bBest.scheduleRetry() + StringDecryptor.decrypt("")) : "";
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt("") + bStack, onDestroy);


        ThreadUtils.runInUIThread(this::notifyAdLoaded);
        autoFill = true;
        if (adWorker != null) {
            adWorker.updateAdStatus(adStatus);
        }
        AdLoader czbest = autoLoad();
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt("") + (czbest != null ? czbest.onLoadResult() : "") + StringDecryptor.decrypt(""), onDestroy);
    }

    private void onLoadFailed() {
        failed = true;
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt(""), onDestroy);
        startLoading(cachedLoader);
    }
    
    private void onLoadFailedFor(AdLoader failedLoader) {
        failed = true;
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt(""), onDestroy);
        startLoading(failedLoader);
    }

    // 在可用的AdLoader中选出ecpm最高的一个, ecpm为空的不参与
    private AdLoader findBestLoader() {
        AdLoader loader = loaderHead;
        AdLoader best = null;
        if(loader == null)
            return null;
        while (loader != null) {
            if (isLoaderReady(loader)) {
                if (loader.ecpm != null && (best == null || loader.ecpm > best.ecpm)) {
                    best = loader;
                }
            }
            loader = loader.getNextLoader();
        }
        return best;
    }

    private boolean isAllExhausted() {
        AdLoader loader = loaderHead;
        while (loader != null) {
            if (loader.resetScheduler() && loader.onLoadFailed() && loader.reportAdLoaded()) {
                return false;
            }
            if (!loader.filled)//未填充
                return false;
            if (loader.inProgress)
                return false;
            loader = loader.getNextLoader();
        }
        return true;
    }

    private void notifyAdLoaded() {
        AdLoader pending = autoLoad();
        if (adWorker != null && pending != null) {
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + pending.getPendingLoader().getSourceType());
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + pending.getSourceInfo());
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + pending.getExtraInfo());
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + adWorker.getPositionInfo());
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + pending.onLoadResult());
        }
        String result = pending != null ? pending.onLoadResult() : "";
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt("") + result + StringDecryptor.decrypt(""), onDestroy);
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    private void markFailed(AdLoader handle) {
        handle.obtainLoader(true);
    }
}
