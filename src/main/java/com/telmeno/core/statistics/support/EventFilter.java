/*
 * Decides, from an event's type and JSON parameters, whether it passes.
 */
package com.telmeno.core.statistics.support;

import org.json.JSONObject;

public interface EventFilter {
    boolean accept(String eventType, JSONObject eventParams);
}
