/*
 * Drives CityController against the Room store behind CityRepository and the in-memory list in
 * CityManager, with CatalogueServer giving an emptied database and the served city list. Store
 * work runs on the repository's worker and answers return on the main thread. So each step waits,
 * either with savedCount, which answers only after all earlier queued work, or with idleUntil on
 * the in-memory count. Clearing the manager and reloading through loadCities into a CityListWriter
 * makes the following assertions see the order held in the store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Add, reorder and delete through CityController: the in-memory list and the Room store stay in step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CityControllerTest {

    /**
     * Turns a city list into its ids so two lists can be compared in order.
     */
    private static List<String> ids(List<LocationInfo> cities) {
        List<String> ids = new ArrayList<>();
        for (LocationInfo city : cities) {
            ids.add(city.getCityId());
        }
        return ids;
    }

    @Test
    public void addReorderDelete() throws Exception {
        try (CatalogueServer server = new CatalogueServer()) {
            CityManager.clearCities();
            CityRepository.loadCities(server.cityUrl, new CityListWriter());
            assertEquals(0, CatalogueServer.savedCount());
            // Children of region 101210100; the list after adding shows entry 0 as 101210106 and
            // entry 2 as 101210101.
            List<CityCallback> hangzhou = CityListMapper.toCityList(
                    CatalogueServer.await(cb -> CityRepository.loadCityList(null, "101210100", cb)));

            CityController.addCity(null, hangzhou.get(0));
            CityController.addCity(null, hangzhou.get(2));
            assertEquals(2, CatalogueServer.savedCount());
            CatalogueServer.idleUntil(() -> CityManager.getCityCount() == 2);
            assertEquals(Arrays.asList("101210106", "101210101"), ids(CityManager.getCityList()));
            // The first city added stays selected: the selected index equals the index of
            // 101210106, which is 0.
            assertEquals(Integer.valueOf(CityManager.getSelectedIndex()), CityManager.indexOfCityId("101210106"));

            List<LocationInfo> reordered = new ArrayList<>(CityManager.getCityList());
            java.util.Collections.reverse(reordered);
            // The reversed list is saved, then the in-memory list is cleared and reloaded, so the
            // next check reads the stored order, not this list object.
            CityController.reorderCities(reordered);
            CityManager.clearCities();
            CityRepository.loadCities(server.cityUrl, new CityListWriter());
            CatalogueServer.savedCount();
            assertEquals(Arrays.asList("101210101", "101210106"), ids(CityManager.getCityList()));

            // Switching to the first entry, 101210101 after the reverse, is expected to leave
            // exactly one saved city, 101210106, and mark it selected.
            CityController.switchCity(CityManager.getCityList().get(0));
            assertEquals(1, CatalogueServer.savedCount());
            assertEquals(Arrays.asList("101210106"), ids(CityManager.getCityList()));
            assertTrue(CityManager.getCityList().get(0).isSelected());
        }
    }

    @Test
    public void addingACityAlreadyInTheListSelectsIt() throws Exception {
        try (CatalogueServer server = new CatalogueServer()) {
            CityManager.clearCities();
            CityRepository.loadCities(server.cityUrl, new CityListWriter());
            CatalogueServer.savedCount();
            List<CityCallback> hangzhou = CityListMapper.toCityList(
                    CatalogueServer.await(cb -> CityRepository.loadCityList(null, "101210100", cb)));
            CityController.addCity(null, hangzhou.get(0));
            CityController.addCity(null, hangzhou.get(2));
            CatalogueServer.idleUntil(() -> CityManager.getCityCount() == 2);

            // by its id (the province screen) and by its catalogue entry (the city screen)
            CityController.submitCity(hangzhou.get(0).getCityId());
            // Submitting an id already in the list selects that city; the selected index must
            // equal its index.
            assertEquals(CityManager.indexOfCityId(hangzhou.get(0).getCityId()), Integer.valueOf(CityManager.getSelectedIndex()));
            // Adding an entry already in the list moves the selection to it.
            CityController.addCity(null, hangzhou.get(2));
            assertEquals(CityManager.indexOfCityId(hangzhou.get(2).getCityId()), Integer.valueOf(CityManager.getSelectedIndex()));
            // The manager list is static, so it is cleared to keep it from reaching the next test
            // in the same sandbox.
            CityManager.clearCities();
        }
    }

    @Test
    public void markingALaterCitySelectsIt() {
        CityManager.clearCities();
        LocationInfo first = new LocationInfo();
        first.setCityId("101210101");
        first.setSelected(true);
        LocationInfo second = new LocationInfo();
        second.setCityId("101210106");
        CityManager.setCities(Arrays.asList(first, second));

        // Marking the second city takes the flag from the first, so only the second is selected
        // afterwards.
        CityManager.markSelected(second);
        assertFalse(first.isSelected());
        assertTrue(second.isSelected());
        CityManager.clearCities();
    }
}
