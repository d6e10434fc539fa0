package com.taltavan.tomatoweather.home.module;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.CityManager;
import unnamed.LocationInfo;
import unnamed.WeatherDataManager;
import unnamed.WeatherRepository;
import unnamed.WeatherRequest;

/** Test set-up of the forecast screens: one selected city whose weather the replacement server has served. */
public final class ForecastTestCity {
    private ForecastTestCity() {
    }

    public static LocationInfo selectWithWeather(String cityId, String name) throws InterruptedException {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        LocationInfo city = new LocationInfo();
        city.setCityId(cityId);
        city.setCityName(name);
        CityManager.clearCities();
        CityManager.addLocation(city);
        CityManager.setSelectedIndex(0);
        System.setProperty("weather.server.city", cityId);
        // As in a fresh process: the repository's in-flight marks and memory cache are static, so a request an
        // earlier test left in flight (its answer dropped with that test's main looper) would block this one.
        WeatherRepository.pendingKeys.remove(cityId);
        WeatherCacheHelper.Companion.getMemoryCache().remove(cityId);
        WeatherDataManager.requestWeather(new WeatherRequest(cityId));
        for (int i = 0; i < 200 && WeatherDataManager.queryWeatherCache(cityId) == null; i++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull(WeatherDataManager.queryWeatherCache(cityId));
        return city;
    }

    /** Shows the fragment in a new activity and runs what its start posted. */
    public static <T extends Fragment> T show(T fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
