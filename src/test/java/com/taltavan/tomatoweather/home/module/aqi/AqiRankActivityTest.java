/*
 * Opens the AQI ranking for one city id and checks two things: the ranking list holds one row per
 * weather stub file, and the asked city's place is filled in. The list gets its adapter only after
 * the server's answer is handled on the main looper, so the test polls for the adapter before it
 * counts rows.
 */
package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServerRule;

/** J07: the AQI ranking lists every city weather/rank answers, and the asked city's place. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AqiRankActivityTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Test
    public void listsTheCitiesOfWeatherRank() throws Exception {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AqiRankActivity.class)
                .putExtra(AqiRankActivity.EXTRA_CITY_ID, "101020100");
        AqiRankActivity activity = Robolectric.buildActivity(AqiRankActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.aqi_rank_recycler_view);
        // Up to 200 rounds of 50 ms, about ten seconds. Each round runs the main looper's queued
        // work so the answer's callback can set the adapter.
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The expected count is the number of .json files in stubs/data/weather, relative to the
        // working directory, so adding or removing a stub changes the expected row count.
        String[] cities = new java.io.File("stubs/data/weather").list((dir, name) -> name.endsWith(".json"));
        assertEquals(cities.length, list.getAdapter().getItemCount());
        assertTrue(((TextView) activity.findViewById(R.id.aqi_rank_city_view)).getText().length() > 0);
    }
}
