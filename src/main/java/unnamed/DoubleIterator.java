/*
 * Base for read-only iterators of primitive doubles: next() boxes the value from nextDouble(),
 * subclasses supply hasNext, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public abstract class DoubleIterator implements Iterator<Double>, UserInfoListener {
    @Override
    @NotNull
    public final Double next() {
        return this.nextDouble();
    }

    public abstract double nextDouble();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
