/*
 * Carries out one load step for an AbstractAdLoadManager by reading and writing its fields
 * directly. canLoad gates the step, and onStart schedules a first request at most once. The
 * timeout task and state updates each pick scheduleRequest or scheduleRetry depending on
 * owner.scheduled.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

class LoadTaskHandler implements AdLoadStep {
    private final AbstractAdLoadManager owner;

    public LoadTaskHandler(AbstractAdLoadManager manager) {
        owner = manager;
    }

    @Override
    public boolean canLoad() {
        // Without a delegate, events and bidding are switched on directly instead of starting a
        // load cycle.
        if (owner.delegate != null) {
            owner.delegate.startLoadCycle();
        }else {
            owner.eventsEnabled = true;
            owner.biddingEnabled = true;
        }
        // When the owner is empty, this step is skipped: follow-up work is scheduled and false is
        // returned.
        if (owner.isEmpty()) {
            tryShowOrLoad();
            return false;
        }
        return true;
    }

    @Override
    public void onStart()  {
        if (!owner.startHandled && !owner.areAllLoadersReady()) {
            // Setting the flag before scheduling means the first request is issued at most once
            // while the flag stays set.
            owner.startHandled = true;
            LogUtils.logd(owner.logTag, owner.loaderName + StringDecoder.decode(""));
            owner.scheduleRequest();
        }
    }

    @Override
    public Runnable getTimeoutTask() {
        return this::startLoad;
    }

    private void startLoad() {
        owner.autoLoad = true;
        LogUtils.logi(owner.logTag, owner.loaderName + StringDecoder.decode("") + owner.placementId, owner.detail);
        if (owner.scheduled) {
            AdLoader loader = owner.findBestLoader();
            // isLoading records whether a best loader was found, or, on the retry path, whether
            // any loader exists.
            owner.isLoading = loader != null;
            owner.scheduleRequest();
        } else {
            owner.isLoading = owner.hasLoader();
            owner.scheduleRetry();
        }
    }

    @Override
    public void updateLoaderState(){
        owner.setReadyFlag(true);
        tryShowOrLoad();
    }

    @Override
    public void tryShowOrLoad(){
        // Loading is marked finished before the next request or retry is scheduled.
        owner.isLoading = false;
        if (owner.scheduled) {
            owner.scheduleRequest();
        } else {
            owner.scheduleRetry();
        }
    }
}
