/*
 * Mutable pair of an int index and a payload of any type; the one-argument constructor leaves
 * payload null, and both fields are public.
 */
package unnamed;

public class IndexedHolder<T> {

    public int index;
    public T   payload;

    public IndexedHolder() {
    }

    public IndexedHolder(int index) {
        this(index, null);
    }

    public IndexedHolder(int index, T payload) {
        this.index   = index;
        this.payload = payload;
    }

    public int getIndex() {
        return index;
    }

    public T getPayload() {
        return payload;
    }
}
