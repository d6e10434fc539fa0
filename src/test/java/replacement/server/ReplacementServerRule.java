package replacement.server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.List;
import java.util.function.Predicate;

/**
 * Starts the replacement server (once per class loader; it keeps running) and points the app's server setting at
 * it: {@code @Rule public ReplacementServerRule server = new ReplacementServerRule();}
 */
public class ReplacementServerRule extends ExternalResource {
    private int port;

    @Override
    protected void before() throws Throwable {
        port = ReplacementServer.start(Integer.getInteger("weather.server.port", 0));
    }

    public int port() {
        return port;
    }

    /**
     * Runs the main looper until a request after the first {@code before} that {@code match} takes has reached the
     * server (other requests may come first; at most about 5 s), and returns it.
     */
    public static ReplacementServer.Request awaitRequest(int before, Predicate<ReplacementServer.Request> match)
            throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<ReplacementServer.Request> received = ReplacementServer.received();
            for (int j = before; j < received.size(); j++) {
                if (match.test(received.get(j))) {
                    return received.get(j);
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no such request reached the replacement server");
    }
}
