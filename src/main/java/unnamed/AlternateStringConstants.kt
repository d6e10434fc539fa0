package unnamed

/** Holds the second festival list text (hidden encoded constant): handed back as the decoder gives it. */
class AlternateStringConstants {
    fun getDecodedText(): String = StringDecoder.decode("")

    companion object {
        @JvmField
        val instance = AlternateStringConstants()
    }
}
