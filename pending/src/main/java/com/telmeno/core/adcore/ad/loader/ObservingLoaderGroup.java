/*
 * Loader group that is also a java.util.Observer; its private helpers log into the inherited
 * logBuffer, end a loading round and reschedule work, register the cache callback on the event bus
 * when readiness holds, and turn an event's delay into a delayed retry.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Observer;

public abstract class ObservingLoaderGroup extends LoaderGroup implements Observer {

    protected LoaderGroup delegate;
    protected SubLoaderGroup contentInfo;
    private boolean cacheDisabled;
    protected boolean autoFill;
    protected boolean autoLoad;
    protected boolean biddingEnabled;
    protected boolean eventsEnabled;

    /**
     * A null loader skips logging and recording but still resets the flags and reschedules.
     */
    private void startLoading(AdLoader l) {
        if (l != null) {
            logBuffer.append(StringDecoder.decode(""));
            recordLoader(l);
        }
        autoFill = false;
        loading = false;
        cacheDisabled = true;
        // requestMode chooses a fresh request; otherwise a retry is scheduled.
        if (requestMode) {
            scheduleRequest();
        } else {
            scheduleRetry();
        }
    }

    // Registers the cache callback once loading may go on and no usable content is at hand.
    private void checkReadiness() {
        LogUtils.logd(this.TAG, this.logPrefix + StringDecoder.decode(""));
        boolean allReady = autoLoad || areAllLoadersReady();
        // Ready when there is no delegate, when bidding is on and no content info exists yet, or
        // when content info has a pending ad or a listener.
        boolean ready = (delegate == null)
                || (biddingEnabled && contentInfo == null)
                || (contentInfo != null && (contentInfo.hasPendingAd() || contentInfo.hasListener));
        LogUtils.logd(this.TAG, this.logPrefix + StringDecoder.decode("") + allReady + StringDecoder.decode("") + ready);
        if (allReady && ready) {
            getEventBus().register(CacheCallback);
            LogUtils.logd(this.TAG, this.logPrefix + StringDecoder.decode(""));
        }
    }

    private void appendContentInfo(SubLoaderGroup loader) {
        // A null loader or a null buffer leaves logBuffer untouched.
        StringBuffer buf = loader != null ? loader.getLogBuffer() : null;
        if (buf != null) {
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(buf);
            logBuffer.append(StringDecoder.decode(""));
        }
    }

    private void onEventReceived(AdEvent adEvent) {
        scheduleDelayedRetry(adEvent.delay);
    }
}
