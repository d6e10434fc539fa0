/*
 * Inflates view_constellation into itself and fills the icon, name and period from
 * ConstellationView styleable attributes read by index: 0 is the image, 1 the name and 2 the
 * period. A missing string becomes empty. setSelect passes the inverted flag, along with the
 * iv_select image, to ViewVisibility.positionId.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R as TomatoR

import unnamed.ViewVisibility

class ConstellationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    init {
        View.inflate(context,R.layout.view_constellation,this)

        var typedArray = context.obtainStyledAttributes(attrs, TomatoR.styleable.ConstellationView)
        // Defaults to 0 when the attribute is absent, and setImageResource(0) leaves the image
        // without a drawable.
        val resourceId = typedArray.getResourceId(0, 0)
        var ivConstellation = findViewById<ImageView>(TomatoR.id.iv_constellation)
        ivConstellation.setImageResource(resourceId)
        var tvConstellationTimeStr = typedArray.getString(2) ?: ""
        findViewById<TextView>(TomatoR.id.tv_constellation_period).text = tvConstellationTimeStr
        var tvName = typedArray.getString(1) ?: ""
        findViewById<TextView>(TomatoR.id.tv_constellation).text = tvName

        // Recycled only after every attribute has been read, because the TypedArray cannot be used
        // afterwards.
        typedArray.recycle()
    }


    fun setSelect(isSelect:Boolean){
        ViewVisibility.positionId(!isSelect, findViewById<ImageView>(TomatoR.id.iv_select))
    }
}
