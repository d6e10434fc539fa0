/*
 * Checks the shared ConstellationCalendarRepository against the server rule: holiday lists fetched
 * per year, and the constellation taken from the stored choice. setUp sends the IO and main-thread
 * Rx schedulers to trampoline, so blockingFirst and test() run the work on the calling thread with
 * no looper involved. It also empties the holiday cache and the constellation data, so a value
 * cached by an earlier test cannot answer from memory. tearDown restores the Rx plugins and
 * removes the stored choice.
 */
package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.dordenia.common.AppContextProvider;
import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServerRule;
import unnamed.ConstellationCalendarRepository;
import unnamed.SharedPrefs;

/** J09: the calendar's holidays (per year, from the server, then from memory; a year it lacks ends empty) and the chosen constellation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarDataTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    /**
     * There is one repository instance for the whole process, so anything it caches outlives a
     * test unless setUp resets it.
     */
    private final ConstellationCalendarRepository repository = ConstellationCalendarRepository.instance;

    @Before
    public void setUp() {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Both handlers are replaced. The init handler covers a main-thread scheduler created on
        // first use, and the plain handler covers each later lookup.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        repository.getHolidayCache().clear();
        repository.setConstellationData(null);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        SharedPrefs.prefs.remove("");
    }

    @Test
    public void holidaysOfTheYearComeFromTheServerOnceThenFromMemory() {
        CalendarHolidayBean holidays = repository.observeHoliday("2026").blockingFirst();

        assertTrue(holidays.getHoliday().contains("2026-02-17"));
        assertTrue(holidays.getWork().contains("2026-02-14"));
        // assertSame, not equals: the second call must return the exact bean cached by the first
        // call, not a freshly fetched copy.
        assertSame(holidays, repository.observeHoliday("2026").blockingFirst());
    }

    @Test
    public void holidaysOfAYearTheServerLacksEndWithoutData() {
        // awaitDone caps the wait at five seconds. A year the server lacks must complete with no
        // onNext at all, rather than emit an empty bean or fail.
        repository.observeHoliday("1999").test().awaitDone(5, TimeUnit.SECONDS).assertNoValues().assertComplete();
    }

    @Test
    public void constellationFollowsTheStoredChoice() {
        // Stores 5 as the choice before the first fetch, so observeConstellation must read it to
        // return the expected sign.
        SharedPrefs.prefs.save("", 5);

        ConstellationBean virgo = repository.observeConstellation().blockingFirst();

        assertTrue(virgo.getTxt().startsWith("Virgo"));
        assertEquals(3, virgo.getZ());
        assertEquals(R.mipmap.ic_cn, repository.getCurrentConstellationInfo().getIcon());
        // fetched today: the next call answers from memory with the same data
        assertSame(repository.getConstellationData().getVirgo(), repository.observeConstellation().blockingFirst());
    }
}
