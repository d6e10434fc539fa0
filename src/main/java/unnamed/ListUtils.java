package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List helpers for the Java form of Kotlin code: the item at an index, or null outside the list. */
public final class ListUtils {

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static <T> T get(List<? extends T> list, int index) {
        return getOrNull(list, index);
    }

    public static <T> T getItemOrNull(List<? extends T> list, int index) {
        return getOrNull(list, index);
    }

    public static <T> T positionData(List<? extends T> list, int index) {
        return getOrNull(list, index);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
