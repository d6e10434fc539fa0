/*
 * Shows a paged news feed in a pull-to-refresh list and hands the actual fetching to a
 * ReloadCallback supplied through newInstance. Pull-down refresh, the retry button, loadData and
 * refreshData all lead to requestData, which checks the network and may show the loading view
 * before asking the callback to reload. Pull-up load-more goes through requestRefresh instead.
 * Results come back through showData, which ends the animations, reveals the list, and replaces or
 * appends items depending on isFirstLoad. The isLoading and isFirstLoad flags are shared state
 * that decide whether a request proceeds and how its result is merged.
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
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import kotlin.jvm.JvmStatic

import unnamed.DebouncedClickListener
import unnamed.NetworkUtils
import unnamed.ItemInfo
import com.chad.library.adapter.base.listener.OnItemClickListener
import unnamed.ReloadCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import unnamed.ResUtils
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.dpToPx

class NewsChannelFragment : KiiNavFragment() {
	override fun getLayoutId(): Int {
		return R.layout.fragment_layout_news_channel
	}
	
	override fun initData(savedInstanceState: Bundle?) {
	}
	
	/**
	 * Guards each request entry point: requestData and requestRefresh return early and refreshData
	 * shows a toast while it is true. Only showData writes it, resetting it to false.
	 */
	private var isLoading: Boolean = false
	
	private var adapter: NewsFlowAdapter? = null
	
	/**
	 * Set only by newInstance; when it is null, every request path ends without fetching anything.
	 */
	private var reloadCallback: ReloadCallback? = null
	
	// When true the next result replaces the list instead of being appended
	private var isFirstLoad: Boolean = true
	
	override fun onViewCreated(
		view: View
	) {
		// All setup is skipped when no context is attached, and views are looked up through
		// this.view, so the fragment's view must already exist.
		context?.also { context ->
			adapter = NewsFlowAdapter()
			val mRecyclerView = this.view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
			val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
			mRecyclerView?.layoutManager = layoutManager
			mRecyclerView?.addItemDecoration(createItemDecoration(context))
			mRecyclerView?.adapter = adapter
			mRecyclerView?.isNestedScrollingEnabled = false
			
			adapter?.setOnItemClickListener(object : OnItemClickListener {
				override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
					// Taps are forwarded to the tapped ItemInfo itself. The qualified this is
					// needed because the listener's adapter parameter shadows the field.
					this@NewsChannelFragment.adapter?.getItem(position)?.onClick(view)
				}
			})
			
			val refreshLayout = this.view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)
			refreshLayout?.setOnMultiListener(object : SimpleMultiListener() {
				// Load-more skips the network check and loading view of requestData, and clears
				// isFirstLoad so the coming result is appended.
				override fun onLoadMore(layout: RefreshLayout) {
					requestRefresh()
					isFirstLoad = false
				}
				
				override fun onRefresh(layout: RefreshLayout) {
					// isFirstLoad is set before requesting, so the loading view is shown and the
					// next showData replaces the list.
					isFirstLoad = true
					requestData()
				}
			})
			
			val retryButton = this.view?.findViewById<TextView>(R.id.empty_data_retry_button)
			retryButton?.setOnClickListener(object : DebouncedClickListener() {
				override fun onSingleClick(view: View?) {
					requestData()
					isFirstLoad = true
				}
			})
		}
	}
	
	private fun createItemDecoration(context: Context): RecyclerView.ItemDecoration {
		val decoration = HorizontalDividerItemDecoration.Builder(context)
			.color(Color.parseColor(StringDecoder.decode("")))
			.size(0.5f.dpToPx().toInt())
			.build()
		
		return decoration
	}
	
	/**
	 * Hides both the loading view and the list, leaving only the empty layout visible.
	 */
	private fun showEmptyView() {
		val loadingView = view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)
		loadingView?.hide()
		
		val recylerView = view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
		recylerView?.visibility = View.GONE
		
		val emptyView = view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)
		emptyView?.visibility = View.VISIBLE
	}
	
	/**
	 * Calls the callback directly, with no network check and no loading view; it is used by
	 * pull-up load-more.
	 */
	fun requestRefresh() {
		if (isLoading) {
			return;
		}
		reloadCallback?.onReload()
	}
	
	// state >= 0 finishes the refresh, state <= 0 finishes the load-more
	private fun finishRefreshLoading(state: Int = 0) {
		try {
			// With state 1 only the refresh is finished, with -1 only the load-more, and with the
			// default 0 both are finished.
			if (state >= 0) {
				val refreshLayout = view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)
				refreshLayout?.finishRefresh()
			}
			if (state <= 0) {
				val refreshLayout = view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)
				refreshLayout?.finishLoadMore();
			}
		} catch (ignore: Throwable) {
		}
	}
	
	fun refresh(forceShowLoading: Boolean = false) {
		requestData()
	}
	
	/**
	 * With scrollToTop, the list jumps to its first item and the next result replaces it; with
	 * false, isFirstLoad keeps its current value.
	 */
	fun refreshData(
		scrollToTop: Boolean = true
	) {
		if (isLoading) {
			ToastUtils2.show(StringDecoder.decode(""))
			return
		}
		if (scrollToTop) {
			val recylerView = view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
			recylerView?.scrollToPosition(0)
			isFirstLoad = true
		}
		refresh()
	}
	
	private fun requestData(
		forceShowLoading: Boolean = false
	) {
		if (isLoading) {
			return
		}
		// When offline, only the pull-down animation is ended (state 1), the empty view and a
		// retry tip are shown, and the callback is never called.
		if (!NetworkUtils.isNetworkAvailable(context)) {
			finishRefreshLoading(1)
			showEmptyView()
			
			val tipsView = view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)
			tipsView?.showText(ResUtils.getString(R.string.app_string_network_retry_tips))
			return
		}
		if (isFirstLoad) {
			showLoading(true)
		}
		
		reloadCallback?.onReload()
	}
	
	/**
	 * true only shows the spinner over whatever is visible; false also hides the list and the
	 * empty view.
	 */
	private fun showLoading(justShowLoading: Boolean) {
		if (justShowLoading) {
			val loadingView = view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)
			loadingView?.show()
		} else {
			val loadingView = view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)
			loadingView?.show()
			
			val recylerView = view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
			recylerView?.visibility = View.GONE
			
			val emptyView = view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)
			emptyView?.visibility = View.GONE
		}
	}
	
	override fun loadData() {
		refresh()
	}
	
	/**
	 * The callback owner calls this with results. For example, a first load of 20 items replaces
	 * the list and puts 20 into the tip, and a following load-more of 10 appends to make 30. Null
	 * data on a later load adds nothing.
	 */
	fun showData(data: List<ItemInfo>?) {
		this.isLoading = false
		
		finishRefreshLoading()
		showContent()
		
		if (isFirstLoad) {
			adapter?.setNewData(data?.toMutableList())
			val tipsView = view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)
			tipsView?.showText("${StringDecoder.decode("")}${data?.size}${StringDecoder.decode("")}")
			
			// Cleared so later results are appended until a refresh or retry sets the flag again.
			isFirstLoad = false
		} else {
			data?.let { adapter?.addData(it) }
		}
	}
	
	private fun showContent() {
		val loadingView = view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)
		loadingView?.hide()
		
		val recylerView = view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)
		recylerView?.visibility = View.VISIBLE
		
		val emptyView = view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)
		emptyView?.visibility = View.GONE
	}
	
	override fun onHiddenChanged(hidden: Boolean) {
		super.onHiddenChanged(hidden)
	}
	
	companion object {
		@JvmStatic
		fun newInstance(callback: ReloadCallback?): NewsChannelFragment {
			return NewsChannelFragment().apply {
				reloadCallback = callback
			}
		}
	}
	
	override fun onDestroyView() {
		super.onDestroyView()
	}
}
