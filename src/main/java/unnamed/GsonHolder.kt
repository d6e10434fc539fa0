package unnamed

import com.google.gson.Gson

/** The one Gson the app shares. */
object GsonHolder {
    @JvmField
    val gson: Gson = Gson()
}
