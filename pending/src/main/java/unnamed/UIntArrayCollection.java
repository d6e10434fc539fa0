/*
 * Exposes an int[] of unsigned values as an iterator. iteratorOf wraps the array in a
 * UIntArrayIterator, which walks it from index 0 and returns each raw int.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(
        version = "1.3"
)
public final class UIntArrayCollection implements Collection<UnsignedInt>, UserInfoListener {

    @NotNull
    public static UnsignedIntIterator iteratorOf(int[] $this$iterator) {
        return new UIntArrayCollection.UIntArrayIterator($this$iterator);
    }
    public static final class UIntArrayIterator extends UnsignedIntIterator {
        /**
         * Position of the next element to return; it starts at 0 and only nextInt advances it.
         */
        public int index;
        public final int[] array;

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public int nextInt() {
            int index = this.index;
            int[] values = this.array;
            // The position advances only while it is in range. For example, on a two-element array
            // the third call finds index 2 and throws with the message "2".
            if(index < values.length) {
                this.index = index + 1;
                int value = values[index];
                // The constructor call's result is not kept; the raw int read from the array is
                // what gets returned.
                UnsignedInt.constructorImpl(value);
                return value;
            } else {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
        }

        public UIntArrayIterator(@NotNull int[] array) {
            super();
            this.array = array;
        }
    }
}
