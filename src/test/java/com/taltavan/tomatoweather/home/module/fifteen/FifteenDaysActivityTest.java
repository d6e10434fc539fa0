/*
 * Covers three things: the 15-day screen built from cached weather, the order of set-up calls on
 * its tab strip, and weather that has no air quality. The screen tests first select the city
 * through ForecastTestCity, so the weather cache is filled before the activity is built. They then
 * idle the main looper so posted page work runs before any view is read. The system property the
 * set-up writes is cleared after each test.
 */
package com.taltavan.tomatoweather.home.module.fifteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.module.ForecastTestCity;
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;

import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServerRule;

/** J05: the 15-day screen, one page per day from yesterday, each with its trend, sun times and life indexes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FifteenDaysActivityTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @After
    public void tearDown() {
        System.clearProperty("weather.server.city");
    }

    @Test
    public void showsAPagePerDayWithTrendSunTimesAndLifeIndexes() throws Exception {
        ForecastTestCity.selectWithWeather("101010100", "北京");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FifteenDaysActivity.class)
                .putExtra(FifteenDaysActivity.EXTRA_TIME, System.currentTimeMillis() + 86_400_000L);
        FifteenDaysActivity activity = Robolectric.buildActivity(FifteenDaysActivity.class, intent).setup().get();
        ForecastTestCity.idle();

        ViewPager pager = activity.findViewById(R.id.fifteen_days_view_pager);
        // The same 16 pages are expected here and in the test without air quality, so the page
        // count does not move with the opening day or with missing air data.
        assertEquals(16, pager.getAdapter().getCount());
        View page = null;
        // Every attached FifteenDailyFragment with a created view is considered and the last one
        // found wins, so the checks run on whichever page the pager has built.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FifteenDailyFragment && fragment.getView() != null) {
                page = fragment.getView();
            }
        }
        assertNotNull(page);
        assertNotNull(page.findViewById(R.id.hourly_forecast_24_hours_trend_view));
        assertEquals(View.VISIBLE, page.findViewById(R.id.fifteen_daily_title_sunrise_text_view).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.fifteen_daily_title_sunset_text_view).getVisibility());
        assertTrue(page.findViewById(R.id.fifteen_daily_life_index_view).isShown());
    }

    /**
     * Builds a bare two-page pager and calls setViewPager before setTabData, the order the test
     * name requires. With two tab entries, the strip's first child should then hold exactly two
     * tab views.
     */
    @Test
    public void tabStripTakesItsPagerBeforeItsTabs() {
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        pager.setAdapter(new androidx.viewpager.widget.PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        FifteenSlidingTabLayout tabs = new FifteenSlidingTabLayout(RuntimeEnvironment.getApplication());
        tabs.setViewPager(pager);
        tabs.setTabData(Arrays.asList(new TabEntity(), new TabEntity()));
        assertEquals(2, ((ViewGroup) tabs.getChildAt(0)).getChildCount());
    }

    @Test
    public void weatherWithoutAirQualityStillShowsTheDays() throws Exception {
        ForecastTestCity.selectWithWeather("101010100", "北京");
        // Clears the air quality on the weather object held in the memory cache after it is
        // loaded, so the screen built next reads weather without it.
        WeatherCacheHelper.Companion.getMemoryCache().get("101010100").setAirQuality(null);
        // No EXTRA_TIME here, so the screen opens on its default day.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FifteenDaysActivity.class);
        FifteenDaysActivity activity = Robolectric.buildActivity(FifteenDaysActivity.class, intent).setup().get();
        ForecastTestCity.idle();

        ViewPager pager = activity.findViewById(R.id.fifteen_days_view_pager);
        assertEquals(16, pager.getAdapter().getCount());
    }
}
