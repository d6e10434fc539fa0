package com.taltavan.tomatoweather.module.tools;

import android.app.SystemServiceRegistry;
import android.content.Context;

import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/**
 * The tool screens ask for the sensor service under a hidden name (StringDecoder.decode(""), empty in this
 * build); the test device answers that name with its sensor service (Robolectric's ShadowSensorManager).
 */
final class HiddenSensorService {
    private HiddenSensorService() {
    }

    private static Map<String, Object> fetchers() {
        return ReflectionHelpers.getStaticField(SystemServiceRegistry.class, "SYSTEM_SERVICE_FETCHERS");
    }

    static void register() {
        fetchers().put("", fetchers().get(Context.SENSOR_SERVICE));
    }

    /** The registry outlives the test: the hidden name goes again after it. */
    static void unregister() {
        fetchers().remove("");
    }
}
