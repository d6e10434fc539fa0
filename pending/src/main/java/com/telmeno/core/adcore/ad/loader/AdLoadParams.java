/*
 * Holds the inputs for one ad load (worker, slot, placement, scene, callback and flags) as a
 * Lombok bean, with a nested state object that counts attempts. copy() makes a shallow duplicate,
 * so every copy shares the same worker, callback, context, config and AdRequestState instance with
 * the original.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.core.AdLoadCallback;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.taltavan.tomatoweather.StringDecoder;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

@Data
public class AdLoadParams {
    private AdWorker adWorker;
    private int adType;
    private String slotId;
    private String tag;
    /**
     * The callback may be null, so code that reads it must check before calling it.
     */
    @Nullable
    private AdLoadCallback callback;
    private Context context;
    private AdLoadListener config;
    private String requestId;
    private int loadIndex;
    private String placementId;
    private boolean preloaded;
    private String scene;
    private boolean cached;
    private int priority;
    /**
     * This reference is passed unchanged by copy(), so increments made through a copy also change
     * the original's count.
     */
    private AdRequestState state;

    @Data
    public static class AdRequestState {

        // Only changed through increment()
        @Setter(AccessLevel.NONE)
        private volatile int count = 0;
        private int kind;
        private SceneAdRequest request;
        private long timestamp;

        /**
         * synchronized is needed because count++ is a read, add and write; volatile alone would
         * let two threads both read 0 and both write 1, losing one increment.
         */
        public synchronized void increment() {
            count++;
        }

        @Override
        public String toString() {
            // Joins decoded label strings with each getter's value; getRequest() is rendered
            // through the request's own toString.
            return StringDecoder.decode("")
                    + getCount()
                    + StringDecoder.decode("")
                    + getKind()
                    + StringDecoder.decode("")
                    + getRequest()
                    + StringDecoder.decode("")
                    + getTimestamp()
                    + StringDecoder.decode("");
        }
    }

    /**
     * A shallow copy: primitives and strings are duplicated, while object fields, state included,
     * point at the same instances as the original.
     */
    public AdLoadParams copy() {
        AdLoadParams params = new AdLoadParams();
        params.adWorker = adWorker;
        params.adType = adType;
        params.slotId = slotId;
        params.tag = tag;
        params.callback = callback;
        params.context = context;
        params.config = config;
        params.requestId = requestId;
        params.loadIndex = loadIndex;
        params.placementId = placementId;
        params.preloaded = preloaded;
        params.scene = scene;
        params.cached = cached;
        params.priority = priority;
        params.state = state;
        return params;
    }

    @Override
    public String toString() {
        // Uses the getters, so nested objects such as state are printed through their own
        // toString.
        return StringDecoder.decode("")
                + getAdWorker()
                + StringDecoder.decode("")
                + getAdType()
                + StringDecoder.decode("")
                + getSlotId()
                + StringDecoder.decode("")
                + getTag()
                + StringDecoder.decode("")
                + getCallback()
                + StringDecoder.decode("")
                + getContext()
                + StringDecoder.decode("")
                + getConfig()
                + StringDecoder.decode("")
                + getRequestId()
                + StringDecoder.decode("")
                + getLoadIndex()
                + StringDecoder.decode("")
                + getPlacementId()
                + StringDecoder.decode("")
                + isPreloaded()
                + StringDecoder.decode("")
                + getScene()
                + StringDecoder.decode("")
                + isCached()
                + StringDecoder.decode("")
                + getPriority()
                + StringDecoder.decode("")
                + getState()
                + StringDecoder.decode("");
    }
}
