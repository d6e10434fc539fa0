/*
 * Drives CalendarFragment inside a plain FragmentActivity. One test feeds a day to the month
 * adapter's click callback and checks the pager page, the selection and the lunar and festival
 * labels. The other opens the bottom banner and closes it through its listener. Only the IO and
 * main-thread Rx schedulers are forced to trampoline here, so some view updates still come through
 * the main looper, and the first test polls it.
 */
package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.dordenia.common.AppContextProvider;
import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServerRule;
import unnamed.AdBannerController;
import unnamed.SolarDate;

/** J09: the calendar tab moves to a tapped day's month and shows that day's lunar date and festival. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarFragmentTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Before
    public void setUp() {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void tappedDayMovesToItsMonthAndShowsItsLunarDate() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment's factory lives on its Kotlin companion, which Java reaches through
        // Companion.
        CalendarFragment fragment = CalendarFragment.Companion.newInstance();
        // commitNow attaches the fragment before returning, so requireView() works on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ViewPager2 pager = fragment.requireView().findViewById(R.id.vp_calendar);
        CalendarAdapter adapter = (CalendarAdapter) pager.getAdapter();

        // Calls the listener the adapter gives its day cells directly, with 17 February 2026,
        // instead of touching a cell view.
        adapter.getOnItemClickListener().invoke(SolarDate.of(2026, 2, 17));
        TextView lunar = fragment.requireView().findViewById(R.id.tv_lunar_date);
        // Polls at most 100 rounds of 20 ms, about two seconds, draining the main looper each
        // round until the lunar label shows the expected text. If it never does, the assertions
        // below report the mismatch.
        for (int i = 0; i < 100 && !"正月初一".equals(lunar.getText().toString()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // toPage maps a year and month to an adapter position, so the pager must have moved to
        // February 2026's page.
        assertEquals(adapter.toPage(2026, 2), pager.getCurrentItem());
        assertEquals("2026-02-17", adapter.getSelectedSolar().dateKey());
        assertEquals("正月初一", lunar.getText().toString());
        assertEquals("春节", ((TextView) fragment.requireView().findViewById(R.id.tv_festival)).getText().toString());
    }

    @Test
    public void aClosedBottomBannerLeavesThePage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarFragment fragment = CalendarFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // showBottomAd and bottomAd are private, so reflection invokes the method and reads the
        // field. Renaming either breaks this test at run time, not at compile time.
        java.lang.reflect.Method showBottomAd = CalendarFragment.class.getDeclaredMethod("showBottomAd");
        showBottomAd.setAccessible(true);
        showBottomAd.invoke(fragment);
        java.lang.reflect.Field bottomAd = CalendarFragment.class.getDeclaredField("bottomAd");
        bottomAd.setAccessible(true);
        ((AdBannerController) bottomAd.get(fragment)).listener.onAdClosed();

        // Closing the ad hides the container and also drops the controller reference, which the
        // null check below confirms.
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.fl_ad_bottom).getVisibility());
        assertNull(bottomAd.get(fragment));
    }
}
