/*
 * Binds CalendarAdapter pages by hand into holders created under a detached RecyclerView, with no
 * activity, to check which month a page shows and how the selection moves between pages. The first
 * test binds February 2026 and draws it once on an off-screen bitmap. It then reads the per-day
 * labels from the shared repository's getDrawCalendarInfo. The second test rebinds one February
 * holder after selecting days in two different months.
 */
package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter;
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ConstellationCalendarRepository;
import unnamed.SolarDate;

/** J09: a page of the calendar is one month; each day is drawn with its lunar day, solar term or lunar month. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarMonthTest {

    @Test
    public void monthPageShowsLunarDaysTermsAndMonthStarts() {
        List<Integer> pages = new ArrayList<>();
        // 2412 entries are 201 years of 12 months. The values run from 0 to 2411, so each page
        // value equals its position.
        for (int i = 0; i < 2412; i++) {
            pages.add(i);
        }
        CalendarAdapter adapter = new CalendarAdapter(pages);
        int page = adapter.toPage(2026, 2);
        // Holiday data for 14 and 17 February, so the draw pass also covers marked days.
        adapter.setHoliday(new CalendarHolidayBean("2026-02-14", "2026-02-17"));

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // The RecyclerView only serves as the parent for inflating the holder. It gets no adapter
        // and is never attached to a window.
        BaseViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(page));
        adapter.bindViewHolder(holder, page);
        CalendarView month = holder.itemView.findViewById(R.id.view_calendar);
        assertEquals("2026-02", month.getMBaseSolar().monthKey());
        // Measures and lays out the month at 700 by 600 before drawing, so draw runs with real
        // cell sizes instead of zero.
        month.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        month.layout(0, 0, 700, 600);
        month.draw(new Canvas(Bitmap.createBitmap(700, 600, Bitmap.Config.ARGB_8888)));
        ConstellationCalendarRepository repository = ConstellationCalendarRepository.instance;
        // The first day of a lunar month shows the month name (正月), a solar-term day shows the
        // term (立春), and any other day shows its lunar day (廿三).
        assertEquals("正月", repository.getDrawCalendarInfo(SolarDate.of(2026, 2, 17)).getLunarText());
        assertEquals("立春", repository.getDrawCalendarInfo(SolarDate.of(2026, 2, 4)).getLunarText());
        assertEquals("廿三", repository.getDrawCalendarInfo(SolarDate.of(2026, 2, 10)).getLunarText());
    }

    /** A day chosen in another month takes the highlight off the page of the month chosen before. */
    @Test
    public void dayInAnotherMonthClearsTheEarlierMonthsSelection() {
        // (2026 − 1900) × 12 + 1 = 1513. Page values count months from January 1900 starting at
        // zero, so +1 picks the second month.
        CalendarAdapter adapter = new CalendarAdapter(Collections.singletonList((2026 - 1900) * 12 + 1)); // February 2026
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        BaseViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        CalendarView february = holder.itemView.findViewById(R.id.view_calendar);
        // The selection is held by the adapter, and each bind hands it to the page's view.
        adapter.selectSolar(SolarDate.of(2026, 2, 10));
        adapter.bindViewHolder(holder, 0);
        assertEquals("2026-02-10", february.getMSelectSolar().dateKey());

        adapter.selectSolar(SolarDate.of(2026, 3, 5));
        adapter.bindViewHolder(holder, 0);
        // After selecting 5 March, rebinding the same February holder sets its selection to null,
        // so 10 February no longer stays highlighted.
        assertNull(february.getMSelectSolar());
    }
}
