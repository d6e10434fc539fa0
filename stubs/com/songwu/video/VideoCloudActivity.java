// Stands in for the weather-video module's satellite-cloud screen (a separate module this code only starts):
// start opens nothing.
package com.songwu.video;

import android.content.Context;

import java.util.ArrayList;

public final class VideoCloudActivity {
    private VideoCloudActivity() {
    }

    public static void start(Context context, ArrayList<String> images) {
    }
}
