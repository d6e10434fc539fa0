/*
 * Hosts the solar-terms fragments in a bare FragmentActivity through one helper and inspects the
 * views they build. The tab test reads SolarTermsFragment's ViewPager and TabLayout, then looks up
 * the first two child FestivalFragments by index in the child fragment manager. Each of those
 * fragments' adapters must report a festival kind equal to its page. The picture test hosts
 * PictureFragment alone and reads its list.
 */
package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter;
import com.taltavan.tomatoweather.module.solarterms.fragment.FestivalFragment;
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment;
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J11: the solar-terms tab opens on its festival pages under four tabs; the picture tab shows its list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SolarTermsFragmentTest {

    /**
     * Generic so each test gets back its own fragment type without a cast.
     */
    private static <T extends Fragment> T host(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously; the idle after it runs work the fragment
        // posted to the main thread before views are read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Its festival texts are hidden (""), so pages 0 and 1 list nothing; page 2 (the terms) throws on them. */
    @Test
    public void solarTermsTabHasFourTabsAndOpensOnItsFestivalPages() {
        SolarTermsFragment fragment = host(new SolarTermsFragment());
        ViewPager pager = fragment.requireView().findViewById(R.id.vp_container);
        TabLayout tabs = fragment.requireView().findViewById(R.id.tab_title);

        // All four tabs exist even though only the first two pages are checked below.
        assertEquals(4, tabs.getTabCount());
        // The pager opens on page 0.
        assertEquals(0, pager.getCurrentItem());
        // Only pages 0 and 1 are checked, and the loop relies on the child fragment manager
        // listing the pages in pager order, page 0 first.
        for (int page = 0; page < 2; page++) {
            FestivalFragment festivals = (FestivalFragment) fragment.getChildFragmentManager().getFragments().get(page);
            RecyclerView list = festivals.requireView().findViewById(R.id.rv_data);
            // The adapter's festival type equals the page index: 0 for page 0, 1 for page 1.
            assertEquals(page, ((FestivalAdapter) list.getAdapter()).getFestivalType());
        }
    }

    @Test
    public void pictureTabShowsItsList() {
        // Built through the companion's newInstance factory.
        PictureFragment fragment = host(PictureFragment.Companion.newInstance());
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_picture);

        // The picture list exists but holds zero items in this setup.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
