package unnamed

/** A string decoder of the first commit; hidden strings stay hidden, so it hands back what it is given. */
object EncodedStrings {
    @JvmStatic
    fun decode(s: String): String = s
}
