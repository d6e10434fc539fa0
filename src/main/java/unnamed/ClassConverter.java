/*
 * Converts a source object to a target class it declares it handles.
 */
package unnamed;

public interface ClassConverter<T> {
    boolean canHandle(Class<?> targetType);

    T resolve(Object source, Class<?> targetType) throws Exception;
}
