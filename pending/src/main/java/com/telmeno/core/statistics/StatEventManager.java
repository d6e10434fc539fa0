/*
 * Records events into a StatEventWriter and keeps a 15-second timer that asks the writer to flush.
 * record builds a StatEvent, sends it to the writer's handler as message 104, and requests both
 * writer and local flushes. The volatile scheduled flag keeps at most one delayed run pending, and
 * run clears it before forcing a writer flush.
 */
package com.telmeno.core.statistics;

import android.os.Handler;
import android.os.Message;

import com.telmeno.core.base.utils.SceneUtil;
import com.telmeno.core.base.utils.TimeCompat;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class StatEventManager implements StatEventSink, Runnable, StatEventListener {
    public static final long flushDelayMillis = TimeUnit.SECONDS.toMillis(15L);

    public final StatEventWriter writer;
    public Handler handler;
    public volatile boolean scheduled;

    public StatEventManager(StatConfig listener) {
        writer = new StatEventWriter(listener, this);
        handler = HandlerProvider.getHandler(StringDecoder.decode(""));
        writer.start();
        writer.scheduleFlush(1);
        scheduleFlush(1);
    }

    public void scheduleFlush(int fromDelayPayload) {
        String msg = StringDecoder.decode("") + fromDelayPayload;
        // Returns without posting while a run is pending, so many record calls within 15 seconds
        // share one delayed run.
        if (scheduled) {
            return;
        }
        scheduled = true;
        msg = StringDecoder.decode("") + fromDelayPayload;
        handler.postDelayed(this, flushDelayMillis);
    }

    @Override
    public void record(String eventName, JSONObject content) {
        StatEvent event = new StatEvent();
        // Each event gets a fresh id, which the unique session_id index on the table expects.
        event.sessionId = SceneUtil.newSessionId();
        event.eventName = eventName;
        // Null content is stored as an empty string, which EventBatchBuilder later turns into an
        // empty object.
        event.content = content == null ? "" : content.toString();
        event.statTime = TimeCompat.currentTimeMillis();
        event.isUpload = false;
        event.uploaded = false;
        // hand the new event over to the writer's handler
        Message message = writer.handler.obtainMessage(104, event);
        writer.handler.sendMessage(message);
        writer.scheduleFlush(20);
        scheduleFlush(3);
    }

    @Override
    public void flush() {
        writer.scheduleFlush(0);
    }

    @Override
    public void run() {
        // Cleared first so a record made during or after this run can post the next delayed run.
        scheduled = false;
        writer.scheduleFlush(0);
    }
}
