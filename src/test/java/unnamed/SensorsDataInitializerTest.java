/*
 * Checks that disableTracking, run after the app context provider is initialised, leaves the SDK
 * start deferred. At that point the SDK config must already hold the app's version code 1, its
 * app_name string and verbose logging. The service locator must return that same config object for
 * SdkConfig, so both reads see one instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dordenia.common.AppContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's SDK start before the user agreed: the SDK keeps the app's parameters and defers its start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SensorsDataInitializerTest {

    @Test
    public void disableTrackingKeepsTheAppsParametersAndDefersTheStart() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.init(app, false);

        SensorsDataInitializer.disableTracking();

        assertTrue(AppSdk.isInitDeferred());
        DebugLogger3 config = AppSdk.getConfig();
        assertEquals(1, config.getVersionCode());
        assertEquals(app.getString(com.qq.e.R.string.app_name), config.getAppName());
        assertTrue(config.isVerbose());
        assertSame(config, ServiceLocator.get(SdkConfig.class));
    }
}
