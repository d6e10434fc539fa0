/*
 * Checks that the AQI tab, once the city's weather has been fetched from the replacement server
 * and cached, shows its content, its dashboard and both trend views with a width. ForecastTestCity
 * selects the city and waits for the cached weather before the fragment is shown, so every
 * assertion reads views filled from that cache.
 */
package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.module.ForecastTestCity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServerRule;

/** J07: the AQI tab shows the city's AQI dashboard and its hourly and daily AQI trends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AirQualityFragmentTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @After
    public void tearDown() {
        // selectWithWeather sets this property to the city id, so clearing it keeps the city from
        // carrying into tests that run later in the same process.
        System.clearProperty("weather.server.city");
    }

    @Test
    public void showsDashboardAndTrends() throws Exception {
        ForecastTestCity.selectWithWeather("101010100", "北京");
        AirQualityFragment fragment = ForecastTestCity.show(new AirQualityFragment());

        View root = fragment.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.aqi_content_layout).getVisibility());
        assertTrue(root.findViewById(R.id.aqi_dashboard_view).isShown());
        assertTrue(root.findViewById(R.id.aqi_hourly_trend_view).getWidth() > 0);
        assertTrue(root.findViewById(R.id.aqi_daily_trend_view).getWidth() > 0);
    }
}
