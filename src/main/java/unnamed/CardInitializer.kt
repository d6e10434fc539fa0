package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/** Prepares a weather card for the page's list: full width, as high as its content. */
object CardInitializer {
    @JvmStatic
    fun initialize(card: BasicViewCard) {
        if (card.layoutParams == null) {
            card.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
