/*
 * Shows scrolling marquee text whose content, speed and size come from a MarqueeBean. start packs
 * the bean into the intent under EXTRA_BEAN. initView turns on forced animation and sets a fixed
 * interval, then reads the bean back and applies it in updateView.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R.id.tv_marquee
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import unnamed.ScreenUtils
import unnamed.StringDecoder

class MarqueeActivity : KiiBaseActivity() {

    companion object {
        /**
         * Intent extra key shared by start, which writes the bean, and initView, which reads it.
         */
        val EXTRA_BEAN = StringDecoder.decode("")

        fun start(context: Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(EXTRA_BEAN, bean)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_marquee

    private var marqueeBean: MarqueeBean? = null

    override fun initView() {
        findViewById<MarqueeTextView>(tv_marquee).setIsForceAnimEnable(true)
        // The 100 dp interval is converted to pixels before it is set, so the spacing looks the
        // same on any screen density.
        findViewById<MarqueeTextView>(tv_marquee).setMarqueeInterval(ScreenUtils.dpToPx(100.0F))

        // The non-null cast needs the extra from start; a missing extra makes the cast throw.
        marqueeBean = intent.getSerializableExtra(EXTRA_BEAN) as MarqueeBean
        updateView()
    }
    private fun updateView() {
        findViewById<MarqueeTextView>(tv_marquee).setText(marqueeBean?.content)
        // When the bean or its field is null, speed defaults to 10 and size to 50 before scaling.
        findViewById<MarqueeTextView>(tv_marquee).setMarqueeSpeed(marqueeBean?.speed ?: 10)
        findViewById<MarqueeTextView>(tv_marquee).setTextSize(ScreenUtils.scaledToPx(marqueeBean?.size?.toFloat() ?: 50.0F))
    }

}
