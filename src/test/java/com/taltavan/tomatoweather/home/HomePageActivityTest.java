package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServerRule;
import unnamed.CityManager;
import unnamed.LocationInfo;
import unnamed.WeatherRepository;

/** J01-J03: with a saved city the home page shows that city's weather page with the server's current weather. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomePageActivityTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @After
    public void tearDown() {
        System.clearProperty("weather.server.city");
    }

    @Test
    public void showsTheSavedCitysCurrentWeather() throws Exception {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        LocationInfo city = new LocationInfo();
        city.setCityId("101010100");
        city.setCityName("北京");
        CityManager.clearCities();
        CityManager.addLocation(city);
        CityManager.setSelectedIndex(0);
        System.setProperty("weather.server.city", "101010100");
        // as in a fresh process (these are static): no request of the city in flight, no copy of its weather
        WeatherRepository.pendingKeys.remove("101010100");
        WeatherCacheHelper.Companion.getMemoryCache().remove("101010100");

        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        TextView temperature = null;
        for (int i = 0; i < 200 && (temperature == null || !temperature.isShown()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            temperature = activity.findViewById(R.id.tv_temp);
            Thread.sleep(50);
        }

        assertNotNull(temperature);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.city_weather_frag_content_view).getVisibility());
        assertEquals("-2", temperature.getText().toString());
        assertEquals("晴", ((TextView) activity.findViewById(R.id.tv_weather)).getText().toString());
    }
}
