package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The city store on Room: catalogue from the city list URL, locate lookup, add / reorder / delete of saved cities. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CityRepositoryTest {
    private HttpServer server;
    private String cityUrl;

    @Before
    public void serveCatalogue() throws Exception {
        byte[] body = Files.readAllBytes(Paths.get("stubs/data/city/list.json"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/city/list", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        cityUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/city/list";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Runs a repository call and waits for its answer on the main thread. */
    private static Object await(java.util.function.Consumer<ResultCallback2> call) throws InterruptedException {
        AtomicReference<Object[]> answer = new AtomicReference<>();
        call.accept((data, code) -> answer.set(new Object[]{data}));
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", answer.get() != null);
        return answer.get()[0];
    }

    private static List<CityCallback> entries(Object data) {
        return CityListMapper.toCityList(data);
    }

    @Test
    public void catalogueLocateAndSavedCities() throws Exception {
        List<?> saved = (List<?>) await(cb -> CityRepository.loadCities(cityUrl, cb));
        assertTrue(saved.isEmpty());

        List<CityCallback> provinces = entries(await(cb -> CityRepository.loadCityList(null, "", cb)));
        assertEquals("北京", provinces.get(0).getCityName());
        assertTrue(CityRepository.isDirectCity(provinces.get(0).getRegionId()));
        CityCallback zhejiang = provinces.get(2);
        assertFalse(CityRepository.isDirectCity(zhejiang.getRegionId()));
        List<CityCallback> leaders = entries(await(cb -> CityRepository.loadCityList(null, zhejiang.getPositionId(), cb)));
        assertEquals("宁波", leaders.get(1).getCityName());
        List<CityCallback> districts = entries(await(cb -> CityRepository.loadCities(null, leaders.get(1).getName(), cb)));
        assertEquals("鄞州", districts.get(1).getCityName());

        CityCallback located = (CityCallback) await(cb -> CityRepository.queryCity(false, "浙江省", "杭州市", "余杭", cb));
        assertEquals("101210106", located.getCityId());
        CityCallback beijing = (CityCallback) await(cb -> CityRepository.queryCity(false, "北京市", "北京市", "海淀", cb));
        assertEquals("101010200", beijing.getCityId());
        assertNull(await(cb -> CityRepository.queryCity(false, "西藏", "拉萨", "城关", cb)));

        LocationInfo hangzhou = (LocationInfo) await(cb -> CityRepository.addCityAsync(null, "101210101", null, cb));
        LocationInfo haidian = (LocationInfo) await(cb -> CityRepository.addCityAsync(null, null, beijing, cb));
        assertEquals(2, await(cb -> CityRepository.fetchCount(null, cb)));

        hangzhou.setIndex("2");
        haidian.setIndex("1");
        CityRepository.saveCityList(null, java.util.Arrays.asList(haidian, hangzhou));
        List<LocationInfo> reordered = (List<LocationInfo>) await(cb -> CityRepository.loadCities(cityUrl, cb));
        assertEquals("101010200", reordered.get(0).getCityId());

        haidian.setDeleted(true);
        CityRepository.saveCityList(null, java.util.Arrays.asList(haidian, hangzhou));
        List<LocationInfo> left = (List<LocationInfo>) await(cb -> CityRepository.loadCities(cityUrl, cb));
        assertEquals(1, left.size());
        assertEquals("101210101", left.get(0).getCityId());
    }
}
