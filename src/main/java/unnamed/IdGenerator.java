package unnamed;

import java.util.UUID;

/** New ids for ad requests and their reports. */
public final class IdGenerator {

    private IdGenerator() {
    }

    public static String nextId() {
        return UUID.randomUUID().toString();
    }
}
