/*
 * Starts SelectConstellationActivity with 0 stored, taps the eighth cell of the grid and then the
 * title bar's right button, and checks the select markers and the stored value. The stored choice
 * is removed at the end so it does not carry into other tests that read the same preference.
 */
package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.dordenia.common.AppContextProvider;
import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.SharedPrefs;

/** J10: the constellation picker marks the tapped sign and stores it when the title's right button is pressed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectConstellationActivityTest {

    @Test
    public void pickedConstellationIsStored() {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        // Starting from 0 makes the later check for 7 depend on this run's save, not on an earlier
        // one.
        SharedPrefs.prefs.save("", 0);
        ActivityController<SelectConstellationActivity> controller =
                Robolectric.buildActivity(SelectConstellationActivity.class).setup();
        SelectConstellationActivity activity = controller.get();
        ViewGroup grid = activity.findViewById(R.id.cl_constellation);

        // The child index is the value expected in storage: tapping child 7 should store 7.
        grid.getChildAt(7).performClick();

        assertEquals(View.VISIBLE, grid.getChildAt(7).findViewById(R.id.iv_select).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.iv_select).getVisibility());
        // The right button saves the picked index and finishes the page, as isFinishing then
        // confirms.
        activity.findViewById(R.id.fl_right).performClick();
        assertEquals(7, SharedPrefs.prefs.getInt("", 0));
        assertTrue(activity.isFinishing());
        SharedPrefs.prefs.remove("");
    }
}
