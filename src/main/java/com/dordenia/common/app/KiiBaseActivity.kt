/*
 * Base activity that runs a fixed chain of overridable hooks in onCreate. It owns a main-thread
 * Handler and a lazily created CompositeDisposable, and onDestroy clears both. Intent extras go to
 * handleBundleData and handleArguments before the layout is set, so those hooks cannot reach
 * views. The layout, status bar and view hooks come next, then data, listeners, event
 * registration, startup, loading and ad setup. onDestroy unregisters events, drops pending posts
 * and subscriptions and releases resources, and onActivityDestroyed runs only after
 * super.onDestroy.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dordenia.common.utils.DisplayUtils
import io.reactivex.disposables.CompositeDisposable

/**
 * The app's base activity: sets the layout that getLayoutResId()/getLayoutId() names and calls the
 * subclass hooks at their points of the lifecycle.
 */
abstract class KiiBaseActivity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())
    private var compositeDisposable: CompositeDisposable? = null
    /**
     * Kept from onCreate for savedInstanceBundle(); null on a fresh start.
     */
    private var savedBundle: Bundle? = null

    val disposables: CompositeDisposable
        get() = getCompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedBundle = savedInstanceState
        handleBundleData(intent?.extras)
        handleArguments(intent?.extras)
        val layoutId = getLayoutResId()
        // A layout id of 0 means the subclass sets its content itself or has none.
        if (layoutId != 0) {
            setContentView(layoutId)
        }
        // Runs after setContentView, because the status bar view getters may look up views in the
        // layout.
        setupStatusBar()
        onViewInitialized()
        initView()
        initViews()
        initData(savedInstanceState)
        setupListeners()
        subscribeEvents()
        registerEvents()
        onRegisterEvents()
        onStartupInit()
        loadData()
        setupAd()
    }

    /** Gives the status bar placeholder view the height of the status bar. */
    protected open fun setupStatusBar() {
        // Uses the first non-null of the three getters; with none of them, or with a view that has
        // no layout params, nothing changes.
        val statusView = getStatusView() ?: getStatusBarView() ?: getStatusBarHolderView() ?: return
        val params = statusView.layoutParams ?: return
        params.height = DisplayUtils.getStatusBarHeight()
        statusView.layoutParams = params
    }

    open fun getLayoutId(): Int = 0

    open fun getLayoutResId(): Int = getLayoutId()

    open fun getStatusView(): View? = null

    open fun getStatusBarView(): View? = null

    open fun getStatusBarHolderView(): View? = null

    open fun handleBundleData(extras: Bundle?) {}

    open fun handleArguments(args: Bundle?) {}

    open fun onViewInitialized() {}

    open fun initView() {}

    open fun initViews() {}

    /**
     * Forwards to the no-argument overload, so a subclass can override whichever one it needs.
     */
    open fun initData(savedInstanceState: Bundle?) {
        initData()
    }

    open fun initData() {}

    open fun setupListeners() {}

    open fun subscribeEvents() {}

    open fun registerEvents() {}

    open fun onRegisterEvents() {}

    open fun onUnregisterEvents() {}

    open fun onStartupInit() {}

    open fun loadData() {}

    open fun setupAd() {}

    open fun releaseResources() {}

    open fun onActivityDestroyed() {}

    /** Returns true when the subclass handled back itself. */
    open fun onBackIntercept(): Boolean = false

    override fun onBackPressed() {
        if (onBackIntercept()) return
        super.onBackPressed()
    }

    fun savedInstanceBundle(): Bundle? = savedBundle

    fun getCompositeDisposable(): CompositeDisposable {
        val current = compositeDisposable
        // Reuses the current set while it is live and makes a new one once it is disposed, for
        // example after onDestroy.
        if (current != null && !current.isDisposed) return current
        return CompositeDisposable().also { compositeDisposable = it }
    }

    fun postRunnable(runnable: Runnable) {
        handler.post(runnable)
    }


    override fun onDestroy() {
        onUnregisterEvents()
        // A null token removes every pending runnable posted through postRunnable.
        handler.removeCallbacksAndMessages(null)
        compositeDisposable?.dispose()
        releaseResources()
        super.onDestroy()
        onActivityDestroyed()
    }
}
