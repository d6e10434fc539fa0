package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.NewsFlowFragment

/**
 * The news flow at the bottom of a city page: a screen-high card holding the news fragment (added
 * through the page's child fragment manager once the card is on screen).
 */
class NewsFlowViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private var childFragmentManager: FragmentManager? = null
    private var newsFragment: NewsFlowFragment? = null
    private val container: FrameLayout

    init {
        inflate(context, R.layout.weather_card_view_news_flow, this)
        container = findViewById(R.id.weather_news_flow_container)!!
        container.id = View.generateViewId()
        container.layoutParams = container.layoutParams.apply { height = resources.displayMetrics.heightPixels }
    }

    override fun getViewCardType(): Int = 13

    fun setChildFragmentManager(fragmentManager: FragmentManager?) {
        childFragmentManager = fragmentManager
    }

    /** Whether the news list shows its top (the page may scroll on instead of the news). */
    val isNewsFlowVisible: Boolean
        get() = newsFragment?.view?.canScrollVertically(-1) != true

    override fun onAttach() {
        val fragmentManager = childFragmentManager ?: return
        if (newsFragment != null || fragmentManager.isStateSaved) return
        newsFragment = NewsFlowFragment().also {
            fragmentManager.beginTransaction().replace(container.id, it).commitAllowingStateLoss()
        }
    }

    /** Back at the top of the page: the news list goes back to its top too. */
    fun refresh() {
        newsFragment?.view?.scrollTo(0, 0)
    }
}
