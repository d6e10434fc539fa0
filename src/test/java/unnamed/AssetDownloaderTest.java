/*
 * Requests a URL the replacement server does not serve and expects the callback to get onError
 * with the text "404" and never onSuccess. The file cache must also hold nothing under the asset's
 * key. The callback may arrive on another thread, so results go into a shared array and the test
 * blocks on a latch that either branch releases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;

/** An asset the server does not have is reported as an error and not kept as the asset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AssetDownloaderTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Test
    public void missingAssetIsAnError() throws Exception {
        AppSdk.setupApplicationDefault(RuntimeEnvironment.getApplication(), false);
        final String[] outcome = new String[2];
        // One count, so whichever of onSuccess or onError fires first releases the wait; the
        // asserts then tell which one it was.
        final CountDownLatch done = new CountDownLatch(1);

        new AssetDownloader(FileCache.getInstance()).downloadWithCallback("missing-asset",
                ReplacementServer.baseUrl() + "no/such/asset.png", new BidResponseCallback<String>() {
                    @Override
                    public void onSuccess(String path) {
                        outcome[0] = path;
                        done.countDown();
                    }

                    @Override
                    public void onError(String message) {
                        outcome[1] = message;
                        done.countDown();
                    }
                });

        // Fails rather than hanging if neither callback fires within 10 seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNull(outcome[0]);
        assertEquals("404", outcome[1]);
        assertNull(FileCache.getInstance().get("missing-asset"));
    }
}
