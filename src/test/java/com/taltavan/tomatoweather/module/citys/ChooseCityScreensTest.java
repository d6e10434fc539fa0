/*
 * Checks both ways to pick a city, the district list of ChooseCityActivity and the search results
 * of ChooseProvinceActivity, as well as the located-city label on the province screen. Each test
 * opens a CatalogueServer in try-with-resources. It clears CityManager and loads the catalogue
 * through CityRepository before the screen starts. A pick must cause exactly one save, leave one
 * managed city with the picked id, and start HomePageActivity next.
 */
package com.taltavan.tomatoweather.module.citys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.HomePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CatalogueServer;
import unnamed.CityListWriter;
import unnamed.CityManager;
import unnamed.CityRepository;
import unnamed.LocationInfo;
import unnamed.StringDecoder;

/** Picking a city on the city screen or from the search results saves it (Room and CityManager) and opens home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChooseCityScreensTest {

    private static CatalogueServer emptyStore() throws Exception {
        CatalogueServer server = new CatalogueServer();
        // Empties the managed cities first, so the single city checked after a pick can only come
        // from that pick.
        CityManager.clearCities();
        CityRepository.loadCities(server.cityUrl, new CityListWriter());
        CatalogueServer.savedCount();
        return server;
    }

    /** Lays the list out once it holds count items and taps the item at position. */
    private static void tap(Activity activity, int listId, int count, int position) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        // The lists fill in the background, so this waits until the adapter holds exactly count
        // rows.
        CatalogueServer.idleUntil(() -> list.getAdapter().getItemCount() == count);
        // A 1080 by 1920 measure and layout creates the row views. Without it,
        // findViewHolderForAdapterPosition returns null for a list that has never been laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        Thread.sleep(600); // ClickDebouncer drops a tap within 500 ms of the previous one (of another test)
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void assertSavedThenHome(Activity activity, String cityId) throws InterruptedException {
        assertEquals(1, CatalogueServer.savedCount());
        // The picked city reaches CityManager after the save, so the count is polled rather than
        // read once.
        CatalogueServer.idleUntil(() -> CityManager.getCityCount() == 1);
        assertEquals(cityId, CityManager.getCityList().get(0).getCityId());
        // getNextStartedActivity returns the oldest intent the activity started, and it must
        // target the home page.
        assertEquals(HomePageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void districtPickedOnCityScreen() throws Exception {
        try (CatalogueServer server = emptyStore()) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseCityActivity.class)
                    .putExtra(StringDecoder.decode(""), "101210400");
            ChooseCityActivity activity = Robolectric.buildActivity(ChooseCityActivity.class, intent).setup().get();
            tap(activity, R.id.menu_middle_city_recycler_view, 3, 1);
            assertSavedThenHome(activity, "101210408");
        }
    }

    @Test
    public void searchResultPicked() throws Exception {
        try (CatalogueServer server = emptyStore()) {
            ChooseProvinceActivity activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.et_choose_search)).setText("鄞州");
            tap(activity, R.id.search_result_recyclerview, 1, 0);
            assertSavedThenHome(activity, "101210408");
        }
    }

    @Test
    public void locatedCityShownOnProvinceScreen() throws Exception {
        try (CatalogueServer server = emptyStore()) {
            LocationInfo located = new LocationInfo();
            located.isLocated = true;
            located.setCityName("鄞州");
            // A located entry in CityManager is what the province screen shows in its location
            // label.
            CityManager.addLocation(located);
            try {
                ChooseProvinceActivity activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
                TextView name = activity.findViewById(R.id.tv_location);
                assertEquals("鄞州", name.getText().toString());
                assertTrue(name.isShown());
            } finally {
                // Removes the located entry even if an assertion fails, so no managed city is left
                // for other tests.
                CityManager.clearCities();
            }
        }
    }
}
