package com.dordenia.common.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.disposables.CompositeDisposable

/**
 * The app's base splash activity: lets the subclass stop a launch first, then sets its layout and
 * calls initializeView; performExitTasks runs when it finishes, performReleaseTasks when it is destroyed.
 */
abstract class KiiSplashActivity : AppCompatActivity() {

    protected val compositeDisposable = CompositeDisposable()
    private var exitTasksDone = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (interceptLaunch()) {
            return
        }
        setupStatusBar()
        val layoutId = getLayoutResId()
        if (layoutId != 0) {
            setContentView(layoutId)
        }
        initializeView()
    }

    abstract fun getLayoutResId(): Int

    open fun setupStatusBar() {}

    open fun initializeView() {}

    /** Returns true when this launch must not go on (the subclass finishes the activity itself). */
    open fun interceptLaunch(): Boolean = false

    open fun performExitTasks() {}

    open fun performReleaseTasks() {}

    override fun finish() {
        if (!exitTasksDone) {
            exitTasksDone = true
            performExitTasks()
        }
        super.finish()
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        performReleaseTasks()
        super.onDestroy()
    }
}
