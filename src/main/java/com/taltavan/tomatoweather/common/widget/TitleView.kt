/*
 * A title bar layout that inflates a fixed layout and sets itself up from XML attributes: title,
 * optional right icon, optional right text and back button visibility. The init block reads these
 * once and routes them through the same public setters callers use later. Click listeners go on
 * the back image and the right frame via setDebouncedClick. Extra views are added to the right
 * container.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.tomatoweather.R

import unnamed.ViewVisibility
import unnamed.setDebouncedClick

class TitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {

    /**
     * Inflation must come first, since every findViewById below looks up children of the inflated
     * layout.
     */
    init {
        inflate(context, com.taltavan.laoyouweather.R.layout.view_title, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView)
        // A missing title attribute gives null, which is replaced by an empty string before it is
        // assigned.
        val title = typedArray.getString(R.styleable.TitleView_toolbar_title) ?: ""
        findViewById<TextView>(R.id.tv_title).text = title

        // 0 is the default when right_icon is absent, and setRightIcon treats 0 as no icon.
        val right_icon = typedArray.getResourceId(R.styleable.TitleView_right_icon, 0)
        setRightIcon(right_icon)

        setRightText(typedArray.getString(R.styleable.TitleView_right_text))

        // The back button shows by default when the attribute is omitted.
        val show_left_back = typedArray.getBoolean(R.styleable.TitleView_show_left_back, true)
        setShowLeftBack(show_left_back)

        // Must stay after the last read from typedArray.
        typedArray.recycle()
    }


    /**
     * 添加右侧中间View
     * @param view View
     * @param width Int
     * @param height Int
     */
    fun addRightView(view: View, width: Int, height: Int) {
        // The container is never cleared, so each call appends another child.
        findViewById<FrameLayout>(R.id.fl_right_container).addView(view, width, height)
        findViewById<FrameLayout>(R.id.fl_right_container).visibility = View.VISIBLE
    }

    /**
     * 设置左边按钮点击监听
     * @param clickListener Function1<View, Unit>
     */
    fun setLeftClickListener(clickListener: (View) -> Unit) {
        val ivBack = findViewById<ImageView>(R.id.common_iv_back)
        setDebouncedClick(ivBack) {
            // The view handed to the callback is asserted non-null to fit the non-null listener
            // type.
            clickListener(it!!)
        }
    }

    /**
     * 设置右边按钮点击监听
     * @param clickListener Function1<View, Unit>
     */
    fun setRightClickListener(clickListener: (View) -> Unit) {
        val flRight = findViewById<FrameLayout>(R.id.fl_right)
        setDebouncedClick(flRight) {
            clickListener(it!!)
        }
    }

    /**
     * 设置右侧图标
     * @param rightIcon Int
     */
    fun setRightIcon(rightIcon: Int) {
        // Only a nonzero id reaches setImageResource, so 0 skips loading an image.
        ViewVisibility.setGone(rightIcon == 0, findViewById<ImageView>(R.id.iv_right_icon))
        if (rightIcon != 0) {
            findViewById<ImageView>(R.id.iv_right_icon).setImageResource(rightIcon)
        }
    }

    /**
     * 设置右侧文字
     * @param rightText String?
     */
    fun setRightText(rightText: String?) {
        // Null, empty or whitespace-only text, such as "  ", counts as blank, and the old text is
        // then left in place.
        ViewVisibility.setGone(rightText.isNullOrBlank(), findViewById<TextView>(R.id.tv_right))
        if (!rightText.isNullOrBlank()) {
            findViewById<TextView>(R.id.tv_right).run {
                text = rightText
            }
        }
    }

    /**
     * The flag is negated to match the other setters, which pass the nothing-to-show condition.
     */
    fun setShowLeftBack(isShow: Boolean) {
        ViewVisibility.setGone(!isShow, findViewById<ImageView>(R.id.common_iv_back))
    }

}
