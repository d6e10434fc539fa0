package unnamed;

import java.util.Map;

/**
 * Keeps the parameters of the latest AQI rank request (AqiRankRequester sets them on INSTANCE).
 */
public final class RankParamsHolder {
    public static final Params INSTANCE = new Params();

    private RankParamsHolder() {
    }

    public static final class Params {
        private Map<String, String> params;

        private Params() {
        }

        public synchronized void set(Map<String, String> params) {
            this.params = params;
        }
    }
}
