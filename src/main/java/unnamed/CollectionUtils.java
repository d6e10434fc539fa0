package unnamed;

/** Kotlin's array contains (ArraysKt.contains) under the name the decompiled callers use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
