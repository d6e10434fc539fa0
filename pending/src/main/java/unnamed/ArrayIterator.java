/*
 * Iterates a non-null array from front to back as a read-only iterator. The index field holds the
 * position of the next element to return.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class ArrayIterator<T> implements Iterator<T>, UserInfoListener {
   public int index;
   public final @NotNull T [] array;

   public ArrayIterator(@NotNull T [] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      this.array = array;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.array.length;
   }

   @Override
   public T next() {
      T element;
      try {
         element = this.array[this.index++];
      } catch (ArrayIndexOutOfBoundsException e) {
         // Undoes the post-increment, so after a failed call index stays at the array length and
         // hasNext keeps returning false.
         --this.index;
         throw new NoSuchElementException(e.getMessage());
      }

      return element;
   }

   @Override
   public void remove() {
      // Removal is always rejected because the iterator only reads the array.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
