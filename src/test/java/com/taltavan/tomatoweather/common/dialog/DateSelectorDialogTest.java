/*
 * Checks that the date selector dialog selects the year, month and day it is given, and that
 * changing the month rebuilds the day list while keeping the chosen day within the new month's
 * length.
 */
package com.taltavan.tomatoweather.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.aigestudio.wheelpicker.WheelPicker;
import com.taltavan.laoyouweather.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J09 date selector: opens on the given day and its day list follows the month picked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateSelectorDialogTest {

    @Test
    public void daysFollowThePickedSolarMonth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DateSelectorDialog dialog = new DateSelectorDialog(activity);
        Calendar day = Calendar.getInstance();
        // March has 31 days, and 2024 is a leap year, which the February check further down relies
        // on.
        day.set(2024, Calendar.MARCH, 30);

        dialog.setDate(day);
        // Runs the work posted to the main looper so the wheels hold their data before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        WheelPicker years = dialog.findViewById(R.id.wp_year);
        WheelPicker months = dialog.findViewById(R.id.wp_month);
        WheelPicker days = dialog.findViewById(R.id.wp_day);

        assertEquals("2024", years.getData().get(years.getSelectedItemPosition()));
        assertEquals("3", months.getData().get(months.getSelectedItemPosition()));
        assertEquals(31, days.getData().size());
        assertEquals("30六", days.getData().get(days.getSelectedItemPosition()));

        // The 29 days expected next show that index 1 is February, which has 29 days in leap 2024.
        // The selected day 30 is therefore pulled back to 29, and the list is read with no idle in
        // between.
        months.selectItem(1);

        assertEquals(29, days.getData().size());
        assertEquals("29四", days.getData().get(days.getSelectedItemPosition()));
    }
}
