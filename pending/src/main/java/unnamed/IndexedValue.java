/*
 * Mutable pair of an int index and a value, whose equality, hash and text are all built from both
 * fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IndexedValue<T> {
    public int index;
    public T value;

    public final T getValue() {
        return value;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof IndexedValue) {
                IndexedValue<?> v = (IndexedValue<?>) o;
                // Equal only when the indexes match and Intrinsics.areEqual holds for the values;
                // the same reference returns true directly.
                if (index == v.index && Intrinsics.areEqual(value, v.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Index times 31 plus the value's hash, with 0 for a null value; index 2 with a value hash
        // of 5 gives 67.
        int i = index * 31;
        T o = value;
        return i + (o != null ? o.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
