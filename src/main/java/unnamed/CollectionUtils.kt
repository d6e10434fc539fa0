/*
 * Membership tests where a null collection or array gives false instead of throwing.
 */
package unnamed

/** Null-safe collection checks. */
object CollectionUtils {
    @JvmStatic
    fun contains(collection: Collection<*>?, element: Any?): Boolean = collection?.contains(element) == true

    @JvmStatic
    fun contains(array: Array<*>?, element: Any?): Boolean = array?.contains(element) == true
}
