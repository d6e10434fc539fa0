/*
 * Shows news channels as tabs over a ViewPager, with one NewsChannelFragment per channel from
 * NewsConfigManager. When the fragment is created it asks AdRequestHelper for a FragmentProvider.
 * When that provider arrives, loadNews attaches the channel of the selected page and passes each
 * returned batch to that page's fragment. Page selection drives the tab text sizes and
 * currentPosition. The refresh button and each channel fragment's ReloadCallback lead back to the
 * current page. The inner adapter serves pages from channelFragments instead of letting
 * FragmentStatePagerAdapter create them.
 */
package com.taltavan.tomatoweather.home.module.news

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.songwu.antweather.home.news.objects.NewsChannel
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.laoyouweather.R
import kotlinx.android.synthetic.main.fragment_news_flow.*
import kotlin.jvm.JvmStatic
import unnamed.AdRequestHelper
import unnamed.BitmapLoader2
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.FragmentProvider
import unnamed.ItemInfo
import unnamed.ListUtils
import unnamed.ProviderCallback
import unnamed.ReloadCallback
import unnamed.FragmentListener
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class NewsFlowFragment : HomeBaseFragment() {

    private var type: String? = null
    /**
     * Index of the selected page, set by the second page listener; loadNews and
     * refreshCurrentChannel use it to index channelFragments.
     */
    private var currentPosition: Int = 0
    /**
     * Stays null until channelListListener.onSuccess runs, and while it is null loadNews does
     * nothing.
     */
    private var newsLoader: FragmentProvider? = null
    private var pagerAdapter: NewsPagerAdapter? = null

    /**
     * Read once when the fragment is constructed; if it is null, no channel fragments are built
     * and the pager stays empty.
     */
    private val channels: MutableList<NewsChannel>? = NewsConfigManager.getChannels()
    /**
     * Matches channels index for index; the adapter's getCount and getItem read this list.
     */
    private val channelFragments = ArrayList<NewsChannelFragment>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_news_flow
    }

    override fun onFragmentCreated(savedInstanceState: Bundle?) {
        type = arguments?.getString(ARG_TYPE)
        // The provider is requested only while none is held.
        if (newsLoader == null) {
            AdRequestHelper.INSTANCE.loadAdConfig(channelListListener)
        }
    }

    override fun onViewCreated(view: View) {
        updateTheme()
        // This runs before setupViewPager, so on the first view pagerAdapter is still null and the
        // limit is 10.
        fragment_news_flow_view_pager?.offscreenPageLimit = getOffscreenPageLimit()
        fragment_news_flow_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                updateTabTextSize(position)
            }
        })
        view_refresh?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                fragment_news_flow_refresh_view?.startRefresh()
                refreshCurrentChannel()
            }
        })
        // Kept apart from the listener above; this one only records the selected index for refresh
        // and loading.
        fragment_news_flow_view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })
        setupViewPager()
    }

    /**
     * The fragments must be built before the adapter is set, because getCount reads the list as
     * soon as the adapter is attached. All the fragments share refreshListener.
     */
    private fun setupViewPager() {
        channelFragments.clear()
        // One channel fragment per configured channel
        channels?.forEach {
            channelFragments.add(NewsChannelFragment.newInstance(refreshListener))
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        fragment_news_flow_view_pager?.adapter = pagerAdapter
        fragment_news_flow_tab_layout?.setViewPager(fragment_news_flow_view_pager)
        // The first tab starts out selected and enlarged.
        updateTabTextSize(0)
    }

    /**
     * Example: with three tabs and select = 1, tab 1 gets 20dp and tabs 0 and 2 get 16dp; tabs
     * with no title view are skipped.
     */
    private fun updateTabTextSize(select: Int) {
        fragment_news_flow_tab_layout?.let {
            for (i in 0 until it.tabCount) {
                val textView = it.getTitleView(i)
                if (textView != null) {
                    if (i == select) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                }
            }
        }
    }

    private fun refreshCurrentChannel() {
        // When no channel fragments exist, this does nothing.
        if (channelFragments.size > 0)
            channelFragments[currentPosition].refresh()
    }

    private fun loadNews() {
        newsLoader?.let { loader ->
            val position = currentPosition
            // If channels is null, channelId is null too.
            val channelId = channels?.get(position)?.let { it.channelId.toString() }
            loader.attachFragment(channelId, object : FragmentListener {
                override fun onBatch(batch: String?, result: MutableList<ItemInfo>?) {
                    channelFragments[position].showData(result)
                }

                // Errors are dropped and the page keeps whatever it showed before.
                override fun onMessage(error: String?) {}
            })
        }
    }

    /**
     * Uses at least 10 pages: 6 channels give 10, and 14 channels give 14 once the adapter exists.
     */
    private fun getOffscreenPageLimit(): Int {
        var num = 10
        pagerAdapter?.let {
            if (it.count >= num)
                num = it.count
        }
        return num
    }

    /**
     * The type argument selects one of two styles. The second style hides the divider, uses a 1dp
     * indicator radius instead of 1.5dp, takes its background from the toolbar colour resource and
     * shows the refresh view. A type matching neither branch leaves the views unchanged.
     */
    private fun updateTheme() {
        when (type) {
            StringDecoder.decode("") -> {
                fragment_news_flow_divider?.visibility = View.VISIBLE
                fragment_news_flow_tab_layout?.let {
                    it.setTextSelectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setTextUnselectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setIndicatorColor(Color.parseColor(StringDecoder.decode("")))
                    it.setIndicatorCornerRadius(ScreenUtils2.dpToPx(1.5f).toFloat())
                    it.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                }
                fragment_news_flow_refresh_view?.visibility = View.INVISIBLE
            }
            StringDecoder.decode("") -> {
                fragment_news_flow_divider?.visibility = View.GONE
                fragment_news_flow_tab_layout?.let {
                    it.setTextSelectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setTextUnselectColor(Color.parseColor(StringDecoder.decode("")))
                    it.setIndicatorColor(Color.parseColor(StringDecoder.decode("")))
                    it.setIndicatorCornerRadius(ScreenUtils2.dpToPx(1.0f).toFloat())
                    it.setBackgroundColor(BitmapLoader2.getColor(R.color.common_toolbar_color))
                }
                fragment_news_flow_refresh_view?.visibility = View.VISIBLE
            }
        }
    }

    private var channelListListener = object : ProviderCallback {
        override fun onSuccess(provider: FragmentProvider, list: MutableList<String>?) {
            // The provider is stored before loadNews runs, because loadNews reads it.
            this@NewsFlowFragment.newsLoader = provider
            loadNews()
        }

        // On failure newsLoader stays null, so later reloads do nothing.
        override fun onFailure(err: String?) {

        }
    }

    /**
     * Every channel fragment gets this callback; it reloads the currently selected page.
     */
    private val refreshListener = ReloadCallback { loadNews() }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Every page comes from channelFragments, and failures in the overridden calls are caught,
     * with the stack trace printed only in debug builds.
     */
    private inner class NewsPagerAdapter(private val fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
        override fun getPageTitle(position: Int): CharSequence? {
            val title = channels?.let { ListUtils.get(it, position) }?.channelName
            return title ?: ""
        }

        override fun getCount(): Int {
            return channelFragments.size
        }

        override fun getItemPosition(`object`: Any): Int {
            // A fragment that is still added and still listed keeps its index. Any other fragment
            // returns POSITION_NONE, so the pager drops it on the next notifyDataSetChanged.
            return if ((`object` as Fragment).isAdded && channelFragments.contains(`object`))
                channelFragments.indexOf(`object`)
            else POSITION_NONE
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                val f = `object` as Fragment
                // A fragment that is no longer listed is removed at once. A listed one goes
                // through the superclass, which detaches it and keeps its state.
                if (!channelFragments.contains(f)) {
                    fragmentManager.beginTransaction()
                            .remove(f)
                            .commitNowAllowingStateLoss()
                } else {
                    super.destroyItem(container, position, f)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) e.printStackTrace()
            }
        }

        override fun saveState(): Parcelable? {
            // The pager saves no page states, so pages rebuilt after recreation come from
            // channelFragments.
            return null
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return try {
                // The superclass may return a fragment restored by the FragmentManager. When it
                // differs from the listed instance, the listed one is added to the container and
                // returned, so the pager tracks the same objects that loadNews updates.
                val fragmentItem = super.instantiateItem(container, position) as Fragment
                val originalItem = channelFragments[position]
                // Attach our own channel fragment if the adapter produced a different instance
                if (fragmentItem == originalItem)
                    fragmentItem
                else {
                    fragmentManager.beginTransaction()
                            .add(container.id, originalItem)
                            .commitNowAllowingStateLoss()
                    originalItem
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) e.printStackTrace()
                // isViewFromObject and setPrimaryItem handle only Fragment keys, so this returned
                // value matches no view.
                position
            }
        }

        override fun getItem(position: Int): Fragment {
            // Returns the existing instance and never creates a new one.
            return channelFragments[position]
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return try {
                if (`object` is Fragment) {
                    super.isViewFromObject(view, `object`)
                } else {
                    false
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) e.printStackTrace()
                false
            }
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            try {
                if (`object` is Fragment) {
                    super.setPrimaryItem(container, position, `object`)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) e.printStackTrace()
            }
        }
    }

    companion object {
        @JvmField
        val ARG_TYPE = StringDecoder.decode("")

        @JvmStatic
        fun newInstance(type: String?): Fragment = NewsFlowFragment().apply {
            type?.let {
                arguments = Bundle().apply {
                    putString(ARG_TYPE, type)
                }
            }
        }
    }
}
