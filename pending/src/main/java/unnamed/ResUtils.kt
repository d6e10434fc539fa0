package unnamed

import com.dordenia.common.AppContextProvider

/** Strings and dimensions of the app's resources, for code without a context at hand. */
object ResUtils {
    @JvmStatic
    fun getString(resId: Int): String = AppContextProvider.getContext().getString(resId)

    @JvmStatic
    fun getDimension(resId: Int): Float = AppContextProvider.getContext().resources.getDimension(resId)
}
