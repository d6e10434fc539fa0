/*
 * Checks the SyncManager statistics queue against the replacement server. The batch test reports
 * one event fewer than BATCH_SIZE, waits 300 ms, and expects no request while pending counts those
 * events. It then reports one more and expects a single body holding every event name, with the
 * queue left empty. The sync test expects sync to send a single event at once, without waiting for
 * a batch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;

/** Statistics events wait in the queue and reach the statistics server in batches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SyncManagerTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Test
    public void eventsGoOutAsOneBatchOnceTheBatchIsFull() throws Exception {
        SyncManager sync = new SyncManager(RuntimeEnvironment.getApplication());
        int before = ReplacementServer.received().size();

        // With a BATCH_SIZE of 20, for example, this reports stat_1 to stat_19, one short of a
        // full batch.
        for (int i = 1; i < SyncManager.BATCH_SIZE; i++) {
            sync.report(null, "stat_" + i, new JSONObject().put("n", i));
        }
        // This is a fixed wait: a partial batch sent early would show up as a request within this
        // time.
        Thread.sleep(300);
        assertEquals(before, ReplacementServer.received().size());
        assertEquals(SyncManager.BATCH_SIZE - 1, sync.pending());

        sync.report(null, "stat_" + SyncManager.BATCH_SIZE, new JSONObject());
        // The filter finds the batch by its first event; the loop then checks that every other
        // event is in that same body.
        String body = ReplacementServerRule.awaitRequest(before, request -> request.body.contains("\"stat_1\"")).body;
        for (int i = 1; i <= SyncManager.BATCH_SIZE; i++) {
            assertTrue(body, body.contains("\"stat_" + i + "\""));
        }
        assertEquals(0, sync.pending());
    }

    @Test
    public void syncSendsAtOnce() throws Exception {
        SyncManager sync = new SyncManager(RuntimeEnvironment.getApplication());
        int before = ReplacementServer.received().size();

        sync.sync(null, "register_ok", new JSONObject());

        assertTrue(ReplacementServerRule.awaitRequest(before, request -> request.body.contains("\"register_ok\"")).body
                .contains("\"register_ok\""));
    }
}
