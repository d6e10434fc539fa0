/*
 * Converts a bean of type R into a value of type T.
 */
package unnamed;

public interface Converter2<T, R> {
    T convert(R bean);
}
