/*
 * Hosts a FestivalFragment of kind 2 in a bare FragmentActivity and checks its list: eight rows,
 * with position 0 as the head and position 1 as the first holiday.
 */
package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.module.solarterms.fragment.FestivalFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J11: the festivals page of the given kind lists its heads and festivals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FestivalFragmentTest {

    @Test
    public void holidayPageListsItsHeadAndSevenHolidays() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Kind 2 is passed through the companion's newInstance factory and selects the holiday
        // page.
        FestivalFragment fragment = FestivalFragment.Companion.newInstance(2);
        // commitNow attaches the fragment at once, so its view and adapter exist on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.requireView().findViewById(R.id.rv_data);

        // Eight rows: one head row followed by seven holiday rows.
        assertEquals(8, list.getAdapter().getItemCount());
        // View type -99 is the type the adapter gives the head row at position 0.
        assertEquals(-99, list.getAdapter().getItemViewType(0));
        // View type -255 is the type the adapter gives the holiday row at position 1.
        assertEquals(-255, list.getAdapter().getItemViewType(1));
    }
}
