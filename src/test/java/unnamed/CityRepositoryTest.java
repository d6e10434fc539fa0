/*
 * Runs CityRepository calls end to end on an emptied Room store fed by the replacement server's
 * city list, waiting for each answer through CatalogueServer.await. It walks the catalogue from
 * the top level to prefecture cities to districts, then resolves located address strings to city
 * ids. It then adds saved cities, reorders them and marks one deleted with saveCityList, reloading
 * after each save to read the stored result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The city store on Room: catalogue from the city list URL, locate lookup, add / reorder / delete of saved cities. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CityRepositoryTest {
    private CatalogueServer server;
    private String cityUrl;

    /**
     * A fresh CatalogueServer per test clears all tables first, so each test starts with no saved
     * cities.
     */
    @Before
    public void serveCatalogue() throws Exception {
        server = new CatalogueServer();
        cityUrl = server.cityUrl;
    }

    @After
    public void stop() {
        server.close();
    }

    private static Object await(java.util.function.Consumer<ResultCallback2> call) throws InterruptedException {
        return CatalogueServer.await(call);
    }

    private static List<CityCallback> entries(Object data) {
        return CityListMapper.toCityList(data);
    }

    @Test
    public void catalogueLocateAndSavedCities() throws Exception {
        List<?> saved = (List<?>) await(cb -> CityRepository.loadCities(cityUrl, cb));
        assertTrue(saved.isEmpty());

        // An empty parent id lists the top level: index 0 is 北京, which isDirectCity accepts, while
        // index 2 (held as zhejiang) is not.
        List<CityCallback> provinces = entries(await(cb -> CityRepository.loadCityList(null, "", cb)));
        assertEquals("北京", provinces.get(0).getCityName());
        assertTrue(CityRepository.isDirectCity(provinces.get(0).getRegionId()));
        CityCallback zhejiang = provinces.get(2);
        assertFalse(CityRepository.isDirectCity(zhejiang.getRegionId()));
        List<CityCallback> leaders = entries(await(cb -> CityRepository.loadCityList(null, zhejiang.getPositionId(), cb)));
        assertEquals("宁波", leaders.get(1).getCityName());
        // Districts are looked up by the prefecture entry's name rather than its position id.
        List<CityCallback> districts = entries(await(cb -> CityRepository.loadCities(null, leaders.get(1).getName(), cb)));
        assertEquals("鄞州", districts.get(1).getCityName());

        // Province, city and district strings resolve to one district entry: 余杭 gives 101210106,
        // 海淀 gives 101010200, and the 西藏 lookup answers null.
        CityCallback located = (CityCallback) await(cb -> CityRepository.queryCity(false, "浙江省", "杭州市", "余杭", cb));
        assertEquals("101210106", located.getCityId());
        CityCallback beijing = (CityCallback) await(cb -> CityRepository.queryCity(false, "北京市", "北京市", "海淀", cb));
        assertEquals("101010200", beijing.getCityId());
        assertNull(await(cb -> CityRepository.queryCity(false, "西藏", "拉萨", "城关", cb)));

        // A city can be added by id or by a catalogue entry; the returned objects are reused below
        // for the reorder and the delete.
        LocationInfo hangzhou = (LocationInfo) await(cb -> CityRepository.addCityAsync(null, "101210101", null, cb));
        LocationInfo haidian = (LocationInfo) await(cb -> CityRepository.addCityAsync(null, null, beijing, cb));
        assertEquals(2, await(cb -> CityRepository.fetchCount(null, cb)));

        // The index strings decide the stored order: after saving, loadCities returns 101010200
        // first.
        hangzhou.setIndex("2");
        haidian.setIndex("1");
        CityRepository.saveCityList(null, java.util.Arrays.asList(haidian, hangzhou));
        List<LocationInfo> reordered = (List<LocationInfo>) await(cb -> CityRepository.loadCities(cityUrl, cb));
        assertEquals("101010200", reordered.get(0).getCityId());

        // A city flagged deleted is dropped on save, so the reload holds only 101210101.
        haidian.setDeleted(true);
        CityRepository.saveCityList(null, java.util.Arrays.asList(haidian, hangzhou));
        List<LocationInfo> left = (List<LocationInfo>) await(cb -> CityRepository.loadCities(cityUrl, cb));
        assertEquals(1, left.size());
        assertEquals("101210101", left.get(0).getCityId());
    }
}
