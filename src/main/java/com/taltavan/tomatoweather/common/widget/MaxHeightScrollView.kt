/*
 * Caps a ScrollView's height: while maxHeight is positive, onMeasure swaps the parent's height
 * spec for AT_MOST maxHeight, so short content wraps and tall content scrolls within the cap.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import unnamed.ScreenUtils2

class MaxHeightScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ScrollView(context, attrs, defStyleAttr) {

    /**
     * 240 dp in pixels unless the layout sets android:maxHeight.
     */
    private var maxHeight: Int = ScreenUtils2.dpToPx(240f).toInt()

    init {
        loadAttributes(context, attrs)
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        val typedArray: TypedArray? = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
        // match_parent and wrap_content come back negative here, which turns the cap off in
        // onMeasure.
        maxHeight = typedArray?.getLayoutDimension(R.styleable.MaxHeightScrollView_android_maxHeight, maxHeight) ?: maxHeight
        typedArray?.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's spec is replaced, not combined: maxHeight 240 under a parent's EXACTLY 100
        // still allows 240.
        super.onMeasure(
            widthMeasureSpec,
            if (maxHeight > 0) MeasureSpec.makeMeasureSpec(
                maxHeight,
                MeasureSpec.AT_MOST
            ) else heightMeasureSpec
        )
    }

    /**
     * In pixels; 0 or less turns the cap off.
     */
    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        requestLayout()
    }
}
