package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.common.AppContextProvider;
import com.dordenia.database.db.AppDatabase;

import org.robolectric.RuntimeEnvironment;

import replacement.server.ReplacementServer;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Test support: an emptied store and the replacement server (it serves stubs/data/city/list.json at the app's city
 * list address, DebugFlags.getCityUrl()); waits for answers that reach the main thread.
 */
public final class CatalogueServer implements AutoCloseable {
    public final String cityUrl;

    public CatalogueServer() throws Exception {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        CityRepository.worker.submit(() -> AppDatabase.getInstance().clearAllTables()).get();
        ReplacementServer.start(0);
        cityUrl = DebugFlags.getCityUrl();
    }

    /** The replacement server keeps running for the other tests. */
    @Override
    public void close() {
    }

    /** Runs the main looper until the condition holds (at most about 10 s). */
    public static void idleUntil(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.get());
    }

    /** Starts the ad SDK as the app does after consent and waits until the server's ad network is registered. */
    public static void startAdSdk() throws InterruptedException {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        SensorsDataInitializer.setupAnalytics();
        idleUntil(() -> AdPlatformManager.getInstance().getAdapter("anVh") != null);
    }

    /** Runs a repository call and waits for its answer on the main thread. */
    public static Object await(Consumer<ResultCallback2> call) throws InterruptedException {
        AtomicReference<Object[]> answer = new AtomicReference<>();
        call.accept((data, code) -> answer.set(new Object[]{data}));
        idleUntil(() -> answer.get() != null);
        return answer.get()[0];
    }

    /** Waits until the store has done all work queued before, and returns the number of saved cities. */
    public static int savedCount() throws InterruptedException {
        return (Integer) await(cb -> CityRepository.fetchCount(null, cb));
    }
}
