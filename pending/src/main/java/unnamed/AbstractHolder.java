/*
 * Abstract generic base whose one member is a public, mutable Config field.
 */
package unnamed;

public abstract class AbstractHolder<T> {
    public Config config;
}
