package unnamed;

import java.util.List;

/**
 * The ad positions whose config request waits the stored timeout ({@link AdConfig#timeoutMs}) without
 * retries: those the stored source-id config names in {@link AdConfig#positionTypes}.
 */
public final class TimeoutPositionFilter {

    private static final TimeoutPositionFilter INSTANCE = new TimeoutPositionFilter();

    public static TimeoutPositionFilter getInstance() {
        return INSTANCE;
    }

    public boolean matches(String positionId) {
        AdConfig config = AdCacheStore.loadSourceIdConfig();
        List<Integer> positions = config == null ? null : config.positionTypes;
        if (positions == null || positionId == null) {
            return false;
        }
        for (Integer position : positions) {
            if (position != null && positionId.equals(String.valueOf(position))) {
                return true;
            }
        }
        return false;
    }
}
