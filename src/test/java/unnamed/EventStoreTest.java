/*
 * Tracks two events through an EventStore, flushes once, and waits for the replacement server to
 * receive a request whose body names both events, which shows they were sent in one batch.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;

/** Events tracked through the SDK's event sink wait in the statistics queue and go out together on flush. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventStoreTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Test
    public void trackedEventsAreBatchedAndSent() throws Exception {
        AppSdk.setupApplicationDefault(RuntimeEnvironment.getApplication(), false);
        AppSdk.initSdk(RuntimeEnvironment.getApplication(), DebugLogger3.defaultStatus().build()); // events go out once the SDK started
        EventStore store = new EventStore(RuntimeEnvironment.getApplication());
        // The current request count makes the wait below look only at requests made after this
        // point, not ones from earlier tests.
        int before = ReplacementServer.received().size();

        store.track("page_open", new JSONObject().put("page", "home"));
        store.track("page_close", new JSONObject());
        store.flush();

        // Takes the first new request containing page_open; the assert then needs page_close in
        // that same body, and String.valueOf keeps the failure message readable if the body is
        // null.
        String body = ReplacementServerRule.awaitRequest(before, request -> request.body.contains("\"page_open\"")).body;
        assertTrue(String.valueOf(body), body != null && body.contains("\"page_open\"") && body.contains("\"page_close\""));
    }
}
