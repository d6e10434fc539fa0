package unnamed

import android.graphics.Paint
import android.graphics.RectF

/** Text drawing helpers. */
object DrawTextHelper {
    /** The baseline that centres [paint]'s text vertically in [rect]. */
    @JvmStatic
    fun baseline(rect: RectF, paint: Paint): Float {
        val metrics = paint.fontMetrics
        return rect.centerY() - (metrics.top + metrics.bottom) / 2
    }
}
