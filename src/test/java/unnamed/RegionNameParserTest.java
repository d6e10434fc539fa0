package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServer;

/** A located region's names to a saved-city entry (suffix stripped); a region the catalogue lacks is reported. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegionNameParserTest {

    @Test
    public void locatedRegionFoundOrReported() throws Exception {
        try (CatalogueServer server = new CatalogueServer()) {
            CityRepository.loadCities(server.cityUrl, null);
            LocationInfo yuhang = (LocationInfo) CatalogueServer.await(cb ->
                    RegionNameParser.instance.resolveCityName("余杭区", "浙江省", "杭州市", "余杭区", cb));
            assertEquals("101210106", yuhang.getCityId());
            assertTrue(yuhang.isLocated());

            int posted = ReplacementServer.received().size();
            assertNull(CatalogueServer.await(cb ->
                    RegionNameParser.instance.resolveCityName("城关区", "西藏自治区", "拉萨市", "城关区", cb)));
            CatalogueServer.idleUntil(() -> ReplacementServer.received().size() > posted);
            assertTrue(ReplacementServer.received().get(posted).body.contains("%E5%9F%8E%E5%85%B3"));
        }
    }
}
