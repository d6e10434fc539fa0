package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SDK start runs through AppSdk to the ad platform registry and the service registry, then tells who waits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppSdkInitTest {

    @Test
    public void initSdkFillsTheRegistriesAndTellsWaitingListeners() {
        Application app = RuntimeEnvironment.getApplication();
        final int[] created = {0};
        AppSdk.addListener(0, new AppSdk.AppSdkLifecycleCallback() {
            @Override
            public void onCreate() {
                created[0]++;
            }

            @Override
            public void onDestroy() {
            }
        });

        DebugLogger3 config = DebugLogger3.defaultStatus().build();
        AppSdk.setupApplicationDefault(app, false);
        AppSdk.initSdk(app, config);

        assertEquals(1, created[0]);
        assertTrue(AppSdk.isInitialized());
        // the registry keeps the first start's configuration (the sandbox keeps statics between test classes)
        assertTrue(AdPlatformManager.getInstance().context instanceof DebugLogger3);
        assertSame(config, ServiceLocator.get(SdkConfig.class));
        assertTrue(ServiceLocator.get(UserInfoService.class) instanceof UserInfoManager);
    }
}
