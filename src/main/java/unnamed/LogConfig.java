/*
 * A single shared set of tags, read under the instance lock; a null tag, or any tag not in the
 * set, counts as not blocked.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Which log tags Logger2 keeps quiet. */
public final class LogConfig {

    private static final LogConfig INSTANCE = new LogConfig();

    private final Set<String> blockedTags = new HashSet<>();

    public static LogConfig getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isTagBlocked(String tag) {
        return tag != null && blockedTags.contains(tag);
    }
}
