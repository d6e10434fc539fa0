/*
 * Drives the LocationExecutor singleton through several attempts in one test and collects what its
 * location subject emits into lists. With the location.* system properties set, a fix is matched
 * against the loaded catalogue, saved once and kept as the located city. With the properties
 * cleared, a call with false still yields a fix, while a call with true ends in an error. The
 * properties are cleared after the test so other classes do not locate from them.
 */
package com.taltavan.tomatoweather.module.locate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.CatalogueServer;
import unnamed.CityListWriter;
import unnamed.CityManager;
import unnamed.CityRepository;
import unnamed.LocationInfo;
import unnamed.SharedPrefs;
import unnamed.StringDecoder;

/** Locating through the AMap and Baidu stand-ins: a fix from the location.* settings, a failure without them, and a fix again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationExecutorTest {
    /**
     * Suffixes of the location.* system properties, in the order the values array fills them.
     */
    private static final String[] SETTINGS = {"latitude", "longitude", "province", "city", "district"};

    @After
    public void clearSettings() {
        for (String name : SETTINGS) {
            System.clearProperty("location." + name);
        }
    }

    @Test
    public void fixFromSettingThenFailureWithout() throws Exception {
        try (CatalogueServer server = new CatalogueServer()) {
            SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), true); // the agreement accepted: locating allowed
            CityManager.clearCities();
            CityRepository.loadCities(server.cityUrl, new CityListWriter());
            CatalogueServer.savedCount();
            String[] values = {"30.42", "120.30", "浙江省", "杭州市", "余杭区"};
            for (int i = 0; i < SETTINGS.length; i++) {
                System.setProperty("location." + SETTINGS[i], values[i]);
            }
            List<LocationInfo> fixes = new ArrayList<>();
            List<Throwable> errors = new ArrayList<>();
            // Subscribing before startLocating ensures the first fix is caught. Fixes and errors
            // go into separate lists that the idle loops check.
            LocationExecutor.INSTANCE.getLocationSubject().subscribe(fixes::add, errors::add);

            LocationExecutor.INSTANCE.startLocating(true);
            CatalogueServer.idleUntil(() -> !fixes.isEmpty());
            // The coordinates in 余杭区 resolve to catalogue id 101210106, and the latitude string is
            // reported unchanged.
            assertEquals("101210106", fixes.get(0).getCityId());
            assertEquals("30.42", fixes.get(0).getLatitude());
            assertEquals(1, CatalogueServer.savedCount());
            assertEquals("101210106", CityManager.getLocatedCity().getCityId());

            // The next two calls differ only in their flag. false yields one more fix and no
            // error, and true yields exactly one error and no fix.
            clearSettings();
            int located = fixes.size();
            LocationExecutor.INSTANCE.startLocating(false);
            CatalogueServer.idleUntil(() -> fixes.size() == located + 1);
            assertTrue(errors.isEmpty());

            LocationExecutor.INSTANCE.startLocating(true);
            CatalogueServer.idleUntil(() -> errors.size() == 1);
            assertEquals(located + 1, fixes.size());

            // after a failure a later attempt still reports its fix
            for (int i = 0; i < SETTINGS.length; i++) {
                System.setProperty("location." + SETTINGS[i], values[i]);
            }
            // A new list counts only the fix from this attempt, while the shared error list must
            // stay at the single earlier error.
            List<LocationInfo> later = new ArrayList<>();
            LocationExecutor.INSTANCE.getLocationSubject().subscribe(later::add, errors::add);
            LocationExecutor.INSTANCE.startLocating(true);
            CatalogueServer.idleUntil(() -> !later.isEmpty());
            assertEquals(1, errors.size());
        }
    }
}
