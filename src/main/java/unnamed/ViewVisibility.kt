/*
 * Sets the visibility of nullable views; the seven other vararg forms all pass straight to
 * setGone, so a change there reaches each of them.
 */
package unnamed

import android.view.View

/** Shows or hides views: the two-argument forms hide (GONE) the views when the condition holds, else show them. */
object ViewVisibility {

    @JvmStatic
    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View?) {
        // GONE rather than INVISIBLE, so the view also gives up its space in the layout.
        view?.visibility = View.GONE
    }

    @JvmStatic
    fun setGone(gone: Boolean, vararg views: View?) {
        // Null entries are skipped, and an empty vararg changes nothing.
        for (view in views) view?.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setGoneIf(gone: Boolean, vararg views: View?) = setGone(gone, *views)

    @JvmStatic
    fun applyGone(gone: Boolean, vararg views: View?) = setGone(gone, *views)

    @JvmStatic
    fun applyVisibility(gone: Boolean, vararg views: View?) = setGone(gone, *views)

    /**
     * Like each alias here, a true flag hides the views and false shows them.
     */
    @JvmStatic
    fun setVisible(gone: Boolean, vararg views: View?) = setGone(gone, *views)

    @JvmStatic
    fun setVisibleIf(gone: Boolean, vararg views: View?) = setGone(gone, *views)

    @JvmStatic
    fun positionId(gone: Boolean, vararg views: View?) = setGone(gone, *views)

    @JvmStatic
    fun setPositionId(gone: Boolean, vararg views: View?) = setGone(gone, *views)
}
