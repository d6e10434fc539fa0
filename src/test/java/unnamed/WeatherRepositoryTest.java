/*
 * Runs the weather repository against the replacement server, which takes its city from the
 * weather.server.city property. fetch sets that property, registers the shared listener for the
 * city id and starts a request; await polls the main looper until a condition holds. The listener
 * records loads as id:cityName and failures as the id. tearDown removes the listener and clears
 * the property, so no test sees another's listener or server city. The tests cover a load cached
 * in memory and on disk, failures reported to a listener and to a given callback, one request per
 * in-flight city, and the item posted on the bus.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;

/** The weather repository against the replacement server, through the real WeatherApi. */
@RunWith(RobolectricTestRunner.class)
public class WeatherRepositoryTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    private final List<String> loaded = new ArrayList<>();
    private final List<String> failed = new ArrayList<>();
    private final WeatherService.WeatherCallback listener = new WeatherService.WeatherCallback() {
        @Override
        public void onWeatherLoaded(String city, WeatherObject weather, int weatherCode) {
            loaded.add(city + ":" + weather.getBaseInformation().getCityName());
        }

        @Override
        public void onWeatherFailed(String city, int errorCode) {
            failed.add(city);
        }
    };

    @After
    public void tearDown() {
        WeatherRepository.instance.removeListener(listener);
        System.clearProperty("weather.server.city");
    }

    // The request's own form keys are hidden, so the server takes the city from its setting.
    private void fetch(String serverCity, String cityId) {
        System.setProperty("weather.server.city", serverCity);
        WeatherRepository.instance.addListener(cityId, listener);
        // There is no per-call callback, so the result is observed only through the listener added
        // above.
        WeatherRepository.instance.fetchWeather(new WeatherRequest(cityId), false, null);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms give about 10 seconds; the final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void fetchesWeatherAndCachesItInMemoryAndOnDisk() throws Exception {
        fetch("101020100", "101020100");
        await(() -> !loaded.isEmpty());

        assertEquals("101020100:上海", loaded.get(0));
        // The test reads the memory cache directly: a loaded result must be there with both
        // yesterday's and today's daily data.
        WeatherObject cached = WeatherCacheHelper.Companion.getMemoryCache().get("101020100");
        assertNotNull(cached);
        assertNotNull(cached.getDailyYesterday());
        assertNotNull(cached.getDailyToday());
        // With the memory cache emptied, a non-null getWeather afterwards shows the result was
        // also kept outside it, on disk.
        WeatherCacheHelper.Companion.getMemoryCache().clear();
        await(() -> WeatherRepository.instance.getWeather("101020100", false) != null);
        assertTrue(WeatherRepository.instance.getWeather("101020100", false).isValid());
    }

    @Test
    public void failedRequestReachesTheFailureCallback() throws Exception {
        // The server knows no such city, so the request fails and the listener receives the
        // requested id.
        fetch("no-such-city", "101280101");
        await(() -> !failed.isEmpty());

        assertEquals("101280101", failed.get(0));
        assertTrue(loaded.isEmpty());
        // After the failure, the city must no longer count as having a request in flight.
        assertTrue(!WeatherRepository.instance.isPending("101280101"));
    }

    @Test
    public void failedRequestTellsTheCallbackItWasGiven() throws Exception {
        List<String> told = new ArrayList<>();
        System.setProperty("weather.server.city", "no-such-city");
        WeatherRepository.instance.fetchWeather(new WeatherRequest("101280101"), false, new WeatherService.WeatherCallback() {
            @Override
            public void onWeatherLoaded(String city, WeatherObject weather, int weatherCode) {
                told.add("loaded " + city);
            }

            @Override
            public void onWeatherFailed(String city, int errorCode) {
                told.add("failed " + city);
            }
        });
        await(() -> !told.isEmpty());

        assertEquals("[failed 101280101]", told.toString());
    }

    @Test
    public void aCityIsRequestedOnceWhileItsRequestIsInFlight() throws Exception {
        // Requests are counted by path, because the recorded list can still hold requests from
        // earlier tests.
        long before = countWeatherRequests();
        fetch("101010100", "101010100");
        // This second fetch starts while the first is in flight; it must neither send another
        // request nor cause a second load.
        WeatherRepository.instance.fetchWeather(new WeatherRequest("101010100"), false, null);
        await(() -> !loaded.isEmpty());

        assertEquals(1, loaded.size());
        assertEquals(1, countWeatherRequests() - before);
    }

    private static long countWeatherRequests() {
        return ReplacementServer.received().stream().filter(r -> r.path.equals("weather/info")).count();
    }

    @Test
    public void aLoadedCityIsPostedWithItsWeather() throws Exception {
        List<WeatherItem> posted = new ArrayList<>();
        // The test object is the owner, so unsubscribe removes exactly this handler.
        EventBus.subscribe(this, WeatherItem.class, posted::add);
        fetch("101020100", "101020100");
        await(() -> !posted.isEmpty());
        EventBus.unsubscribe(this);

        // The first posted item must have status true and carry weather whose city name is 上海.
        assertTrue(posted.get(0).status);
        assertEquals("上海", posted.get(0).data.getBaseInformation().getCityName());
    }
}
