package unnamed;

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

import replacement.server.ReplacementServerRule;

/**
 * J1/J3: after consent the SDK starts, asks the server for its global ad config and registers the ad sources that
 * config names; before consent a fresh remote config does not ask for it, the start does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkStartTest {

    @org.junit.Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Test
    public void sdkStartAfterConsentRegistersTheConfiguredSources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.init(app, false);
        if (AdPlatformManager.instance != null) {
            AdPlatformManager.instance.adapters.remove("anVh"); // an earlier class's start in this sandbox
        }
        SensorsDataInitializer.setupAnalytics();
        CatalogueServer.idleUntil(() -> AdPlatformManager.getInstance().getAdapter("anVh") != null);

        assertNotNull(AdPlatformManager.getInstance().getAdapter("anVh"));
    }

    @Test
    public void remoteConfigAsksForTheAdConfigOnlyOnceTheSdkIsStarted() {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        SensorsDataInitializer.disableTracking();
        RemoteConfigManager manager = RemoteConfigManager.getInstance();
        manager.fromNetwork = false;
        manager.saveConfig(null, true, 1, true, false, null);
        assertTrue(manager.needsRetry);

        SensorsDataInitializer.setupAnalytics();
        manager.saveConfig(null, true, 1, true, false, null);
        assertFalse(manager.needsRetry);
    }
}
