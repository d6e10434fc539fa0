package unnamed

/** The element at [index], or null when the list is null or shorter. */
fun <T> List<T>?.safeGet(index: Int): T? = this?.getOrNull(index)
