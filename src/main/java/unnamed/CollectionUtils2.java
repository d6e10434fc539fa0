/*
 * Java iteration helpers that treat a null input as empty: contains compares null-safely, first
 * and firstOrNull return the first item or null, joinToString concatenates item texts, and
 * toMutableList always returns a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Collection helpers for the Java form of Kotlin code; first gives null for an empty collection. */
public final class CollectionUtils2 {

    public static <T> boolean contains(Iterable<? extends T> items, T element) {
        if (items == null) return false;
        for (T item : items) {
            // A null item matches only a null element; otherwise the item's equals decides.
            if (item == null ? element == null : item.equals(element)) return true;
        }
        return false;
    }

    public static <T> T first(Iterable<? extends T> items) {
        return firstOrNull(items);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        if (items == null) return null;
        Iterator<? extends T> iterator = items.iterator();
        // Also null when the first item itself is null.
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** The items' texts joined with ", " (Kotlin's joinToString default). */
    public static String joinToString(Iterable<?> items) {
        StringBuilder sb = new StringBuilder();
        if (items == null) return "";
        for (Object item : items) {
            if (sb.length() > 0) sb.append(", ");
            // A null item appends as "null", so [1, null] gives "1, null".
            sb.append(item);
        }
        return sb.toString();
    }

    public static <T> List<T> toMutableList(Collection<? extends T> items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }
}
