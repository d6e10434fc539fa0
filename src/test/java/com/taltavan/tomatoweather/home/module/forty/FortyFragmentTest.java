/*
 * Shows the 40-day tab for a city whose weather the replacement server has served, then checks
 * several things: the calendar, the two forecast cards and their clicks, the top banner after a
 * load, and that touches on the temperature and rain charts select a day. The touch tests compute
 * an x position from the charts' own column widths and paddings. They then send a down and an up
 * at that x, halfway down the view.
 */
package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.module.ForecastTestCity;
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager;
import com.taltavan.tomatoweather.home.module.main.widget.FortyRainTrendView;
import com.taltavan.tomatoweather.home.module.main.widget.FortyTempTrendView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServerRule;
import unnamed.AdBannerController;
import unnamed.DateUtils;
import unnamed.ScreenUtils2;

/** J06: the 40-day tab lays out the calendar, draws its temperature and rain cards, and opens their screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FortyFragmentTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @After
    public void tearDown() {
        System.clearProperty("weather.server.city");
    }

    @Test
    public void drawsCurvesAndOpensRainSnowAndTemperatureTrend() throws Exception {
        ForecastTestCity.selectWithWeather("101010100", "北京");
        FortyFragment fragment = ForecastTestCity.show(new FortyFragment());

        View root = fragment.requireView();
        FortyWeatherViewPager calendar = root.findViewById(R.id.forty_weather_calendar_view_pager);
        assertTrue(calendar.getPageShowCount() > 0);
        View temp = root.findViewById(R.id.forty_frag_weather_forecast_temp_view);
        View rain = root.findViewById(R.id.forty_frag_weather_forecast_rain_view);
        assertEquals(View.VISIBLE, temp.getVisibility());
        assertEquals(View.VISIBLE, rain.getVisibility());

        temp.performClick();
        // getNextStartedActivity removes the intent it returns, so the read after the rain click
        // sees only the rain screen's intent.
        Intent opened = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(TempTrendActivity.class.getName(), opened.getComponent().getClassName());
        rain.performClick();
        opened = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(RainSnowActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aLoadedTopBannerStaysOnThePage() throws Exception {
        ForecastTestCity.selectWithWeather("101010100", "北京");
        FortyFragment fragment = ForecastTestCity.show(new FortyFragment());

        fragment.showTopAd();
        // topAd is private, so reflection reads the controller the fragment made in showTopAd;
        // calling its listener's onAdLoaded acts as if an ad had loaded.
        java.lang.reflect.Field topAd = FortyFragment.class.getDeclaredField("topAd");
        topAd.setAccessible(true);
        ((AdBannerController) topAd.get(fragment)).listener.onAdLoaded();

        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.forty_ad_view_top).getVisibility());
    }

    @Test
    public void aTouchRightOfADaysTemperatureDotSelectsThatDay() throws Exception {
        ForecastTestCity.selectWithWeather("101010100", "北京");
        FortyFragment fragment = ForecastTestCity.show(new FortyFragment());

        FortyTempTrendView chart = fragment.requireView().findViewById(R.id.forty_forecast_temp_trend_view);
        // the third day's column starts after the side paddings and two columns; its dot is at the column's centre
        float columnLeft = ScreenUtils2.densityToPx(10f) + ScreenUtils2.densityToPx(30f) + chart.getColumnWidth() * 2;
        // A touch at 0.75 of a column lands right of the dot but still inside the third column.
        // For example, with 100 px columns the dot is at columnLeft + 50 and the touch at
        // columnLeft + 75.
        touch(chart, columnLeft + chart.getColumnWidth() * 0.75f);

        // Index 2 is the third day, counting from zero, matching the column touched above.
        assertEquals(Long.valueOf(chart.getItem(2).getTimeMillis()), chart.getCurrentSelectTime());
    }

    @Test
    public void aTouchRightOfADaysRainLineSelectsThatDay() throws Exception {
        ForecastTestCity.selectWithWeather("101010100", "北京");
        FortyFragment fragment = ForecastTestCity.show(new FortyFragment());

        FortyRainTrendView chart = fragment.requireView().findViewById(R.id.forty_forecast_rain_trend_view);
        // forty columns between the side paddings; the third day's line is at its column's centre
        float padding = ScreenUtils2.densityToPx(10f);
        // With, say, a 1080 px width and 30 px padding, each column is (1080 - 60) / 40 = 25.5 px.
        // The touch at 30 + 2.75 × 25.5 = 100.125 px lies past the third line, which sits at 2.5
        // columns (93.75 px).
        float columnWidth = (chart.getWidth() - padding * 2) / 40;
        touch(chart, padding + columnWidth * 2.75f);

        // The third column selects a day two days after now, so the chart's first column is taken
        // as today.
        assertEquals(2L, DateUtils.daysBetween(System.currentTimeMillis(), chart.getCurrentSelectTime()));
    }

    /**
     * Sends a down and then an up at x, centred vertically and 10 ms apart in event time. Each
     * event is recycled after dispatch because obtain takes it from a shared pool.
     */
    private static void touch(View view, float x) {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
        MotionEvent up = MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(up);
        up.recycle();
    }
}
