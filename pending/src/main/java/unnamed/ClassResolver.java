/*
 * Maps a given class to a resolved type through a single lookup method.
 */
package unnamed;

/**
 * 根据类查找对应的对象
 */
public interface ClassResolver {

    ResolvedType resolve(Class<?> clazz);

}
