/*
 * Reads strings, dimensions and colours through the context AppContextProvider gives, so callers
 * need none; the dimension comes back in pixels as Resources.getDimension gives it, and the colour
 * goes through ContextCompat.
 */
package unnamed

import androidx.core.content.ContextCompat
import com.dordenia.common.AppContextProvider

/** The app's resources read without a context at hand. */
object ResUtils {

    @JvmStatic
    fun getString(resId: Int): String = AppContextProvider.getContext().getString(resId)

    @JvmStatic
    fun getDimension(resId: Int): Float = AppContextProvider.getContext().resources.getDimension(resId)

    @JvmStatic
    fun getColor(resId: Int): Int = ContextCompat.getColor(AppContextProvider.getContext(), resId)
}
