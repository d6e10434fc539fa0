package unnamed

/** The element at index, or null when the list is null or too short (DAO answers read as "first match"). */
fun <T> List<T>?.safeGet(index: Int): T? = this?.getOrNull(index)
