/*
 * Runnable that logs a timestamp and an event type, then tracks one Sensors Analytics event
 * carrying both as properties. A negative timestamp skips the report entirely. If either property
 * cannot be put into the JSON, the task stops without tracking.
 */
package com.telmeno.core.common;

import com.telmeno.core.base.utils.log.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReportTask implements Runnable{
    private final long timestamp;
    private final int eventType;

    public EventReportTask(long timestamp, int eventType) {
        this.timestamp = timestamp;
        this.eventType = eventType;
    }

    @Override
    public void run() {
        // Zero counts as valid; for example -1 sends nothing.
        if(timestamp >= 0) {
            reportEvent();
        }
    }

    private void reportEvent() {
        JSONObject jsonObject = new JSONObject();
        // Each put has its own catch that returns, so a failure aborts before the track call and
        // no partial event is sent.
        try {
            jsonObject.put(StringDecoder.decode(""), timestamp);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        try {
            jsonObject.put(StringDecoder.decode(""), eventType);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("")
                + timestamp + StringDecoder.decode("") + eventType);
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(""), jsonObject);
    }
}
