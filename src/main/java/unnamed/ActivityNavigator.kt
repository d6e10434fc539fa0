/*
 * State is an activity list guarded by its own monitor, a started-activity counter and foreground
 * listeners keyed by caller-chosen objects; the callbacks object updates the list and counter and
 * notifies the listeners. Readers copy the list through activities(), so finishing while iterating
 * never changes the list being walked; entries leave only when onActivityDestroyed or detach
 * removes them. Each current/top getter returns the last element, and goBack, navigateTo and start
 * finish every live activity of the class, as finish does.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The app's stack of live activities (KiiBaseApplication registers its lifecycle callbacks; attach and
 * detach add and drop an activity by hand too). The top is the activity last created or resumed.
 * The finish forms close every live activity of a class (or the one given); backTo/finishTo close
 * those above the topmost activity of a class.
 */
object ActivityNavigator {

    private val stack = ArrayList<Activity>()
    private var startedCount = 0
    /**
     * Insertion order sets the notify order; putting an existing key replaces its listener without
     * moving it.
     */
    private val foregroundListeners = LinkedHashMap<Any, ForegroundListener>()

    @JvmField
    val callbacks: Application.ActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = attach(activity)

        override fun onActivityStarted(activity: Activity) {
            // Only the 0-to-1 step notifies: going from A to B starts B (count 2) before A stops
            // (count 1), so no background event fires; listeners are copied first, so one may
            // remove itself.
            startedCount++
            if (startedCount == 1) foregroundListeners.values.toList().forEach { it.onForeground() }
        }

        override fun onActivityResumed(activity: Activity) = moveToTop(activity)

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {
            // Kept from going below zero when a stop arrives for a start that was never counted,
            // such as an activity started before registration.
            if (startedCount > 0) startedCount--
            if (startedCount == 0) foregroundListeners.values.toList().forEach { it.onBackground() }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) = detach(activity)
    }

    @JvmStatic
    fun attach(activity: Activity) {
        synchronized(stack) {
            // Keeps one entry per instance, though both onActivityCreated and a manual attach may
            // add it.
            if (!stack.contains(activity)) stack.add(activity)
        }
    }

    @JvmStatic
    fun detach(activity: Activity) {
        synchronized(stack) { stack.remove(activity) }
    }

    private fun moveToTop(activity: Activity) {
        synchronized(stack) {
            stack.remove(activity)
            // Resuming moves an activity to the end: [A, B] with A resumed becomes [B, A], so the
            // last element is the top.
            stack.add(activity)
        }
    }

    @JvmStatic
    fun activities(): List<Activity> = synchronized(stack) { ArrayList(stack) }

    @JvmStatic
    fun activityCount(): Int = synchronized(stack) { stack.size }

    @JvmStatic
    fun currentActivity(): Activity? = synchronized(stack) { stack.lastOrNull() }

    @JvmStatic
    fun current(): Activity? = currentActivity()

    @JvmStatic
    fun getActivity(): Activity? = currentActivity()

    @JvmStatic
    fun getCurrent(): Activity? = currentActivity()

    @JvmStatic
    fun getCurrentActivity(): Activity? = currentActivity()

    @JvmStatic
    fun getTopActivity(): Activity? = currentActivity()

    @JvmStatic
    fun topActivity(): Activity? = currentActivity()

    /**
     * Also true before any activity has started.
     */
    @JvmStatic
    fun isBackground(): Boolean = startedCount == 0

    @JvmStatic
    fun hasActivityOf(activityClass: Class<*>): Boolean = activities().any { it.javaClass == activityClass }

    @JvmStatic
    fun putForegroundListener(key: Any, listener: ForegroundListener) {
        foregroundListeners[key] = listener
    }

    @JvmStatic
    fun removeForegroundListener(key: Any) {
        foregroundListeners.remove(key)
    }

    @JvmStatic
    fun finish(activityClass: Class<*>) {
        // finish() only requests closing; the activity stays listed until onActivityDestroyed
        // detaches it.
        activities().filter { it.javaClass == activityClass }.forEach { it.finish() }
    }

    @JvmStatic
    fun finishActivity(activityClass: Class<*>) = finish(activityClass)

    @JvmStatic
    fun finishActivity(activity: Activity?) {
        activity?.finish()
    }

    @JvmStatic
    fun finishActivityOf(activityClass: Class<*>) = finish(activityClass)

    @JvmStatic
    fun goBack(activityClass: Class<*>) = finish(activityClass)

    @JvmStatic
    fun navigateTo(activityClass: Class<*>) = finish(activityClass)

    @JvmStatic
    fun navigateToActivity(activity: Activity?) = finishActivity(activity)

    @JvmStatic
    fun start(activityClass: Class<*>) = finish(activityClass)

    /** Finishes the activities above the topmost one of the class (nothing when there is none). */
    @JvmStatic
    fun backTo(activityClass: Class<*>) {
        val list = activities()
        // Example: in [Main, List, Detail, List, Edit], List gives index 3, so only Edit is
        // finished.
        val index = list.indexOfLast { it.javaClass == activityClass }
        if (index < 0) return
        list.subList(index + 1, list.size).forEach { it.finish() }
    }

    @JvmStatic
    fun finishTo(activityClass: Class<*>) = backTo(activityClass)

    @JvmStatic
    fun exitApp() {
        activities().forEach { it.finish() }
    }
}
