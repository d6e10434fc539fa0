package unnamed;

import java.util.Map;

/**
 * Keeps the parameters of the latest weather request.
 */
public final class Params {
    public static final Params instance = new Params();

    private Map<String, String> params;

    private Params() {
    }

    public synchronized void setParams(Map<String, String> params) {
        this.params = params;
    }
}
