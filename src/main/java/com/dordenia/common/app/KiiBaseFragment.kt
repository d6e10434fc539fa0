/*
 * Base fragment that inflates its layout when getLayoutId is non-zero and hands the view to
 * onViewInitialized. Its main-thread Handler and CompositeDisposable are cleared in onDestroyView,
 * so posted runnables and subscriptions end with the view rather than with the fragment.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import io.reactivex.disposables.CompositeDisposable

/** The app's base fragment: inflates getLayoutId() and calls onViewInitialized with the view. */
abstract class KiiBaseFragment : Fragment() {

    private val handler = Handler(Looper.getMainLooper())
    private var compositeDisposable: CompositeDisposable? = null

    open fun getLayoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = getLayoutId()
        // With 0 no view is created, so the framework skips onViewCreated and onViewInitialized
        // never runs.
        return if (layoutId != 0) inflater.inflate(layoutId, container, false) else null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewInitialized(view)
    }

    open fun onViewInitialized(view: View) {}

    fun postRunnable(runnable: Runnable) {
        handler.post(runnable)
    }

    fun postRunnable(runnable: Runnable, delayMillis: Long) {
        handler.postDelayed(runnable, delayMillis)
    }

    fun getCompositeDisposable(): CompositeDisposable {
        val current = compositeDisposable
        // A disposed set is replaced, so subscriptions added after onDestroyView go into a new set
        // for the next view.
        if (current != null && !current.isDisposed) return current
        return CompositeDisposable().also { compositeDisposable = it }
    }

    val disposables: CompositeDisposable
        get() = getCompositeDisposable()

    fun disposables(): CompositeDisposable = getCompositeDisposable()

    override fun onDestroyView() {
        // Drops every pending runnable, including delayed ones, before the view goes away.
        handler.removeCallbacksAndMessages(null)
        compositeDisposable?.dispose()
        super.onDestroyView()
    }
}
