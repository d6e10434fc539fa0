/*
 * Starts the SDK before each test and checks what it sends to the replacement server, which
 * records every request it gets. The statistic and ad-error tests note how many requests were
 * received, trigger a report and wait for a later request whose body holds the event key. The
 * dispatcher test checks that a flush on going to background keeps a held event. The OAID test
 * checks that a missing id is reported while the completion callback stays uncalled. The id
 * fetcher singleton is cleared after each test so the next getInstance builds a fresh one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.TextUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;

/** Reports of the started SDK reach its statistics server: an ad statistic, and an OAID the id SDK does not give. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SdkReportsTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startSdk() {
        AppSdk.setupApplicationDefault(app, false);
        AppSdk.initSdk(app, DebugLogger3.defaultStatus().build());
    }

    @After
    public void clearFetcher() {
        IdentifierFetcher.instance = null;
    }

    @Test
    public void adStatisticReachesTheServer() throws Exception {
        // Counting first lets awaitRequest consider only requests received after this point, not
        // ones left by earlier tests.
        int before = ReplacementServer.received().size();

        StatsReporter.reportPair(1, 2);

        ReplacementServerRule.awaitRequest(before, request -> request.body.contains("\"" + SyncManager.KEY_EVENT + "\""));
    }

    @Test
    public void eventsHeldByTheConfigStayQueuedWhenTheQueueIsFlushed() {
        AdEventDispatcher dispatcher = new AdEventDispatcher(app);
        dispatcher.sendOrQueue("held", new JSONObject()); // the default config holds events

        // Passing false signals the move to background, which flushes the queue; the held event
        // must survive it.
        dispatcher.onForegroundChanged(false);

        assertEquals(1, dispatcher.pendingEvents.size());
    }

    @Test
    public void adErrorWithoutErrorInfoIsReported() throws Exception {
        AppSdk.getConfig().verbose = true;
        AdLoadController controller = new AdLoadController(app, new AdCallback2("fallback-banner"), new AdContainer(), null);
        int before = ReplacementServer.received().size();

        // Both the ad and its error info are null, and a report must still be sent.
        new AdEventReporter("fallback-banner").onAdError(controller, null, null);

        ReplacementServerRule.awaitRequest(before, request -> request.body.contains("\"" + SyncManager.KEY_EVENT + "\""));
    }

    @Test
    public void missingOaidIsReportedOnce() throws Exception {
        // It is also cleared here, so getInstance builds a fetcher for this test instead of
        // reusing an earlier one.
        IdentifierFetcher.instance = null;
        IdentifierFetcher fetcher = IdentifierFetcher.getInstance(app);
        final boolean[] done = {false};
        int before = ReplacementServer.received().size();

        // the MSA stand-in answers as a device without the OAID service
        fetcher.loadOaid(app, () -> done[0] = true);

        ReplacementServerRule.awaitRequest(before, request -> true);
        assertTrue(fetcher.reported);
        assertTrue(TextUtils.isEmpty(fetcher.oaid));
        assertFalse(done[0]);
    }
}
