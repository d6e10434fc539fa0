/*
 * Turns a list of stored stat events into one JSON batch and hands it to the config object through
 * its BatchCallback side. Each event becomes an object holding its name, its own session id, a
 * parameter object and its age in milliseconds. The parameter object is built from the stored
 * content, plus a fresh id shared by the batch, the builder's start time and the event's id. The
 * batch is passed on only if the event array was put in.
 */
package com.telmeno.core.statistics;

import android.os.SystemClock;
import android.text.TextUtils;

import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.TimeCompat;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventBatchBuilder {
    public final StatConfig listener;
    public final long startTime;

    public EventBatchBuilder(StatConfig listener) {
        this.listener = listener;
        // Taken once from elapsed realtime, so every batch from this builder carries the same
        // value in its parameters.
        startTime = SystemClock.elapsedRealtime();
    }

    public void dispatch(List<StatEvent> events) {
        // Null or empty input produces no callback.
        if (events == null || events.isEmpty()) {
            return;
        }
        long currentTime = startTime;
        JSONObject batch = new JSONObject();
        JSONArray items = new JSONArray();

        try {
            // One wall-clock reading per batch; with statTime it gives each event's age, e.g.
            // 10000 minus 9400 is 600 ms.
            long t = TimeCompat.currentTimeMillis();
            // One new id shared by every event in this batch, unlike each event's own sessionId.
            String sessionId = SceneUtil.newSessionId();
            for (StatEvent event : events) {
                JSONObject eventItem = new JSONObject();
                eventItem.put(StringDecoder.decode(""), event.eventName);
                eventItem.put(StringDecoder.decode(""), event.sessionId);
                // Empty content starts an empty object; content that is not valid JSON throws
                // JSONException, which ends the loop before the array is put, so nothing is sent.
                JSONObject param = TextUtils.isEmpty(event.content) ? new JSONObject() : new JSONObject(event.content);
                param.put(StringDecoder.decode(""), sessionId);
                param.put(StringDecoder.decode(""), currentTime);
                param.put(StringDecoder.decode(""), event.sessionId);
                eventItem.put(StringDecoder.decode(""), param);
                eventItem.put(StringDecoder.decode(""), t - event.statTime);
                items.put(eventItem);
            }

            batch.put(StringDecoder.decode(""), items);
        } catch (JSONException e) {
            String error = StringDecoder.decode("") + e;
        }
        // a batch without the event array is not sent
        if (!batch.has(StringDecoder.decode(""))) {
            batch = null;
        }

        // Reached only with a batch that holds the array; listener must also implement
        // BatchCallback or the cast below throws ClassCastException.
        if (batch == null) {
            return;
        }
        ((BatchCallback) listener).onBatch(batch);
    }
}
