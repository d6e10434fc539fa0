package replacement.server;

import org.junit.rules.ExternalResource;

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
}
