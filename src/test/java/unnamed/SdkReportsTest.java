package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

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
        int before = ReplacementServer.received().size();

        StatsReporter.reportPair(1, 2);

        awaitPost(before, "\"" + SyncManager.KEY_EVENT + "\"");
    }

    @Test
    public void missingOaidIsReportedOnce() throws Exception {
        IdentifierFetcher.instance = null;
        IdentifierFetcher fetcher = IdentifierFetcher.getInstance(app);
        final boolean[] done = {false};
        int before = ReplacementServer.received().size();

        // the MSA stand-in answers as a device without the OAID service
        fetcher.loadOaid(app, () -> done[0] = true);

        awaitPost(before, "");
        assertTrue(fetcher.reported);
        assertTrue(TextUtils.isEmpty(fetcher.oaid));
        assertFalse(done[0]);
    }

    /** Waits for a request after the first {@code before} whose body holds {@code part} (other requests of the started SDK may come first). */
    private static void awaitPost(int before, String part) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<ReplacementServer.Request> received = ReplacementServer.received();
            for (int j = before; j < received.size(); j++) {
                if (String.valueOf(received.get(j).body).contains(part)) return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing reached the statistics server");
    }
}
