/*
 * Robolectric tests of banner placements against the replacement server.
 * CatalogueServer.startAdSdk brings up the ad SDK. An AdBannerController then loads through its
 * load chain, and CatalogueServer.idleUntil runs the looper until a listener event or a view shows
 * up. BottomAdCacheManager is a shared singleton of tags held by loads, and each test that
 * registers loads in it releases them again. A listener that records events in a string lets one
 * assertion check both the events and their order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dordenia.common.AppContextProvider;
import com.qq.e.ads.banner2.UnifiedBannerView;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;

/**
 * J5/J6: a placement (AdBannerController) asks the server for its position's config, loads the network's ad
 * through the load chain, shows it in its container and passes its show and click on to the app. The network
 * is the one the SDK's ad config from the server names (stubs/data/sdk/config.json; position config:
 * stubs/data/sdk/positions.json).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdBannerLoadTest {

    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Test
    public void placementLoadsAndShowsTheAdInItsContainer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The SDK is started before the controller exists, so the placement's config request has a
        // configured SDK to go through.
        CatalogueServer.startAdSdk();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final StringBuilder events = new StringBuilder();
        AdBannerController controller = new AdBannerController(container, activity, StringDecoder.decode(""),
                new AdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        events.append("loaded ");
                    }

                    @Override
                    public void onAdFailed() {
                        events.append("failed ");
                    }

                    @Override
                    public void onAdShown() {
                        events.append("shown ");
                    }

                    @Override
                    public void onAdClicked() {
                        events.append("clicked ");
                    }
                });
        controller.loadAd();
        // The wait stops on either an added view or a failure, so a failed load ends the wait at
        // once and the assertions below show which one happened.
        CatalogueServer.idleUntil(() -> container.getChildCount() > 0 || events.indexOf("failed") >= 0);

        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof UnifiedBannerView);
        ((ViewGroup) container.getChildAt(0)).getChildAt(0).performClick();
        // Idling runs the callbacks the show and the click posted to the main looper, before the
        // event string is read.
        ShadowLooper.idleMainLooper();
        // The order is checked too: loaded, then shown, then clicked.
        assertEquals("loaded shown clicked ", events.toString());

        // Releasing the controller takes its ad view out of the container once the looper has run.
        controller.release();
        ShadowLooper.idleMainLooper();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void placementsOfOnePositionLoadOneAfterAnotherAsPagesCloseThem() throws Exception {
        CatalogueServer.startAdSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Once the position's config is cached, each load holds its tag (banner-1) till its page closes it.
        for (int i = 0; i < 3; i++) {
            final StringBuilder events = new StringBuilder();
            AdBannerController controller = new AdBannerController(new FrameLayout(activity), activity,
                    StringDecoder.decode(""), recordingLoadAndFailure(events));
            controller.loadAd();
            // The wait ends on any event, and the next line checks that it was a load. A load
            // still blocked by the tag of an earlier page would show up here.
            CatalogueServer.idleUntil(() -> events.length() > 0);
            assertEquals("loaded ", events.toString());
            controller.release();
            // Idling after release lets the release finish before the next pass starts a new load
            // for the same position.
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void placementWithoutConfigReportsAFailure() throws Exception {
        // The ad SDK is not started here. Only the app context and analytics are set up, and the
        // position name is one the server has no config for.
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        SensorsDataInitializer.setupAnalytics();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        final StringBuilder events = new StringBuilder();
        // The count of requests received so far makes awaitRequest look only at requests sent
        // after this point.
        int before = ReplacementServer.received().size();
        new AdBannerController(container, activity, "no-such-position", recordingLoadAndFailure(events)).loadAd();
        String body = ReplacementServerRule.awaitRequest(before, request -> request.body.contains("\"no-such-position\"")).body;
        CatalogueServer.idleUntil(() -> events.length() > 0);

        // The body is passed as the failure message. The request must carry the same network type
        // that DeviceInfoProvider reports for this activity.
        assertTrue(body, body.contains("\"networkType\":" + new DeviceInfoProvider().getNetworkType(activity)));
        assertEquals("failed ", events.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void releasedLoadGivesBackEveryTagItHeld() {
        Application app = RuntimeEnvironment.getApplication();
        // Two loads with the same placement id share the BottomAdCacheManager singleton. The first
        // registers two tags before it is unregistered.
        AdLoadController first = new AdLoadController(app, new AdCallback2("banner-1"), new AdContainer(), null);
        AdLoadController second = new AdLoadController(app, new AdCallback2("banner-1"), new AdContainer(), null);
        BottomAdCacheManager tags = BottomAdCacheManager.getInstance();
        tags.checkAllowed("tag-a", first);
        tags.checkAllowed("tag-b", first);
        tags.unregister(first);

        // The first tag's check runs first, and the second tag is checked only if the first
        // returns false. The assertion needs both checks to return false for the second load.
        assertFalse(tags.checkAllowed("tag-a", second) || tags.checkAllowed("tag-b", second));
        // The second load is unregistered as well, so this test leaves none of its own loads in
        // the singleton.
        tags.unregister(second);
    }

    /**
     * Records only load and failure events, for tests that do not follow show or click.
     */
    private static AdLoadListener recordingLoadAndFailure(StringBuilder events) {
        return new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                events.append("loaded ");
            }

            @Override
            public void onAdFailed() {
                events.append("failed ");
            }
        };
    }
}
