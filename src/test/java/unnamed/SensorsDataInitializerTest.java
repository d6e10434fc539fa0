package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dordenia.common.AppContextProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's SDK start (agreed user): the SDK starts with the app's parameters and a session id for its events. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SensorsDataInitializerTest {

    @Test
    public void setupAnalyticsStartsTheSdkWithTheAppsParameters() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.init(app, false);

        SensorsDataInitializer.setupAnalytics();

        assertTrue(AppSdk.isInitialized());
        assertFalse(AppSdk.isInitDeferred());
        DebugLogger3 config = AppSdk.getConfig();
        assertEquals(1, config.getVersionCode());
        assertEquals(app.getString(com.qq.e.R.string.app_name), config.getAppName());
        assertTrue(config.isVerbose());
        assertNotNull(ServiceLocator.get(SessionHolder.class).getValue());
    }
}
