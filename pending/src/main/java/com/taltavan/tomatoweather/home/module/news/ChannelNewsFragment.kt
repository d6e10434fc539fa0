/*
 * Shows a paged, pull-to-refresh news list whose data is fetched by an outside listener and pushed
 * back through onDataLoaded. Pull-to-refresh, load-more, the retry button and refresh() all start
 * a request via loadData or loadMore, which set isLoading and call listener.onRequestData().
 * onDataLoaded clears isLoading, stops the refresh indicators, shows the list, and either replaces
 * or appends the items depending on firstPage. pageNumber and the adapter's item count cap how far
 * load-more may go. The loading view, the recycler view and the empty view are toggled so only the
 * right one is visible.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.BitmapLoader2
import unnamed.DebouncedClickListener
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import unnamed.EventTracker
import unnamed.ItemInfo
import unnamed.NetworkUtils2
import unnamed.OnLoadListener
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import com.chad.library.adapter.base.listener.OnItemClickListener

class ChannelNewsFragment: KiiNavFragment() {

    companion object {

        @JvmStatic
        fun newInstance(listener: OnLoadListener?): ChannelNewsFragment {
            val fragment = ChannelNewsFragment().also {
                it.listener = listener
            }
            return fragment
        }
    }


    /**
     * Receives every data request; it is set only by newInstance, and while it is null no request
     * goes out.
     */
    private var listener: OnLoadListener? = null
    private var adapter: NewsFlowAdapter? = null
    /**
     * Blocks overlapping requests; it is set when a request is sent and cleared only in
     * onDataLoaded.
     */
    private var isLoading : Boolean = false
    /**
     * Counts the next page to fetch: it is set to 2 after a first-page response and rises by one
     * after each appended page.
     */
    private var pageNumber : Int = 1
    /**
     * Chooses in onDataLoaded between replacing the list (true) and appending to it (false).
     */
    private var firstPage: Boolean = true


    override fun getLayoutId(): Int {
        return com.taltavan.laoyouweather.R.layout.fragment_news_channel
    }

    override fun onFragmentCreated(savedInstanceState: Bundle?) {
    }

    override fun loadInitialData() {
            loadData()
    }

    override fun onViewCreated(view: View) {
        // Without a context nothing is set up, so adapter stays null and the other methods skip
        // their adapter calls.
        val context = context ?: return

        adapter = NewsFlowAdapter()
        view.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.run {
            layoutManager = LinearLayoutManager(context)
        }
        view.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.run {
            addItemDecoration(createItemDecoration(context))
        }
        view.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.run {
            adapter = this@ChannelNewsFragment.adapter
        }
        view.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.run {
            isNestedScrollingEnabled = false
        }
        adapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, positio: Int) {
                // Items are cast to ItemInfo and handle their own click.
                val item = this@ChannelNewsFragment.adapter?.getItem(positio) as ItemInfo?
                item?.onClick(view)
            }

        })
        view.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.run {
            setOnMultiListener(object : SimpleMultiListener() {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    EventTracker.onEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                    // onDataLoaded reads firstPage, so the value set on the next line applies to a
                    // response delivered after this handler returns.
                    loadMore()
                    firstPage = false
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    loadData()
                    firstPage = true
                }
            })
        }
        view.findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadData()
                firstPage = true
            }
        })
    }

    // More data is only requested up to page 5 and while the list holds fewer than 100 items.
    private fun canLoadMore() : Boolean {
        // For example pageNumber 6 gives false, and so does an item count of 100 on page 3.
        return !(pageNumber > 5 || (adapter?.itemCount ?: 0) >= 100)
    }

    private fun loadMore() {
        if (isLoading) {
            return
        }

        // When the cap is reached the load-more indicator must still be stopped, which
        // finishRefreshLoad(0) does together with the refresh indicator.
        if (!canLoadMore()) {
            ToastUtils2.show(StringDecoder.decode(""))
            finishRefreshLoad()
        } else {
            isLoading = true
            listener?.onRequestData()
        }
    }

    private fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context)
                .color(Color.parseColor(StringDecoder.decode("")))
                .size(ScreenUtils2.dpToPx(0.5f).toInt())
                .build()
    }

    private fun isAdapterEmpty(): Boolean {
        return adapter == null || (adapter?.itemCount ?: 0) <= 0
    }

    private fun showContent() {
        view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.stopLoading()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    /**
     * Entry point for the listener to deliver a page; a null list is passed on to the adapter as
     * it is.
     */
    fun onDataLoaded(data: List<ItemInfo>?) {
        isLoading = false
        finishRefreshLoad()
        showContent()
        if (firstPage) {
            // A first-page response replaces the whole list and sets pageNumber to 2, so the next
            // load-more fetches page 2.
            adapter?.replaceData(data)
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showToast(StringBuilder().append(StringDecoder.decode("")).append(data?.size).append(StringDecoder.decode("")).toString())
            firstPage = false
            pageNumber = 2
        } else {
            adapter?.setNewDataIfNotEmpty(data)
            pageNumber++
        }
    }

    /**
     * state selects the indicators: 0 stops both refresh and load-more, a positive value stops
     * only refresh, a negative value stops only load-more.
     */
    private fun finishRefreshLoad(state: Int = 0) {
        try {
            if (state >= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishRefresh()
            }
            if (state <= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_view)?.finishLoadMore()
            }
        } catch (e: Throwable) {
            // Failures while finishing the refresh state are ignored.
        }
    }

    private fun loadData(forceShowLoading: Boolean = false) {
        if (isLoading) {
            return
        }

        // Without a network, only the refresh indicator is stopped and the empty view is shown;
        // isLoading stays false, so a later retry can still start a request.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            finishRefreshLoad(1)
            showEmptyView()
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.showToast(BitmapLoader2.getString(com.taltavan.laoyouweather.R.string.app_string_network_retry_tips))
            return
        }

        // An empty list gets the full loading screen that hides the list and empty view; with
        // items already shown, only the spinner starts, and only when forceShowLoading is set.
        if (isAdapterEmpty()) {
            showLoading()
        } else if (forceShowLoading) {
            showLoading(true)
        }

        isLoading = true
        listener?.onRequestData()
    }

    /**
     * When justShowLoading is true the spinner starts over the current list without changing
     * visibility.
     */
    private fun showLoading(justShowLoading: Boolean = false) {
        if (justShowLoading) {
            view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.startLoading()
        } else {
            view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.startLoading()
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
        }
    }

    private fun showEmptyView() {
        view?.findViewById<NewsLoadingView>(R.id.fragment_news_channel_loading_view)?.stopLoading()
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
    }

    fun refresh(scrollToTop: Boolean = true) {
        // A request already in flight is not restarted; the user only gets a toast.
        if (isLoading) {
            ToastUtils2.show(StringDecoder.decode(""))
            return
        }

        // With scrollToTop false, firstPage keeps its current value, so the response may be
        // appended instead of replacing the list.
        if (scrollToTop) {
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
            firstPage = true
        }
        loadData(true)
    }

    fun scrollToTop() {
        view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
    }

    fun isAtTop(): Boolean {
        return view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.let {
            // The list is at the top when it cannot scroll further up; with no view it counts as
            // at the top.
            !it.canScrollVertically(-1)
        } ?: true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
