package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.database.db.AppDatabase;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Test support: serves stubs/data/city/list.json on loopback over an emptied store, and waits for answers that reach
 * the main thread.
 */
public final class CatalogueServer implements AutoCloseable {
    private final HttpServer server;
    public final String cityUrl;

    public CatalogueServer() throws Exception {
        CityRepository.worker.submit(() -> AppDatabase.getInstance().clearAllTables()).get();
        byte[] body = Files.readAllBytes(Paths.get("stubs/data/city/list.json"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/city/list", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        cityUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/city/list";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Runs the main looper until the condition holds (at most about 10 s). */
    public static void idleUntil(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.get());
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
