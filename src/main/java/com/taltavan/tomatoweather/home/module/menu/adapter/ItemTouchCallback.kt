/*
 * Lets an ItemTouchHelper reorder the rows of a MenuCityAdapter by vertical drag only, passing
 * each move to the adapter's onItemMove and offering no swipe or long-press drag.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class ItemTouchCallback(val adapter: MenuCityAdapter?) : ItemTouchHelper.Callback() {

    /**
     * Drag flags allow only up and down, and the swipe flags are 0, so onSwiped is never called.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int
            = makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    /**
     * With no adapter this returns false, so the helper treats the move as rejected.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder)
            = adapter?.onItemMove(viewHolder.adapterPosition, target.adapterPosition) ?: false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) { }

    /**
     * Since long press starts no drag, a drag must be started explicitly through the helper's
     * startDrag.
     */
    override fun isLongPressDragEnabled(): Boolean = false

    override fun canDropOver(recyclerView: RecyclerView, current: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return true
    }

}
