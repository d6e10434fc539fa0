package com.taltavan.tomatoweather.home

import com.dordenia.common.app.KiiBaseFragment

/** The plain base of the home screen's tab fragments. */
abstract class HomeBaseFragment : KiiBaseFragment() {

    /** Releases what the tab holds; called when its view goes away. */
    open fun onReleaseResources() {
    }

    override fun onDestroyView() {
        onReleaseResources()
        super.onDestroyView()
    }

    /** Runs [block] on the main thread. */
    fun runDelayed(block: () -> Unit) {
        postRunnable(Runnable { block() })
    }
}
