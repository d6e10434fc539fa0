package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Array helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A new ArrayList holding the array's elements in order. */
    public static <T> ArrayList<T> toArrayList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
