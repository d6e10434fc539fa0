package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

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

        for (int i = 1; i < SyncManager.BATCH_SIZE; i++) {
            sync.report(null, "stat_" + i, new JSONObject().put("n", i));
        }
        Thread.sleep(300);
        assertEquals(before, ReplacementServer.received().size());
        assertEquals(SyncManager.BATCH_SIZE - 1, sync.pending());

        sync.report(null, "stat_" + SyncManager.BATCH_SIZE, new JSONObject());
        String body = awaitPost(before);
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

        assertTrue(awaitPost(before).contains("\"register_ok\""));
    }

    private static String awaitPost(int before) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<ReplacementServer.Request> received = ReplacementServer.received();
            if (received.size() > before) {
                return received.get(received.size() - 1).body;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing reached the statistics server");
    }
}
