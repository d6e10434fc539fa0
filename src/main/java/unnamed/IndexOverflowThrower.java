package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf/arrayListOf as the Java callers name them. */
public final class IndexOverflowThrower {
    private IndexOverflowThrower() {
    }

    /** A fixed-size list of the given items (listOf). */
    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    /** A new modifiable list holding the given items (arrayListOf). */
    @SafeVarargs
    public static <T> ArrayList<T> requestStartTime(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
