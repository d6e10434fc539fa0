/*
 * Shows a ruler that follows a horizontal scroll view. onViewInitialized turns off overscroll
 * effects, gives the scroll view to rule_view and forwards each scroll offset change to
 * rule_view.syncScroll. Value changes go to a listener that ignores them.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView
import kotlinx.android.synthetic.main.activity_ruler.*

class RulerActivity : KiiBaseActivity() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_ruler
    }

    override fun onViewInitialized() {
        // Stops edge glow or bounce past the ruler's ends.
        hor_scrollview.overScrollMode = View.OVER_SCROLL_NEVER
        rule_view.setHorizontalScrollView(hor_scrollview)
        hor_scrollview.setOnScrollListener(object : MyHorizontalScrollView.OnScrollListener {
            override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
                rule_view.syncScroll(x, y, oldX, oldY)
            }
        })

        rule_view.setOnValueChangeListener(NoOpValueChangeListener)
    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }

    // A single stateless instance that discards every reported value.
    object NoOpValueChangeListener : RuleView.OnValueChangeListener {
        override fun onValueChanged(value: Float) {}
    }
}
