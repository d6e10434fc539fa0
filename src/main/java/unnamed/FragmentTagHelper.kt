package unnamed

/** A stable tag per screen class, so code can ask whether the current screen is a given one. */
class FragmentTagHelper private constructor(private val tag: String) {

    fun getTag(): String = tag

    companion object {
        @JvmStatic
        fun forClass(type: Class<*>): FragmentTagHelper = FragmentTagHelper(type.name)
    }
}
