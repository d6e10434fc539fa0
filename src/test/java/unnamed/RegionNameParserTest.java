/*
 * Drives the region-name resolver against the catalogue server and the replacement server. The
 * first test loads the city catalogue and resolves a district the catalogue holds to a located
 * entry with its city id. It then resolves a district the catalogue lacks, gets null, and waits
 * until a new request reaches the replacement server. The second test sends a miss report to a
 * closed port, with RxJava's io work made synchronous and its error handler collecting, so any
 * error the report's chain leaves unhandled would land in the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** A located region's names to a saved-city entry (suffix stripped); a region the catalogue lacks is reported. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegionNameParserTest {

    @Test
    public void locatedRegionFoundOrReported() throws Exception {
        // The try-with-resources block closes the catalogue server once both lookups are done.
        try (CatalogueServer server = new CatalogueServer()) {
            CityRepository.loadCities(server.cityUrl, null);
            LocationInfo yuhang = (LocationInfo) CatalogueServer.await(cb ->
                    RegionNameParser.instance.resolveCityName("余杭区", "浙江省", "杭州市", "余杭区", cb));
            assertEquals("101210106", yuhang.getCityId());
            assertTrue(yuhang.isLocated());

            // The count is taken before the miss, so index posted points at the first request the
            // miss sends.
            int posted = ReplacementServer.received().size();
            assertNull(CatalogueServer.await(cb ->
                    RegionNameParser.instance.resolveCityName("城关区", "西藏自治区", "拉萨市", "城关区", cb)));
            CatalogueServer.idleUntil(() -> ReplacementServer.received().size() > posted);
            assertTrue(ReplacementServer.received().get(posted).body.contains("%E5%9F%8E%E5%85%B3"));
        }
    }

    @Test
    public void failedReportOfAnUnknownRegionIsHandled() {
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        // Trampoline runs io-scheduled work on the calling thread, so a report scheduled there
        // finishes inside onResult before the assertion runs.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        String weatherUrl = ServerConfig.weatherUrl;
        ServerConfig.weatherUrl = "http://127.0.0.1:1/"; // no server: the report fails
        try {
            new RegionNameCallback("城关区", "西藏自治区", "拉萨市", "城关区", null).onResult(null, 0);
            assertEquals(Collections.emptyList(), unhandled);
        } finally {
            // Both globals are restored in finally, so later tests keep the configured weather
            // server and default RxJava hooks even when the assertion fails.
            ServerConfig.weatherUrl = weatherUrl;
            RxJavaPlugins.reset();
        }
    }
}
