package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.taltavan.tomatoweather.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;
import unnamed.ActivityNavigator;
import unnamed.AppSdk;
import unnamed.EventProperties;
import unnamed.RemoteConfigManager2;
import unnamed.SdkInitializer;

/** The news tab shows the channels of the app's config and asks the content server for its content config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsFlowFragmentTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        ShadowChoreographer.setPaused(false);
        app.unregisterActivityLifecycleCallbacks(ActivityNavigator.callbacks);
        SdkInitializer.config = null;
        SdkInitializer.initialized = false;
        RemoteConfigManager2.instance.saveUserSettings(new JSONObject("{\"\":{\"\":[]}}"));
    }

    @Test
    public void listsTheChannelsAndRequestsTheContentConfig() throws Exception {
        // the app config in the form the code reads it: its news channels under the (hidden) key of the app config
        RemoteConfigManager2.instance.saveUserSettings(new JSONObject(
                "{\"\":{\"\":[{\"channelId\":1022,\"channelName\":\"推荐\"},{\"channelId\":1001,\"channelName\":\"娱乐\"}]}}"));
        app.registerActivityLifecycleCallbacks(ActivityNavigator.callbacks);
        AppSdk.setupApplicationDefault(app, false);
        SdkInitializer.initialize(app, EventProperties.builder().build());
        int before = ReplacementServer.received().size();
        // the channels' loading balls restart on end without pause: frames only on clock advance under the host
        ShadowChoreographer.setPaused(true);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        NewsFlowFragment fragment = new NewsFlowFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        SlidingTabLayout tabs = fragment.requireView().findViewById(R.id.fragment_news_flow_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("推荐", tabs.getTitleView(0).getText().toString());
        assertEquals("娱乐", tabs.getTitleView(1).getText().toString());

        boolean asked = ReplacementServerRule.awaitRequest(before,
                request -> request.path.isEmpty() && request.body.contains("{\"\":\"\"}")) != null;
        assertTrue(asked);
        controller.destroy();
    }
}
