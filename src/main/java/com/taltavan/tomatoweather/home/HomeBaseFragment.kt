package com.taltavan.tomatoweather.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.dordenia.common.app.KiiNavFragment
import unnamed.DisplayUtils
import unnamed.EventBus
import unnamed.HomePageHost

/**
 * The base of every fragment the home page shows (tabs, drawer menu, SingleFragmentActivity).
 * The host attaches itself as [router] and hands new arguments with [applyArguments] (a fragment that
 * is already added can't take setArguments). Hooks, under the names the subclasses use:
 * layout getLayoutId()/getLayoutResId(); view onViewInitialized(view)/onInitView(view); events
 * registerBus(), registerEventListeners(), onRegisterEvents(), observeEvents() (subscriptions owned by
 * the fragment are dropped with its view); status bar placeholder getStatusView()/getStatusBarView()/
 * getStatusViewPlaceholder(); shown to the user (resumed and not hidden) onFragmentReady(), onShowInit(),
 * performDataRequest(); view gone onReleaseResources(), clearViewCache().
 */
abstract class HomeBaseFragment : KiiNavFragment() {

    private val mainHandler = Handler(Looper.getMainLooper())

    var router: HomePageHost? = null

    var savedArguments: Bundle? = null

    fun attach(host: HomePageHost?) {
        router = host
    }

    fun applyArguments(args: Bundle?) {
        savedArguments = args
    }

    fun handleArguments(args: Bundle?) = applyArguments(args)

    fun getNewArguments(): Bundle? = savedArguments

    override fun getLayoutId(): Int = getLayoutResId()

    open fun getLayoutResId(): Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitView(view)
        setupStatusView()
        registerBus()
        registerEventListeners()
        onRegisterEvents()
        observeEvents()
    }

    open fun onInitView(view: View) {}

    open fun registerBus() {}

    open fun registerEventListeners() {}

    open fun onRegisterEvents() {}

    open fun observeEvents() {}

    open fun getStatusView(): View? = null

    open fun getStatusBarView(): View? = null

    open fun getStatusViewPlaceholder(): View? = null

    private fun setupStatusView() {
        val statusView = getStatusView() ?: getStatusBarView() ?: getStatusViewPlaceholder() ?: return
        val params = statusView.layoutParams ?: return
        params.height = DisplayUtils.getStatusBarHeight()
        statusView.layoutParams = params
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) onShown()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) onShown()
    }

    private fun onShown() {
        onFragmentReady()
        onShowInit()
        performDataRequest()
    }

    open fun onFragmentReady() {}

    open fun onShowInit() {}

    open fun performDataRequest() {}

    open fun onToolsRetry() {
        performDataRequest()
    }

    open fun onReleaseResources() {}

    open fun clearViewCache() {}

    fun post(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    fun postDelayed(runnable: Runnable, delayMillis: Long = 0L) {
        mainHandler.postDelayed(runnable, delayMillis)
    }

    fun removeCallbacks(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
    }

    fun runDelayed(action: () -> Unit, delayMillis: Long = 0L) {
        mainHandler.postDelayed(Runnable { action() }, delayMillis)
    }

    override fun onDestroyView() {
        mainHandler.removeCallbacksAndMessages(null)
        EventBus.unsubscribe(this)
        onReleaseResources()
        clearViewCache()
        super.onDestroyView()
    }
}
