/*
 * Adapts a primitive short iterator to Iterator<Short>. next boxes the value the subclass returns
 * from nextShort, and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

/**
 * A specialized [Iterator] for short values.
 *
 * @see Iterator
 */
public abstract class ShortIterator implements Iterator<Short>, PrimitiveShortIterator {
	@Override
	@NotNull
	public final Short next() {
		return nextShort();
	}

	public abstract short nextShort();

	@Override
	public void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
