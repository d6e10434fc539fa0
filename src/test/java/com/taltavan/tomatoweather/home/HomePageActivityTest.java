package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.weight.ExitDialog;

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
import unnamed.ActivityNavigator;
import unnamed.CityManager;
import unnamed.ConfigHolder;
import unnamed.PermissionHelper;
import unnamed.SharedPrefs;
import unnamed.StringDecoder;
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
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(ActivityNavigator.callbacks);
        ConfigHolder.config.unbind(); // the static dialog queue, as the activity's onDestroy leaves it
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

    private HomePageActivity startWithCities(String... ids) {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        CityManager.clearCities();
        for (int i = ids.length - 1; i >= 0; i--) {
            LocationInfo city = new LocationInfo();
            city.setCityId(ids[i]);
            city.setCityName("城市" + ids[i]);
            CityManager.addLocation(city);
        }
        CityManager.setSelectedIndex(0);
        System.setProperty("weather.server.city", ids[0]);
        WeatherRepository.pendingKeys.remove(ids[0]);
        WeatherCacheHelper.Companion.getMemoryCache().remove(ids[0]);
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** J04: the drawer lists the cities (after its add-city item), reorders and deletes them, and opens city choice. */
    @Test
    public void drawerListsReordersDeletesCitiesAndOpensCityChoice() {
        HomePageActivity activity = startWithCities("101010100", "101020100");
        activity.openDrawer();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.menu_middle_city_recycler_view);
        MenuCityAdapter adapter = (MenuCityAdapter) list.getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertEquals("101010100", adapter.getItem(1).getCityId());

        adapter.onItemMove(1, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("101020100", CityManager.getCityList().get(0).getCityId());
        assertEquals("101010100", CityManager.getCityList().get(1).getCityId());

        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.menu_city_item_delete_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, CityManager.getCityCount());
        assertEquals("101010100", CityManager.getCityList().get(0).getCityId());

        activity.findViewById(R.id.menu_middle_add_city_view).performClick();
        assertEquals(ChooseProvinceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** J06: tapping today on the three-day card opens the 15-day screen. */
    @Test
    @Config(qualifiers = "w360dp-h6000dp") // a tall screen lays out the cards below the first one
    public void todaysCardTapOpensTheFifteenDayScreen() throws Exception {
        HomePageActivity activity = startWithCities("101010100");
        View today = null;
        for (int i = 0; i < 200 && (today == null || !today.isShown()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            today = activity.findViewById(R.id.view_today);
            Thread.sleep(50);
        }
        // a signed-in user (the sign-in flag's key is hidden: ""); a tourist's tap opens nothing
        SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        today.performClick();
        SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), false);
        assertEquals(FifteenDaysActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
