package unnamed

import android.widget.TextView

/** Bold text for groups of views (the temperature texts of the cards). */
enum class TextBoldHelper {
    temperature;

    fun setBold(bold: Boolean, vararg views: TextView?) {
        for (view in views) {
            view?.paint?.isFakeBoldText = bold
            view?.invalidate()
        }
    }
}
