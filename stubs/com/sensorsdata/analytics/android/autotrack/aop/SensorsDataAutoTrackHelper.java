// Stand-in for Sensors Data analytics (com.sensorsdata.analytics.android), which no registry serves:
// the click hook its build plugin inserts into onClick methods; it records nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }
}
