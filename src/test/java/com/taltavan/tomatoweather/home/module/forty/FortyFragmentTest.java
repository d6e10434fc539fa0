package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.module.ForecastTestCity;
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServerRule;
import unnamed.AdBannerController;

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
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FortyFragment fragment = new FortyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ForecastTestCity.idle();

        View root = fragment.requireView();
        FortyWeatherViewPager calendar = root.findViewById(R.id.forty_weather_calendar_view_pager);
        assertTrue(calendar.getPageShowCount() > 0);
        View temp = root.findViewById(R.id.forty_frag_weather_forecast_temp_view);
        View rain = root.findViewById(R.id.forty_frag_weather_forecast_rain_view);
        assertEquals(View.VISIBLE, temp.getVisibility());
        assertEquals(View.VISIBLE, rain.getVisibility());

        temp.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(TempTrendActivity.class.getName(), opened.getComponent().getClassName());
        rain.performClick();
        opened = shadowOf(host).getNextStartedActivity();
        assertEquals(RainSnowActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aLoadedTopBannerStaysOnThePage() throws Exception {
        ForecastTestCity.selectWithWeather("101010100", "北京");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FortyFragment fragment = new FortyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ForecastTestCity.idle();

        fragment.showTopAd();
        java.lang.reflect.Field topAd = FortyFragment.class.getDeclaredField("topAd");
        topAd.setAccessible(true);
        ((AdBannerController) topAd.get(fragment)).listener.onAdLoaded();

        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.forty_ad_view_top).getVisibility());
    }
}
