package unnamed

import android.view.View

/** A click listener that lets through one click per interval (DebouncedClickListener) as onMultiClick. */
abstract class OnMultiClickListener : DebouncedClickListener() {

    abstract fun onMultiClick(view: View?)

    override fun onDebouncedClick(v: View?) {
        onMultiClick(v)
    }
}
