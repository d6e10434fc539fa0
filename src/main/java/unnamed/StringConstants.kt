package unnamed

/** Holds the festival list text (hidden encoded constant): handed back as the decoder gives it. */
class StringConstants {
    fun getDecodedText(): String = StringDecoder.decode("")

    companion object {
        @JvmField
        val instance = StringConstants()
    }
}
