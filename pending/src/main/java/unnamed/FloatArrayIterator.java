/*
 * Walks a float array from front to back as a FloatIterator. hasNext compares the shared index
 * with the array length, and nextFloat reads at the index and then advances it.
 */
package unnamed;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class FloatArrayIterator extends FloatIterator {
    public final float[] array;
    public int index;

    @Override
    public float nextFloat() {
        float result;
        try {
            float[] values = this.array;
            int position = this.index++;
            result = values[position];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the post-increment, so a failed read leaves the index at the array length and
            // hasNext keeps returning false.
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }

        return result;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    public FloatArrayIterator(@NotNull float[] array) {
        super();
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }
}
