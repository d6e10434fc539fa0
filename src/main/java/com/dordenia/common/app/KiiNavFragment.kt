/*
 * Reduces resume, pause, page hint and hidden changes to one shown/not-shown state. Every source
 * goes through dispatchShown, which ignores repeats, so each change is reported once. The view
 * hooks run from onViewInitialized in this order: view, events, data with the state saved in
 * onCreate, then load.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.view.View

/**
 * A fragment in a pager or a show/hide container: besides the view hooks it reports when it becomes
 * visible to the user (onVisible, onFragmentResume; loadInitialData the first time) and when it stops
 * being visible (onFragmentPause), from resume/pause, setUserVisibleHint and onHiddenChanged.
 */
abstract class KiiNavFragment : KiiBaseFragment() {

    private var savedState: Bundle? = null
    /**
     * The last state dispatched; reset in onDestroyView so the next view's resume reports shown
     * again.
     */
    private var shownToUser = false
    /**
     * Cleared on the first show, so loadInitialData runs once per fragment instance, not once per
     * view.
     */
    private var firstShown = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
        onFragmentCreated(savedInstanceState)
    }

    override fun onViewInitialized(view: View) {
        onViewCreated(view)
        registerEvents()
        initData(savedState)
        loadData()
    }

    open fun onFragmentCreated(savedInstanceState: Bundle?) {}

    open fun onViewCreated(view: View) {}

    open fun registerEvents() {}

    open fun initData(savedInstanceState: Bundle?) {}

    open fun loadData() {}

    open fun loadInitialData() {}

    open fun onVisible() {}

    open fun onFragmentResume() {}

    open fun onFragmentPause() {}

    override fun onResume() {
        super.onResume()
        // A fragment that is resumed but hidden, or not the user-visible page, stays not-shown.
        dispatchShown(isShownToUser())
    }

    override fun onPause() {
        super.onPause()
        dispatchShown(false)
    }

    @Suppress("DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Before resume the change is left for onResume, which reads the current hint.
        if (isResumed) dispatchShown(isShownToUser())
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isResumed) dispatchShown(isShownToUser())
    }

    @Suppress("DEPRECATION")
    private fun isShownToUser(): Boolean = userVisibleHint && !isHidden

    /**
     * Example: onResume with the hint true and not hidden goes from false to true. The first time,
     * this calls loadInitialData, then onVisible and onFragmentResume. A later onResume with no
     * pause in between does nothing.
     */
    private fun dispatchShown(shown: Boolean) {
        if (shown == shownToUser) return
        shownToUser = shown
        if (shown) {
            if (firstShown) {
                firstShown = false
                loadInitialData()
            }
            onVisible()
            onFragmentResume()
        } else {
            onFragmentPause()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        shownToUser = false
    }
}
