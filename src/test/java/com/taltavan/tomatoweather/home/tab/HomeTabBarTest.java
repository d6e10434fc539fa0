/*
 * Builds a tab bar and hands it to HomeTabController. It then checks three things: the bar starts
 * with three tabs on the first, a tap on the third tab switches to it and is reported once, and a
 * second tap on that tab reports nothing.
 */
package com.taltavan.tomatoweather.home.tab;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.HomeTabController;

/** The home page's tab bar: the default tabs are shown and a tapped tab is reported to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeTabBarTest {

    @Test
    public void showsDefaultTabsAndReportsTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonTabLayout tabLayout = new CommonTabLayout(activity);
        HomeTabController controller = new HomeTabController(tabLayout);
        List<String> picked = new ArrayList<>();
        // picked::add records each reported tab, so the list's size counts the switches.
        controller.setTabListener(picked::add);

        assertEquals(3, tabLayout.getChildCount());
        assertEquals(0, tabLayout.getCurrentTab());

        // Child index 2 is the third tab; after the click the current tab follows it to 2.
        tabLayout.getChildAt(2).performClick();
        assertEquals(1, picked.size());
        assertEquals(2, tabLayout.getCurrentTab());

        tabLayout.getChildAt(2).performClick();
        assertEquals("a tap on the selected tab is a reselect, not a switch", 1, picked.size());
    }
}
