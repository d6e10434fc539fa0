/*
 * The indicator registers itself as the page-change listener of one ViewPager. It takes the page
 * count from the pager's adapter on every measure and draw, and the current page from
 * onPageSelected. setViewPager unhooks the previous pager first, so only one pager moves the dots.
 * Nothing here listens for adapter changes, so refresh has to be called when the page count
 * changes.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.viewpager.widget.ViewPager

/** A row of dots, one per page of the pager it follows; the current page's dot is filled. */
class CirclePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.5f, resources.displayMetrics)
    /**
     * The gap is the distance between dot centres: three radii, which leaves one radius of space
     * between neighbouring dots.
     */
    private val gap = radius * 3
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; style = Paint.Style.FILL }
    private val pagePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(0x80, 0xFF, 0xFF, 0xFF); style = Paint.Style.FILL }

    private var viewPager: ViewPager? = null
    var currentPage: Int = 0
        private set

    fun setViewPager(pager: ViewPager?) {
        // Removing the listener from the old pager stops it from still changing currentPage.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        pager?.addOnPageChangeListener(this)
        currentPage = pager?.currentItem ?: 0
        refresh()
    }

    fun getPageCount(): Int = viewPager?.adapter?.count ?: 0

    /** Redraws after the pager's pages changed. */
    fun refresh() {
        currentPage = viewPager?.currentItem ?: 0
        // Layout is requested because the measured width depends on the page count.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = getPageCount()
        // The width is count diameters plus count-1 spaces of one radius. For example, radius 5px
        // and 4 pages give 40 + 15 = 55px, plus padding.
        val width = if (count > 0) (count * radius * 2 + (count - 1) * (gap - radius * 2)).toInt() + paddingLeft + paddingRight else 0
        val height = (radius * 2).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = getPageCount()
        // One page or none draws no dots, though one page still measures one dot wide.
        if (count <= 1) return
        val total = count * radius * 2 + (count - 1) * (gap - radius * 2)
        // The row is centred in the full view width, so padding does not shift the dots.
        var cx = (width - total) / 2 + radius
        val cy = height / 2f
        for (i in 0 until count) {
            canvas.drawCircle(cx, cy, radius, if (i == currentPage) fillPaint else pagePaint)
            cx += gap
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        currentPage = position
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
