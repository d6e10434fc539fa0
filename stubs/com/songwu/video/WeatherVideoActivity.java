// Stands in for the weather-video module's player screen (a separate module this code only starts):
// start opens nothing.
package com.songwu.video;

import android.content.Context;

public final class WeatherVideoActivity {
    private WeatherVideoActivity() {
    }

    public static void start(Context context, String url) {
    }
}
